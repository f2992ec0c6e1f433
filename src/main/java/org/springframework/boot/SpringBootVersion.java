/*
 * Exposes a fixed version string, and the private constructor blocks instantiation.
 */
package org.springframework.boot;

public final class SpringBootVersion {

	private SpringBootVersion() {
	}

	public static String getVersion() {
		return "3.4.0-SNAPSHOT";
	}

}
