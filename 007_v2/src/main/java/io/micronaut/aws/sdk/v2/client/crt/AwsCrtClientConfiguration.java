/*
 * Holds builders for the CRT sync and async clients plus one proxy builder, all filled from
 * properties under aws.crt-client. AwsCrtClientFactory builds a single proxy configuration and
 * sets it on both client builders.
 */
package io.micronaut.aws.sdk.v2.client.crt;

import io.micronaut.aws.AWSConfiguration;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtHttpClient;
import software.amazon.awssdk.http.crt.ProxyConfiguration;

/**
 * Configuration of the AWS CRT HTTP clients, under {@code aws.crt-client}.
 */
@ConfigurationProperties("crt-client")
@BootstrapContextCompatible
public class AwsCrtClientConfiguration extends AWSConfiguration {

    /**
     * With an empty prefix and no configuration prefix of its own, each key under aws.crt-client
     * goes to the sync builder method of the same name; proxyConfiguration is left to the proxy
     * builder.
     */
    @ConfigurationBuilder(prefixes = "", excludes = "proxyConfiguration")
    protected AwsCrtHttpClient.Builder sync = AwsCrtHttpClient.builder();

    /**
     * @return The sync client builder
     */
    public AwsCrtHttpClient.Builder getSync() {
        // Returns the field itself, so changes made by a caller alter this bean's builder.
        return sync;
    }

    /**
     * Reads the same keys as the sync builder, so one property can set both clients where each
     * builder has a matching method.
     */
    @ConfigurationBuilder(prefixes = "", excludes = "proxyConfiguration")
    protected AwsCrtAsyncHttpClient.Builder async = AwsCrtAsyncHttpClient.builder();

    /**
     * @return The async client builder
     */
    public AwsCrtAsyncHttpClient.Builder getAsync() {
        return async;
    }

    /**
     * Bound from keys under aws.crt-client.proxy and shared by the sync and async clients.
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
