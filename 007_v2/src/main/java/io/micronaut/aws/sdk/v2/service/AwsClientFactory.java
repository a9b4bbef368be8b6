package io.micronaut.aws.sdk.v2.service;

import io.micronaut.aws.ua.UserAgentProvider;
import io.micronaut.core.annotation.Nullable;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProviderChain;
import software.amazon.awssdk.awscore.client.builder.AwsAsyncClientBuilder;
import software.amazon.awssdk.awscore.client.builder.AwsClientBuilder;
import software.amazon.awssdk.awscore.client.builder.AwsSyncClientBuilder;
import software.amazon.awssdk.core.SdkClient;
import software.amazon.awssdk.core.client.config.SdkAdvancedClientOption;
import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.providers.AwsRegionProviderChain;

/**
 * Base of the service client factories: builders with the HTTP client, credentials, region, user agent and
 * endpoint override applied, and the clients they build.
 *
 * @param <SB> The sync client builder
 * @param <AB> The async client builder
 * @param <SC> The sync client
 * @param <AC> The async client
 */
public abstract class AwsClientFactory<SB extends AwsSyncClientBuilder<SB, SC> & AwsClientBuilder<SB, SC>,
    AB extends AwsAsyncClientBuilder<AB, AC> & AwsClientBuilder<AB, AC>, SC extends SdkClient, AC extends SdkClient> {

    protected final AwsCredentialsProviderChain credentialsProvider;
    protected final AwsRegionProviderChain regionProvider;
    @Nullable
    protected final UserAgentProvider userAgentProvider;
    @Nullable
    protected final AWSServiceConfiguration awsServiceConfiguration;

    /**
     * @param credentialsProvider     The credentials provider
     * @param regionProvider          The region provider
     * @param userAgentProvider       The user agent provider, if any
     * @param awsServiceConfiguration The service's configuration, if any
     */
    protected AwsClientFactory(AwsCredentialsProviderChain credentialsProvider,
                               AwsRegionProviderChain regionProvider,
                               @Nullable UserAgentProvider userAgentProvider,
                               @Nullable AWSServiceConfiguration awsServiceConfiguration) {
        this.credentialsProvider = credentialsProvider;
        this.regionProvider = regionProvider;
        this.userAgentProvider = userAgentProvider;
        this.awsServiceConfiguration = awsServiceConfiguration;
    }

    /**
     * @return A new sync client builder
     */
    protected abstract SB createSyncBuilder();

    /**
     * @return A new async client builder
     */
    protected abstract AB createAsyncBuilder();

    /**
     * @param httpClient The HTTP client
     * @return The configured sync client builder
     */
    public SB syncBuilder(SdkHttpClient httpClient) {
        SB builder = createSyncBuilder();
        builder.httpClient(httpClient);
        return configure(builder);
    }

    /**
     * @param builder The sync client builder
     * @return The sync client
     */
    public SC syncClient(SB builder) {
        return builder.build();
    }

    /**
     * @param httpClient The async HTTP client
     * @return The configured async client builder
     */
    public AB asyncBuilder(SdkAsyncHttpClient httpClient) {
        AB builder = createAsyncBuilder();
        builder.httpClient(httpClient);
        return configure(builder);
    }

    /**
     * @param builder The async client builder
     * @return The async client
     */
    public AC asyncClient(AB builder) {
        return builder.build();
    }

    private <B extends AwsClientBuilder<B, ?>> B configure(B builder) {
        builder.credentialsProvider(credentialsProvider).region(regionProvider.getRegion());
        if (userAgentProvider != null) {
            builder.overrideConfiguration(c -> c.putAdvancedOption(SdkAdvancedClientOption.USER_AGENT_PREFIX, userAgentProvider.userAgent()));
        }
        if (awsServiceConfiguration != null && awsServiceConfiguration.getEndpointOverride() != null) {
            builder.endpointOverride(awsServiceConfiguration.getEndpointOverride());
        }
        return builder;
    }
}
