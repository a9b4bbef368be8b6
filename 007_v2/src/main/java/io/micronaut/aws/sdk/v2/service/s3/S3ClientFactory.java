/*
 * Creates S3 sync and async clients for the bean context, applying S3-specific settings from
 * S3ConfigurationProperties on top of the shared AwsClientFactory setup. The context resolves the
 * constructor arguments, including an optional AWSServiceConfiguration named "s3", then builds
 * each client from a singleton builder bean that itself takes an HTTP client bean. The async
 * builder and client exist only when an SdkAsyncHttpClient bean is present, and both clients are
 * closed when the context shuts down.
 */
package io.micronaut.aws.sdk.v2.service.s3;

import io.micronaut.aws.sdk.v2.service.AWSServiceConfiguration;
import io.micronaut.aws.sdk.v2.service.AwsClientFactory;
import io.micronaut.aws.ua.UserAgentProvider;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProviderChain;
import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.providers.AwsRegionProviderChain;
import software.amazon.awssdk.services.s3.S3AsyncClient;
import software.amazon.awssdk.services.s3.S3AsyncClientBuilder;
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.S3ClientBuilder;

/**
 * Factory that creates S3 clients, with {@link S3ConfigurationProperties} as their service configuration.
 */
@Factory
public class S3ClientFactory extends AwsClientFactory<S3ClientBuilder, S3AsyncClientBuilder, S3Client, S3AsyncClient> {

    /**
     * Held for the builder hooks below, which take their S3 settings from it.
     */
    private final S3ConfigurationProperties configuration;

    /**
     * @param credentialsProvider     Credentials Provider.
     * @param regionProvider          Region Provider.
     * @param userAgentProvider       User Agent Provider.
     * @param configuration           The S3 configuration.
     * @param awsServiceConfiguration AWS Service Configuration.
     */
    protected S3ClientFactory(AwsCredentialsProviderChain credentialsProvider,
                              AwsRegionProviderChain regionProvider,
                              @Nullable UserAgentProvider userAgentProvider,
                              S3ConfigurationProperties configuration,
                              @Nullable @Named("s3") AWSServiceConfiguration awsServiceConfiguration) {
        // Only the user agent provider and the "s3" named configuration may be null, and both go
        // to the base class unchanged.
        super(credentialsProvider, regionProvider, userAgentProvider, awsServiceConfiguration);
        this.configuration = configuration;
    }

    @Override
    protected S3ClientBuilder createSyncBuilder() {
        // Calls build() on every invocation, so the sync and async builders each receive their own
        // S3Configuration made from the current properties.
        return S3Client.builder().serviceConfiguration(configuration.getBuilder().build());
    }

    @Override
    protected S3AsyncClientBuilder createAsyncBuilder() {
        return S3AsyncClient.builder().serviceConfiguration(configuration.getBuilder().build());
    }

    @Singleton
    @Override
    public S3ClientBuilder syncBuilder(SdkHttpClient httpClient) {
        return super.syncBuilder(httpClient);
    }

    @Singleton
    @Bean(preDestroy = "close")
    @Override
    public S3Client syncClient(S3ClientBuilder builder) {
        return super.syncClient(builder);
    }

    /**
     * Not created without an SdkAsyncHttpClient bean, but the sync builder and client stay
     * available.
     */
    @Singleton
    @Requires(beans = SdkAsyncHttpClient.class)
    @Override
    public S3AsyncClientBuilder asyncBuilder(SdkAsyncHttpClient httpClient) {
        return super.asyncBuilder(httpClient);
    }

    /**
     * Has the same SdkAsyncHttpClient requirement as the async builder, and the context calls
     * close on it at shutdown.
     */
    @Singleton
    @Bean(preDestroy = "close")
    @Requires(beans = SdkAsyncHttpClient.class)
    @Override
    public S3AsyncClient asyncClient(S3AsyncClientBuilder builder) {
        return super.asyncClient(builder);
    }
}
