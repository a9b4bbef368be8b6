package io.micronaut.aws;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * Base class of the AWS configurations: their properties lie under {@value #PREFIX}.
 */
@ConfigurationProperties(AWSConfiguration.PREFIX)
public abstract class AWSConfiguration {

    /**
     * The prefix of the AWS configuration.
     */
    public static final String PREFIX = "aws";
}
