package io.micronaut.aws.sdk.v2.client.urlConnection;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import jakarta.inject.Singleton;
import software.amazon.awssdk.http.SdkHttpClient;

/**
 * Creates the URL connection HTTP client from {@link UrlConnectionClientConfiguration}.
 */
@Factory
@BootstrapContextCompatible
public class UrlConnectionClientFactory {

    public static final String SYNC_SERVICE_IMPL = "software.amazon.awssdk.http.service.impl";
    public static final String URL_CONNECTION_SDK_HTTP_SERVICE = "software.amazon.awssdk.http.urlconnection.UrlConnectionSdkHttpService";

    /**
     * @param configuration The configuration
     * @return The URL connection HTTP client, when no other sync HTTP client exists
     */
    @Singleton
    @Bean(preDestroy = "close")
    @Requires(missingBeans = SdkHttpClient.class)
    public SdkHttpClient urlConnectionClient(UrlConnectionClientConfiguration configuration) {
        return configuration.getBuilder().build();
    }

    /**
     * @param configuration The configuration
     * @return The URL connection HTTP client, when {@value #SYNC_SERVICE_IMPL} selects it
     */
    @Singleton
    @Bean(preDestroy = "close")
    @Requires(property = SYNC_SERVICE_IMPL, value = URL_CONNECTION_SDK_HTTP_SERVICE)
    public SdkHttpClient systemPropertyClient(UrlConnectionClientConfiguration configuration) {
        return configuration.getBuilder().build();
    }
}
