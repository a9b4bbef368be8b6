/*
 * Supplies the AWS SDK ServiceDiscovery blocking and async clients, and their builders, as
 * Micronaut singleton beans. The two create methods return new SDK builders, and each bean method
 * delegates to its inherited version. Each builder bean is injected into the matching client bean
 * method, so a builder bean the application defines replaces this one and still feeds the client.
 * The async pair is registered only when an SdkAsyncHttpClient bean exists, and both clients are
 * closed when the context shuts down.
 */
package io.micronaut.aws.sdk.v2.service.servicediscovery;

import io.micronaut.aws.sdk.v2.service.AWSServiceConfiguration;
import io.micronaut.aws.sdk.v2.service.AwsClientFactory;
import io.micronaut.aws.ua.UserAgentProvider;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProviderChain;
import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.providers.AwsRegionProviderChain;
import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryAsyncClient;
import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryAsyncClientBuilder;
import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryClient;
import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryClientBuilder;

/**
 * A class for configuring async and blocking AWS ServiceDiscovery services from properties.
 */
@Factory
public class ServiceDiscoveryAsyncClientFactory extends AwsClientFactory<
    ServiceDiscoveryClientBuilder,
    ServiceDiscoveryAsyncClientBuilder,
    ServiceDiscoveryClient,
    ServiceDiscoveryAsyncClient> {

    /**
     * Constructor.
     *
     * @param credentialsProvider  AWS credentials provider
     * @param regionProvider       AWS region provider
     * @param userAgentProvider    AWS user agent provider
     * @param awsServiceConfiguration properties for AWSServiceDiscovery service
     */
    public ServiceDiscoveryAsyncClientFactory(
        AwsCredentialsProviderChain credentialsProvider,
        AwsRegionProviderChain regionProvider,
        @Nullable UserAgentProvider userAgentProvider,
        @Nullable @Named("servicediscovery") AWSServiceConfiguration awsServiceConfiguration
    ) {
        // The service configuration is nullable, so this factory can still be created when no
        // configuration named servicediscovery is available.
        super(credentialsProvider, regionProvider, userAgentProvider, awsServiceConfiguration);
    }

    @Override
    protected ServiceDiscoveryClientBuilder createSyncBuilder() {
        // Returns a new builder on each call, so no builder state is shared between calls.
        return ServiceDiscoveryClient.builder();
    }

    @Override
    protected ServiceDiscoveryAsyncClientBuilder createAsyncBuilder() {
        return ServiceDiscoveryAsyncClient.builder();
    }

    /**
     * This bean is skipped when the application already defines a ServiceDiscoveryClientBuilder
     * bean, and that bean is used instead.
     */
    @Override
    @Singleton
    @Requires(missingBeans = ServiceDiscoveryClientBuilder.class)
    public ServiceDiscoveryClientBuilder syncBuilder(SdkHttpClient httpClient) {
        return super.syncBuilder(httpClient);
    }

    /**
     * The builder argument is whichever ServiceDiscoveryClientBuilder bean is active, either this
     * factory's or the application's own. The context calls close on the client at shutdown.
     */
    @Override
    @Singleton
    @Bean(preDestroy = "close")
    @Requires(missingBeans = ServiceDiscoveryClient.class)
    public ServiceDiscoveryClient syncClient(ServiceDiscoveryClientBuilder builder) {
        return super.syncClient(builder);
    }

    /**
     * Unlike the blocking builder, this bean requires an SdkAsyncHttpClient bean, because
     * otherwise its httpClient argument could not be injected.
     */
    @Override
    @Singleton
    @Requirements({
        @Requires(missingBeans = ServiceDiscoveryAsyncClientBuilder.class),
        @Requires(beans = SdkAsyncHttpClient.class)
    })
    public ServiceDiscoveryAsyncClientBuilder asyncBuilder(SdkAsyncHttpClient httpClient) {
        return super.asyncBuilder(httpClient);
    }

    /**
     * Carries the same SdkAsyncHttpClient requirement as asyncBuilder, so the client is never
     * registered without a builder that can be injected.
     */
    @Override
    @Singleton
    @Bean(preDestroy = "close")
    @Requirements({
        @Requires(missingBeans = ServiceDiscoveryAsyncClient.class),
        @Requires(beans = SdkAsyncHttpClient.class)
    })
    public ServiceDiscoveryAsyncClient asyncClient(ServiceDiscoveryAsyncClientBuilder builder) {
        return super.asyncClient(builder);
    }
}
