package io.micronaut.aws.sdk.v2.client.crt;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.context.annotation.Requires;
import jakarta.inject.Singleton;
import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtHttpClient;
import software.amazon.awssdk.http.crt.ProxyConfiguration;

/**
 * Creates the AWS CRT sync and async HTTP clients from {@link AwsCrtClientConfiguration}, with its proxy.
 */
@Factory
@BootstrapContextCompatible
@Requires(classes = {AwsCrtHttpClient.class, AwsCrtAsyncHttpClient.class})
public class AwsCrtClientFactory {

    /**
     * @param configuration The configuration
     * @return The configured proxy builder
     */
    @Prototype
    @Bean
    public ProxyConfiguration.Builder createProxyConfigurationBuilder(AwsCrtClientConfiguration configuration) {
        return configuration.getProxy();
    }

    /**
     * @param builder The proxy builder
     * @return The proxy configuration
     */
    @Singleton
    public ProxyConfiguration createProxyConfiguration(ProxyConfiguration.Builder builder) {
        return builder.build();
    }

    /**
     * @param proxyConfiguration The proxy configuration
     * @param configuration      The configuration
     * @return The configured async client builder
     */
    @Prototype
    @Bean
    public AwsCrtAsyncHttpClient.Builder createAwsCrtAsyncHttpClientBuilder(ProxyConfiguration proxyConfiguration,
                                                                            AwsCrtClientConfiguration configuration) {
        return configuration.getAsync().proxyConfiguration(proxyConfiguration);
    }

    /**
     * @param awsCrtAsyncHttpClientBuilder The async client builder
     * @return The async HTTP client
     */
    @Singleton
    @Bean(preDestroy = "close")
    public SdkAsyncHttpClient systemPropertySdkAsyncHttpClient(AwsCrtAsyncHttpClient.Builder awsCrtAsyncHttpClientBuilder) {
        return awsCrtAsyncHttpClientBuilder.build();
    }

    /**
     * @param configuration      The configuration
     * @param proxyConfiguration The proxy configuration
     * @return The configured sync client builder
     */
    @Prototype
    @Bean
    public AwsCrtHttpClient.Builder createAwsCrtSyncHttpClientBuilder(AwsCrtClientConfiguration configuration,
                                                                      ProxyConfiguration proxyConfiguration) {
        return configuration.getSync().proxyConfiguration(proxyConfiguration);
    }

    /**
     * @param awsCrtHttpClientBuilder The sync client builder
     * @return The sync HTTP client
     */
    @Singleton
    @Bean(preDestroy = "close")
    public SdkHttpClient systemPropertySdkHttpClient(AwsCrtHttpClient.Builder awsCrtHttpClientBuilder) {
        return awsCrtHttpClientBuilder.build();
    }
}
