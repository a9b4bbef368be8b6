package io.micronaut.aws.sdk.v2.service.ssm;

import io.micronaut.aws.sdk.v2.service.AWSServiceConfiguration;
import io.micronaut.aws.sdk.v2.service.AwsClientFactory;
import io.micronaut.aws.ua.UserAgentProvider;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProviderChain;
import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.providers.AwsRegionProviderChain;
import software.amazon.awssdk.services.ssm.SsmAsyncClient;
import software.amazon.awssdk.services.ssm.SsmAsyncClientBuilder;
import software.amazon.awssdk.services.ssm.SsmClient;
import software.amazon.awssdk.services.ssm.SsmClientBuilder;

@Factory
@BootstrapContextCompatible
public class SsmClientFactory extends AwsClientFactory<SsmClientBuilder, SsmAsyncClientBuilder, SsmClient, SsmAsyncClient> {

    /**
     * Default constructor.
     *
     * @param credentialsProvider   Credentials Provider.
     * @param regionProvider        Region Provider.
     * @param userAgentProvider     User Agent Provider.
     * @param awsServiceConfiguration AWS Service Configuration.
     */
    protected SsmClientFactory(AwsCredentialsProviderChain credentialsProvider,
                               AwsRegionProviderChain regionProvider,
                               @Nullable UserAgentProvider userAgentProvider,
                               @Nullable @Named("ssm") AWSServiceConfiguration awsServiceConfiguration) {
        // The user agent provider and the "ssm" named configuration are both nullable and are
        // passed on unchanged.
        super(credentialsProvider, regionProvider, userAgentProvider, awsServiceConfiguration);
    }

    @Override
    protected SsmClientBuilder createSyncBuilder() {
        return SsmClient.builder();
    }

    @Override
    protected SsmAsyncClientBuilder createAsyncBuilder() {
        return SsmAsyncClient.builder();
    }

    /**
     * This is a singleton fed by the available SdkHttpClient bean, and syncClient consumes this
     * same builder.
     */
    @Singleton
    @Override
    public SsmClientBuilder syncBuilder(SdkHttpClient httpClient) {
        return super.syncBuilder(httpClient);
    }

    /**
     * The context calls close on this singleton at shutdown. It is built from the singleton
     * SsmClientBuilder, so every injection point shares one client.
     */
    @Singleton
    @Bean(preDestroy = "close")
    @Override
    public SsmClient syncClient(SsmClientBuilder builder) {
        return super.syncClient(builder);
    }

    /**
     * Registered only when an SdkAsyncHttpClient bean exists. Without one, neither the async
     * builder nor the async client is created, but the sync pair stays available.
     */
    @Singleton
    @Requires(beans = SdkAsyncHttpClient.class)
    @Override
    public SsmAsyncClientBuilder asyncBuilder(SdkAsyncHttpClient httpClient) {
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
    public SsmAsyncClient asyncClient(SsmAsyncClientBuilder builder) {
        return super.asyncClient(builder);
    }
}
