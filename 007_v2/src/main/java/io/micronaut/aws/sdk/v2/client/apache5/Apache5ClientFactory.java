package io.micronaut.aws.sdk.v2.client.apache5;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import jakarta.inject.Singleton;
import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.http.apache5.Apache5HttpClient;
import software.amazon.awssdk.http.apache5.ProxyConfiguration;

/**
 * Creates the Apache 5 HTTP client from {@link Apache5ClientConfiguration}, with its proxy.
 */
@Factory
@BootstrapContextCompatible
@Requires(property = Apache5ClientFactory.SYNC_SERVICE_IMPL, notEquals = Apache5ClientFactory.URL_CONNECTION_SDK_HTTP_SERVICE)
public class Apache5ClientFactory {

    public static final String SYNC_SERVICE_IMPL = "software.amazon.awssdk.http.service.impl";
    public static final String URL_CONNECTION_SDK_HTTP_SERVICE = "software.amazon.awssdk.http.urlconnection.UrlConnectionSdkHttpService";

    /**
     * @param builder The client builder
     * @return The Apache 5 HTTP client
     */
    @Singleton
    @Bean(preDestroy = "close")
    public SdkHttpClient apache5Client(Apache5HttpClient.Builder builder) {
        return builder.build();
    }

    /**
     * @param configuration      The configuration
     * @param proxyConfiguration The proxy configuration
     * @return The configured client builder
     */
    @Singleton
    public Apache5HttpClient.Builder builder(Apache5ClientConfiguration configuration, ProxyConfiguration proxyConfiguration) {
        return configuration.getBuilder().proxyConfiguration(proxyConfiguration);
    }

    /**
     * @param configuration The configuration
     * @return The configured proxy builder
     */
    @Singleton
    public ProxyConfiguration.Builder proxyBuilder(Apache5ClientConfiguration configuration) {
        return configuration.getProxy();
    }

    /**
     * @param builder The proxy builder
     * @return The proxy configuration
     */
    @Singleton
    public ProxyConfiguration proxyBuilder(ProxyConfiguration.Builder builder) {
        return builder.build();
    }
}
