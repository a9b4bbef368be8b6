/*
 * Builds credential and region provider chains that put values from the application's
 * configuration ahead of the SDK's default lookups. Each chain asks a lambda first. When the
 * lambda throws SdkClientException because its keys are absent, the chain moves on to the SDK
 * default provider. The lambdas read the Environment on every call, so they see the properties as
 * they are at resolution time, not at bean creation.
 */
package io.micronaut.aws.sdk.v2;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.env.Environment;
import jakarta.inject.Singleton;
import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProviderChain;
import software.amazon.awssdk.auth.credentials.AwsSessionCredentials;
import software.amazon.awssdk.auth.credentials.DefaultCredentialsProvider;
import software.amazon.awssdk.core.exception.SdkClientException;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.regions.providers.AwsRegionProviderChain;
import software.amazon.awssdk.regions.providers.DefaultAwsRegionProviderChain;

/**
 * Credentials and region from the application's configuration ({@code aws.access-key-id},
 * {@code aws.secret-access-key}, {@code aws.session-token}, {@code aws.region}), otherwise from the SDK's
 * default chains (system properties, environment, profile).
 */
@Factory
@BootstrapContextCompatible
public class CredentialsAndRegionFactory {

    /**
     * @param environment The environment
     * @return The credentials provider chain
     */
    @Singleton
    @Bean(preDestroy = "close")
    @BootstrapContextCompatible
    public AwsCredentialsProviderChain awsCredentialsProvider(Environment environment) {
        // Both aws.access-key-id and aws.secret-access-key must be present; if either is missing,
        // the provider throws rather than return partial credentials.
        AwsCredentialsProvider fromConfiguration = () -> {
            String accessKeyId = environment.getProperty("aws.access-key-id", String.class).orElse(null);
            String secretAccessKey = environment.getProperty("aws.secret-access-key", String.class).orElse(null);
            if (accessKeyId == null || secretAccessKey == null) {
                throw SdkClientException.create("No aws.access-key-id and aws.secret-access-key in the configuration");
            }
            // With aws.session-token set, the result is session credentials carrying the token;
            // without it, basic credentials from the key pair alone.
            return environment.getProperty("aws.session-token", String.class)
                .<AwsCredentials>map(token -> AwsSessionCredentials.create(accessKeyId, secretAccessKey, token))
                .orElseGet(() -> AwsBasicCredentials.create(accessKeyId, secretAccessKey));
        };
        // The configuration provider comes first, so keys in the configuration win over those the
        // default provider would find.
        return AwsCredentialsProviderChain.builder()
            .credentialsProviders(fromConfiguration, DefaultCredentialsProvider.builder().build())
            .build();
    }

    /**
     * @param environment The environment
     * @return The region provider chain
     */
    @Singleton
    @BootstrapContextCompatible
    public AwsRegionProviderChain awsRegionProvider(Environment environment) {
        // A value such as eu-west-1 becomes Region.of("eu-west-1"); an absent aws.region throws,
        // so the chain falls back.
        AwsRegionProvider fromConfiguration = () -> environment.getProperty("aws.region", String.class)
            .map(Region::of)
            .orElseThrow(() -> SdkClientException.create("No aws.region in the configuration"));
        // The configuration provider is listed before the default chain, giving aws.region
        // precedence.
        return new AwsRegionProviderChain(fromConfiguration, new DefaultAwsRegionProviderChain());
    }
}
