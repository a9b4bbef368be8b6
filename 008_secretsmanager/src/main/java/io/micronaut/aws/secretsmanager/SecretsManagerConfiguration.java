package io.micronaut.aws.secretsmanager;

import io.micronaut.core.util.Toggleable;
import org.jspecify.annotations.NonNull;

import java.util.List;

/**
 * Configuration of the distributed configuration read from AWS Secrets Manager.
 */
public interface SecretsManagerConfiguration extends Toggleable {

    /**
     * @return The secrets read besides the distributed configuration paths, each under its prefix
     */
    @NonNull
    List<SecretsManagerConfigurationProperties.SecretConfiguration> getSecrets();
}
