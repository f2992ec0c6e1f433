/*
 * Unit test checking that each with-method of ClientHttpRequestFactorySettings replaces its own
 * field and copies the other two. This holds even when the new value is null.
 */
package org.springframework.boot.web.client;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.mock;

import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.springframework.boot.ssl.SslBundle;

class ClientHttpRequestFactorySettingsTests {

	@Test
	void eachWitherSetsItsOwnFieldAndKeepsTheOthers() {
		Duration connect = Duration.ofSeconds(1);
		Duration read = Duration.ofSeconds(2);
		// The mock only supplies a distinct SslBundle reference. The bundle is compared as that
		// same object, so it needs no stubbing.
		SslBundle bundle = mock(SslBundle.class);
		ClientHttpRequestFactorySettings all = ClientHttpRequestFactorySettings.DEFAULTS.withConnectTimeout(connect)
			.withReadTimeout(read)
			.withSslBundle(bundle);
		assertThat(all).isEqualTo(new ClientHttpRequestFactorySettings(connect, read, bundle));
		assertThat(all.withConnectTimeout(null)).isEqualTo(new ClientHttpRequestFactorySettings(null, read, bundle));
		assertThat(all.withReadTimeout(null)).isEqualTo(new ClientHttpRequestFactorySettings(connect, null, bundle));
		assertThat(all.withSslBundle(null)).isEqualTo(new ClientHttpRequestFactorySettings(connect, read, null));
	}

}
