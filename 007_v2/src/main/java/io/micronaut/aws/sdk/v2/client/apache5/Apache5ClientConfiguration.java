/*
 * Holds the Apache 5 HTTP client builder and a separate proxy builder, filled from properties
 * under aws.apache-client, the same prefix the Apache configuration reads.
 */
package io.micronaut.aws.sdk.v2.client.apache5;

import io.micronaut.aws.AWSConfiguration;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import software.amazon.awssdk.http.apache5.Apache5HttpClient;
import software.amazon.awssdk.http.apache5.ProxyConfiguration;

/**
 * Configuration of the Apache 5 HTTP client, under {@code aws.apache-client}.
 */
@ConfigurationProperties("apache-client")
@BootstrapContextCompatible
public class Apache5ClientConfiguration extends AWSConfiguration {

    /**
     * With an empty prefix, a property name maps straight to the builder method of that name;
     * proxyConfiguration is excluded so the proxy comes from the builder below.
     */
    @ConfigurationBuilder(prefixes = "", excludes = "proxyConfiguration")
    protected Apache5HttpClient.Builder builder = Apache5HttpClient.builder();

    /**
     * @return The client builder
     */
    public Apache5HttpClient.Builder getBuilder() {
        // Returns the field itself, so a caller's changes alter this bean's builder.
        return builder;
    }

    /**
     * Bound from keys under aws.apache-client.proxy.
     */
    @ConfigurationBuilder(prefixes = "", configurationPrefix = "proxy")
    protected ProxyConfiguration.Builder proxy = ProxyConfiguration.builder();

    /**
     * @return The proxy configuration builder
     */
    public ProxyConfiguration.Builder getProxy() {
        return proxy;
    }
}
