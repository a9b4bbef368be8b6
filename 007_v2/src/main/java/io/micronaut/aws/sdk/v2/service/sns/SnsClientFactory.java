package io.micronaut.aws.sdk.v2.service.sns;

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
import software.amazon.awssdk.services.sns.SnsAsyncClient;
import software.amazon.awssdk.services.sns.SnsAsyncClientBuilder;
import software.amazon.awssdk.services.sns.SnsClient;
import software.amazon.awssdk.services.sns.SnsClientBuilder;

@Factory
public class SnsClientFactory extends AwsClientFactory<SnsClientBuilder, SnsAsyncClientBuilder, SnsClient, SnsAsyncClient> {

    /**
     * Default constructor.
     *
     * @param credentialsProvider   Credentials Provider.
     * @param regionProvider        Region Provider.
     * @param userAgentProvider     User Agent Provider.
     * @param awsServiceConfiguration AWS Service Configuration.
     */
    protected SnsClientFactory(AwsCredentialsProviderChain credentialsProvider,
                               AwsRegionProviderChain regionProvider,
                               @Nullable UserAgentProvider userAgentProvider,
                               @Nullable @Named("sns") AWSServiceConfiguration awsServiceConfiguration) {
        // The user agent provider and the "sns" named configuration are both nullable and are
        // passed on unchanged.
        super(credentialsProvider, regionProvider, userAgentProvider, awsServiceConfiguration);
    }

    @Override
    protected SnsClientBuilder createSyncBuilder() {
        return SnsClient.builder();
    }

    @Override
    protected SnsAsyncClientBuilder createAsyncBuilder() {
        return SnsAsyncClient.builder();
    }

    /**
     * This is a singleton fed by the available SdkHttpClient bean, and syncClient consumes this
     * same builder.
     */
    @Singleton
    @Override
    public SnsClientBuilder syncBuilder(SdkHttpClient httpClient) {
        return super.syncBuilder(httpClient);
    }

    /**
     * The context calls close on this singleton at shutdown. It is built from the singleton
     * SnsClientBuilder, so every injection point shares one client.
     */
    @Singleton
    @Bean(preDestroy = "close")
    @Override
    public SnsClient syncClient(SnsClientBuilder builder) {
        return super.syncClient(builder);
    }

    /**
     * Registered only when an SdkAsyncHttpClient bean exists. Without one, neither the async
     * builder nor the async client is created, but the sync pair stays available.
     */
    @Singleton
    @Requires(beans = SdkAsyncHttpClient.class)
    @Override
    public SnsAsyncClientBuilder asyncBuilder(SdkAsyncHttpClient httpClient) {
        return super.asyncBuilder(httpClient);
    }

    /**
     * The context calls close on this singleton at shutdown. It needs the same SdkAsyncHttpClient
     * bean as the async builder.
     */
    @Singleton
    @Bean(preDestroy = "close")
    @Requires(beans = SdkAsyncHttpClient.class)
    @Override
    public SnsAsyncClient asyncClient(SnsAsyncClientBuilder builder) {
        return super.asyncClient(builder);
    }
}
