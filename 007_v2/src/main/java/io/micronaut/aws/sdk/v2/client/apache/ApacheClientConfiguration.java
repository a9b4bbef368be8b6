/*
 * Holds the Apache HTTP client builder and a separate proxy builder, both filled from properties
 * under aws.apache-client; ApacheClientFactory joins them into one client.
 */
package io.micronaut.aws.sdk.v2.client.apache;

import io.micronaut.aws.AWSConfiguration;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import software.amazon.awssdk.http.apache.ApacheHttpClient;
import software.amazon.awssdk.http.apache.ProxyConfiguration;

/**
 * Configuration of the Apache HTTP client, under {@code aws.apache-client}.
 */
@ConfigurationProperties("apache-client")
@BootstrapContextCompatible
public class ApacheClientConfiguration extends AWSConfiguration {

    /**
     * With an empty prefix, a property name maps straight to the builder method of that name;
     * proxyConfiguration is excluded so the proxy is set from the builder below.
     */
    @ConfigurationBuilder(prefixes = "", excludes = "proxyConfiguration")
    protected ApacheHttpClient.Builder builder = ApacheHttpClient.builder();

    /**
     * @return The client builder
     */
    public ApacheHttpClient.Builder getBuilder() {
        // Returns the field itself, so changes made by a caller alter this bean's builder.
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
