/*
 * Starts Spring Boot, scanning components under this package and applying auto-configuration.
 */
package br.com.torvadex.ordemtech;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class OrdemtechApplication {

	public static void main(String[] args) {
		SpringApplication.run(OrdemtechApplication.class, args);
	}


}
