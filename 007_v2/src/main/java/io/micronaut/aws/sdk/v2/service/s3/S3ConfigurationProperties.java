/*
 * Binds S3 SDK settings from configuration under the aws.s3 prefix onto one builder, which callers
 * take through getBuilder to build the S3 client configuration.
 */
package io.micronaut.aws.sdk.v2.service.s3;

import io.micronaut.aws.AWSConfiguration;
import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;

import software.amazon.awssdk.services.s3.S3Configuration;

/**
 * Configuration properties class for {@link software.amazon.awssdk.services.s3.S3Configuration}.
 */
@ConfigurationProperties("s3")
public class S3ConfigurationProperties extends AWSConfiguration {
    /**
     * Each builder setter is bound by its property name, e.g. aws.s3.path-style-access-enabled
     * calls pathStyleAccessEnabled; profileFile and applyMutation are never bound.
     */
    @ConfigurationBuilder(prefixes = "", excludes = {"profileFile", "applyMutation"})
    private final S3Configuration.Builder builder = S3Configuration.builder();

    /**
     * Get builder.
     * @return builder
     */
    public S3Configuration.Builder getBuilder() {
        return builder;
    }
}
