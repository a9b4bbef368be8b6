package io.micronaut.aws.sdk.v2.service.lambda;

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
import software.amazon.awssdk.services.lambda.LambdaAsyncClient;
import software.amazon.awssdk.services.lambda.LambdaAsyncClientBuilder;
import software.amazon.awssdk.services.lambda.LambdaClient;
import software.amazon.awssdk.services.lambda.LambdaClientBuilder;

@Factory
public class LambdaClientFactory extends AwsClientFactory<LambdaClientBuilder, LambdaAsyncClientBuilder, LambdaClient, LambdaAsyncClient> {

    /**
     * Default constructor.
     *
     * @param credentialsProvider   Credentials Provider.
     * @param regionProvider        Region Provider.
     * @param userAgentProvider     User Agent Provider.
     * @param awsServiceConfiguration AWS Service Configuration.
     */
    protected LambdaClientFactory(AwsCredentialsProviderChain credentialsProvider,
                               AwsRegionProviderChain regionProvider,
                               @Nullable UserAgentProvider userAgentProvider,
                               @Nullable @Named("lambda") AWSServiceConfiguration awsServiceConfiguration) {
        // The user agent provider and the "lambda" named configuration are both nullable and are
        // passed on unchanged.
        super(credentialsProvider, regionProvider, userAgentProvider, awsServiceConfiguration);
    }

    @Override
    protected LambdaClientBuilder createSyncBuilder() {
        return LambdaClient.builder();
    }

    @Override
    protected LambdaAsyncClientBuilder createAsyncBuilder() {
        return LambdaAsyncClient.builder();
    }

    /**
     * This is a singleton fed by the available SdkHttpClient bean, and syncClient consumes this
     * same builder.
     */
    @Singleton
    @Override
    public LambdaClientBuilder syncBuilder(SdkHttpClient httpClient) {
        return super.syncBuilder(httpClient);
    }

    /**
     * The context calls close on this singleton at shutdown. It is built from the singleton
     * LambdaClientBuilder, so every injection point shares one client.
     */
    @Singleton
    @Bean(preDestroy = "close")
    @Override
    public LambdaClient syncClient(LambdaClientBuilder builder) {
        return super.syncClient(builder);
    }

    /**
     * Registered only when an SdkAsyncHttpClient bean exists. Without one, neither the async
     * builder nor the async client is created, but the sync pair stays available.
     */
    @Singleton
    @Requires(beans = SdkAsyncHttpClient.class)
    @Override
    public LambdaAsyncClientBuilder asyncBuilder(SdkAsyncHttpClient httpClient) {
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
    public LambdaAsyncClient asyncClient(LambdaAsyncClientBuilder builder) {
        return super.asyncClient(builder);
    }
}
