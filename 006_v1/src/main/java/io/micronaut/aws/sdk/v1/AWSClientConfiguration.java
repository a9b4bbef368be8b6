package io.micronaut.aws.sdk.v1;

import com.amazonaws.ClientConfiguration;

import io.micronaut.aws.AWSConfiguration;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;

/**
 * Configuration options of the AWS SDK v1 clients, under {@code aws.client}.
 */
@ConfigurationProperties("client")
@BootstrapContextCompatible
@Requires(classes = ClientConfiguration.class)
public class AWSClientConfiguration extends AWSConfiguration {

    @ConfigurationBuilder(prefixes = "set")
    ClientConfiguration clientConfiguration = new ClientConfiguration();

    /**
     * @return The AWS SDK v1 client configuration
     */
    public ClientConfiguration getClientConfiguration() {
        return clientConfiguration;
    }
}
