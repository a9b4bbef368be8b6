/*
 * Holds two builders, filled from configuration properties, that the Netty client factory reads:
 * one for the async HTTP client and one for its proxy. The factory builds the proxy and passes it
 * to the client builder before building the client.
 */
package io.micronaut.aws.sdk.v2.client.netty;

import io.micronaut.aws.AWSConfiguration;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient;
import software.amazon.awssdk.http.nio.netty.ProxyConfiguration;

/**
 * Configuration of the Netty async HTTP client, under {@code aws.netty-client}.
 */
@ConfigurationProperties("netty-client")
@BootstrapContextCompatible
public class NettyClientConfiguration extends AWSConfiguration {

    /**
     * The proxy setter is excluded from binding, so proxy settings reach the client only through
     * the proxy builder below.
     */
    @ConfigurationBuilder(prefixes = "", excludes = "proxyConfiguration")
    protected NettyNioAsyncHttpClient.Builder builder = NettyNioAsyncHttpClient.builder();

    /**
     * @return The client builder
     */
    public NettyNioAsyncHttpClient.Builder getBuilder() {
        return builder;
    }

    @ConfigurationBuilder(prefixes = "", configurationPrefix = "proxy")
    protected ProxyConfiguration.Builder proxy = ProxyConfiguration.builder();

    /**
     * @return The proxy configuration builder
     */
    public ProxyConfiguration.Builder getProxy() {
        return proxy;
    }
}
