package io.micronaut.aws.secretsmanager;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.EachProperty;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link SecretsManagerConfiguration} under {@code aws.secretsmanager}.
 */
@ConfigurationProperties("aws.secretsmanager")
@BootstrapContextCompatible
public class SecretsManagerConfigurationProperties implements SecretsManagerConfiguration {

    List<SecretConfiguration> secrets = new ArrayList<>();

    private boolean enabled = true;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the configuration is read from Secrets Manager. Default true
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public List<SecretConfiguration> getSecrets() {
        return secrets;
    }

    /**
     * A secret read into the configuration, under {@code aws.secretsmanager.secrets[n]}.
     */
    @EachProperty(value = "secrets", list = true)
    @BootstrapContextCompatible
    public static class SecretConfiguration {

        private String secretName;

        private String prefix;

        /**
         * @return The secret's name
         */
        public String getSecretName() {
            return secretName;
        }

        /**
         * @param secretName The secret's name
         */
        public void setSecretName(String secretName) {
            this.secretName = secretName;
        }

        /**
         * @return The prefix of the secret's keys in the configuration
         */
        @Nullable
        public String getPrefix() {
            return prefix;
        }

        /**
         * @param prefix The prefix of the secret's keys in the configuration
         */
        public void setPrefix(@Nullable String prefix) {
            this.prefix = prefix;
        }
    }
}
