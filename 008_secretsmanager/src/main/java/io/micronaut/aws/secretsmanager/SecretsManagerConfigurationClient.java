/*
 * Builds the property sources read from AWS Secrets Manager. getPropertySources first collects the
 * names to search: the common application's name when enabled, then the application's name when
 * known. Each name becomes a path and, when active environments are searched, one more path per
 * environment with _<environment> added. The configured secrets come after these paths.
 * addPropertySource asks the fetcher for every key under a path or secret name and adds a source
 * only when values come back.
 */
package io.micronaut.aws.secretsmanager;

import io.micronaut.aws.distributedconfiguration.AwsDistributedConfiguration;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;
import io.micronaut.context.env.PropertySource;
import io.micronaut.discovery.config.ConfigurationClient;
import io.micronaut.runtime.ApplicationConfiguration;
import jakarta.inject.Singleton;
import org.jspecify.annotations.Nullable;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the application's configuration from AWS Secrets Manager: the common application, the application and
 * each active environment under the distributed configuration's prefix, later ones taking precedence, then each
 * configured secret under its prefix.
 */
@Singleton
@BootstrapContextCompatible
@Requires(beans = {AwsDistributedConfiguration.class, SecretsManagerGroupNameAwareKeyValueFetcher.class})
public class SecretsManagerConfigurationClient implements ConfigurationClient {

    /**
     * The order of the first property source: above the application's own configuration files.
     */
    public static final int ORDER = 100;

    private final AwsDistributedConfiguration awsDistributedConfiguration;
    private final SecretsManagerKeyValueFetcher secretsManagerKeyValueFetcher;
    // Null when no application configuration bean exists. In that case only the common
    // application's paths and the configured secrets are read.
    @Nullable
    private final ApplicationConfiguration applicationConfiguration;
    private final SecretsManagerConfiguration secretsManagerConfiguration;

    /**
     * @param awsDistributedConfiguration   The paths read
     * @param secretsManagerKeyValueFetcher The fetcher of the secrets
     * @param applicationConfiguration      The application's configuration, for its name
     * @param secretsManagerConfiguration   The Secrets Manager configuration
     */
    public SecretsManagerConfigurationClient(AwsDistributedConfiguration awsDistributedConfiguration,
                                             SecretsManagerKeyValueFetcher secretsManagerKeyValueFetcher,
                                             @Nullable ApplicationConfiguration applicationConfiguration,
                                             SecretsManagerConfiguration secretsManagerConfiguration) {
        this.awsDistributedConfiguration = awsDistributedConfiguration;
        this.secretsManagerKeyValueFetcher = secretsManagerKeyValueFetcher;
        this.applicationConfiguration = applicationConfiguration;
        this.secretsManagerConfiguration = secretsManagerConfiguration;
    }

    @Override
    public Publisher<PropertySource> getPropertySources(Environment environment) {
        // The common application's name goes first so that its sources get the lowest orders and
        // the application's values override it.
        List<String> names = new ArrayList<>();
        if (awsDistributedConfiguration.isSearchCommonApplication()) {
            names.add(awsDistributedConfiguration.getCommonApplicationName());
        }
        if (applicationConfiguration != null) {
            applicationConfiguration.getName().ifPresent(names::add);
        }
        List<PropertySource> propertySources = new ArrayList<>();
        for (String name : names) {
            addPropertySource(propertySources, path(name), null);
            // Environment paths follow their base path and are built for every name, including the
            // common application's. With the defaults, name shop and environment test, this reads
            // /config/application/, /config/application_test/, /config/shop/ and
            // /config/shop_test/.
            if (awsDistributedConfiguration.isSearchActiveEnvironments()) {
                for (String activeEnvironment : environment.getActiveNames()) {
                    addPropertySource(propertySources, path(name + "_" + activeEnvironment), null);
                }
            }
        }
        // Configured secrets come last and so take the highest orders. Their name is passed whole
        // to the fetcher, with no prefix or delimiter added.
        for (SecretsManagerConfigurationProperties.SecretConfiguration secret : secretsManagerConfiguration.getSecrets()) {
            addPropertySource(propertySources, secret.getSecretName(), secret.getPrefix());
        }
        return Flux.fromIterable(propertySources);
    }

    private String path(String name) {
        return awsDistributedConfiguration.getPrefix() + name + awsDistributedConfiguration.getDelimiter();
    }

    private void addPropertySource(List<PropertySource> propertySources, String name, @Nullable String keyPrefix) {
        secretsManagerKeyValueFetcher.keyValuesByPrefix(name).ifPresent(keyValues -> {
            Map<String, Object> properties = new LinkedHashMap<>();
            // A key prefix of datasources.default turns the key username into
            // datasources.default.username. With no prefix, keys are kept as stored.
            keyValues.forEach((key, value) -> properties.put(keyPrefix == null ? key : keyPrefix + "." + key, value));
            // The order is ORDER plus the number of sources added so far, so skipped empty paths
            // leave no gap. If only /config/application/ and /config/shop/ hold values, they get
            // 100 and 101.
            propertySources.add(PropertySource.of("secretsmanager-" + name, properties, ORDER + propertySources.size()));
        });
    }

    @Override
    public String getDescription() {
        return "AWS Secrets Manager";
    }
}
