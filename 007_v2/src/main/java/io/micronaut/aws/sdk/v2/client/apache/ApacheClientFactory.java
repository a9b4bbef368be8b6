package io.micronaut.aws.sdk.v2.client.apache;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import jakarta.inject.Singleton;
import software.amazon.awssdk.http.SdkHttpClient;

/**
 * Creates the Apache HTTP client from {@link ApacheClientConfiguration}, with its proxy.
 */
@Factory
@BootstrapContextCompatible
public class ApacheClientFactory {

    public static final String SYNC_SERVICE_IMPL = "software.amazon.awssdk.http.service.impl";
    public static final String APACHE_SDK_HTTP_SERVICE = "software.amazon.awssdk.http.apache.ApacheSdkHttpService";
    public static final String URL_CONNECTION_SDK_HTTP_SERVICE = "software.amazon.awssdk.http.urlconnection.UrlConnectionSdkHttpService";

    /**
     * @param configuration The configuration
     * @return The Apache HTTP client, unless {@value #SYNC_SERVICE_IMPL} selects the URL connection or Apache service
     */
    @Singleton
    @Bean(preDestroy = "close")
    @Requires(property = SYNC_SERVICE_IMPL, notEquals = URL_CONNECTION_SDK_HTTP_SERVICE)
    @Requires(property = SYNC_SERVICE_IMPL, notEquals = APACHE_SDK_HTTP_SERVICE)
    public SdkHttpClient apacheClient(ApacheClientConfiguration configuration) {
        return doCreateClient(configuration);
    }

    /**
     * @param configuration The configuration
     * @return The Apache HTTP client, when {@value #SYNC_SERVICE_IMPL} selects it
     */
    @Singleton
    @Bean(preDestroy = "close")
    @Requires(property = SYNC_SERVICE_IMPL, value = APACHE_SDK_HTTP_SERVICE)
    public SdkHttpClient systemPropertyClient(ApacheClientConfiguration configuration) {
        return doCreateClient(configuration);
    }

    private SdkHttpClient doCreateClient(ApacheClientConfiguration configuration) {
        return configuration.getBuilder().proxyConfiguration(configuration.getProxy().build()).build();
    }
}
