/*
 * Supplies CloudWatch Logs sync and async clients as singleton beans by plugging the service's
 * builders into AwsClientFactory. The sync chain runs from an injected SdkHttpClient through
 * syncBuilder, where the base class sets credentials, region, optional user agent prefix and the
 * optional "logs" endpoint override, to syncClient, which builds from that builder bean. The async
 * chain does the same from an SdkAsyncHttpClient. The context closes the clients at shutdown, but
 * not the builders.
 */
package io.micronaut.aws.sdk.v2.service.cloudwatchlogs;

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
import software.amazon.awssdk.services.cloudwatchlogs.CloudWatchLogsAsyncClient;
import software.amazon.awssdk.services.cloudwatchlogs.CloudWatchLogsAsyncClientBuilder;
import software.amazon.awssdk.services.cloudwatchlogs.CloudWatchLogsClient;
import software.amazon.awssdk.services.cloudwatchlogs.CloudWatchLogsClientBuilder;

/**
 * Marked bootstrap-compatible, so these beans can also be resolved while the bootstrap context is
 * running.
 */
@Factory
@BootstrapContextCompatible
public class CloudwatchLogsClientFactory extends AwsClientFactory<CloudWatchLogsClientBuilder, CloudWatchLogsAsyncClientBuilder, CloudWatchLogsClient, CloudWatchLogsAsyncClient> {

    /**
     * Default constructor.
     *
     * @param credentialsProvider   Credentials Provider.
     * @param regionProvider        Region Provider.
     * @param userAgentProvider     User Agent Provider.
     * @param awsServiceConfiguration AWS Service Configuration.
     */
    protected CloudwatchLogsClientFactory(AwsCredentialsProviderChain credentialsProvider,
                               AwsRegionProviderChain regionProvider,
                               @Nullable UserAgentProvider userAgentProvider,
                               @Nullable @Named("logs") AWSServiceConfiguration awsServiceConfiguration) {
        // The user agent provider and the "logs" named configuration are both nullable and are
        // passed on unchanged.
        super(credentialsProvider, regionProvider, userAgentProvider, awsServiceConfiguration);
    }

    /**
     * Returns a new, bare builder on each call; the base class fills in the HTTP client and shared
     * settings before the result becomes a bean.
     */
    @Override
    protected CloudWatchLogsClientBuilder createSyncBuilder() {
        return CloudWatchLogsClient.builder();
    }

    @Override
    protected CloudWatchLogsAsyncClientBuilder createAsyncBuilder() {
        return CloudWatchLogsAsyncClient.builder();
    }

    /**
     * Overridden only to give the builder Singleton scope. The region provider is queried once,
     * when this builder bean is created, and that region is fixed into every client built from it.
     */
    @Singleton
    @Override
    public CloudWatchLogsClientBuilder syncBuilder(SdkHttpClient httpClient) {
        return super.syncBuilder(httpClient);
    }

    /**
     * The context calls close on this singleton at shutdown. It is built from the singleton
     * CloudWatchLogsClientBuilder, so every injection point shares one client.
     */
    @Singleton
    @Bean(preDestroy = "close")
    @Override
    public CloudWatchLogsClient syncClient(CloudWatchLogsClientBuilder builder) {
        return super.syncClient(builder);
    }

    /**
     * With no SdkAsyncHttpClient bean there is nothing to inject here, so neither async bean is
     * defined. The requirement is repeated on asyncClient so that it is skipped as well.
     */
    @Singleton
    @Requires(beans = SdkAsyncHttpClient.class)
    @Override
    public CloudWatchLogsAsyncClientBuilder asyncBuilder(SdkAsyncHttpClient httpClient) {
        return super.asyncBuilder(httpClient);
    }

    /**
     * Depends on the singleton async builder, so it inherits that builder's HTTP client,
     * credentials and region.
     */
    @Singleton
    @Bean(preDestroy = "close")
    @Requires(beans = SdkAsyncHttpClient.class)
    @Override
    public CloudWatchLogsAsyncClient asyncClient(CloudWatchLogsAsyncClientBuilder builder) {
        return super.asyncClient(builder);
    }
}
