/*
 * Checks that aws.client properties are bound onto the SDK v1 ClientConfiguration held by
 * AWSClientConfiguration, and that without properties its values match a fresh
 * ClientConfiguration. Each test runs its own ApplicationContext in try-with-resources, so the
 * context is closed after the assertions.
 */
package io.micronaut.aws.sdk.v1;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.Protocol;
import com.amazonaws.ProxyAuthenticationMethod;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AWSClientConfigurationTest {

    @Test
    void propertiesAreBoundToTheClientConfiguration() {
        // Keys are kebab case; with the builder's set prefix, max-connections reaches
        // setMaxConnections, and the string 7 is converted to the int 7.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
            "aws.client.max-connections", "7",
            "aws.client.protocol", "HTTP",
            "aws.client.proxy-host", "proxy.local",
            "aws.client.proxy-port", "3128",
            "aws.client.use-gzip", "true",
            "aws.client.proxy-authentication-methods", "NTLM,BASIC"))) {
            ClientConfiguration configuration = context.getBean(AWSClientConfiguration.class).getClientConfiguration();
            assertEquals(7, configuration.getMaxConnections());
            assertEquals(Protocol.HTTP, configuration.getProtocol());
            assertEquals("proxy.local", configuration.getProxyHost());
            assertEquals(3128, configuration.getProxyPort());
            assertTrue(configuration.useGzip());
            // The comma-separated string arrives as a list in the given order, NTLM before BASIC.
            assertEquals(List.of(ProxyAuthenticationMethod.NTLM, ProxyAuthenticationMethod.BASIC),
                configuration.getProxyAuthenticationMethods());
        }
    }

    @Test
    void withoutPropertiesTheSdkDefaultsStay() {
        try (ApplicationContext context = ApplicationContext.run()) {
            ClientConfiguration configuration = context.getBean(AWSClientConfiguration.class).getClientConfiguration();
            // A new ClientConfiguration supplies the SDK defaults to compare against, so the test
            // does not hard-code them.
            ClientConfiguration defaults = new ClientConfiguration();
            assertEquals(defaults.getMaxConnections(), configuration.getMaxConnections());
            assertEquals(defaults.getProtocol(), configuration.getProtocol());
            // The default has no proxy host, so null shows that nothing was bound.
            assertNull(configuration.getProxyHost());
        }
    }
}
