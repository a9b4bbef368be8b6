/*
 * Reads a group of secrets as one map. It lists each secret matched by a name filter on the
 * prefix, page by page, and fetches each secret's string value. Each value is parsed as a JSON
 * object, and its keys are merged into one insertion-ordered map.
 */
package io.micronaut.aws.secretsmanager;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonMapper;
import jakarta.inject.Singleton;
import org.jspecify.annotations.NonNull;
import software.amazon.awssdk.services.secretsmanager.SecretsManagerClient;
import software.amazon.awssdk.services.secretsmanager.model.FilterNameStringType;
import software.amazon.awssdk.services.secretsmanager.model.SecretListEntry;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Lists the secrets whose names start with a prefix (a group of secrets) and reads each one's JSON value.
 */
@Singleton
@BootstrapContextCompatible
@Requires(beans = SecretsManagerClient.class)
@Replaces(SecretsManagerKeyValueFetcher.class)
public class SecretsManagerGroupNameAwareKeyValueFetcher implements SecretsManagerKeyValueFetcher {

    private static final Argument<Map<String, Object>> MAP = Argument.mapOf(String.class, Object.class);

    private final SecretsManagerClient secretsClient;
    private final JsonMapper objectMapper;

    /**
     * @param secretsClient The Secrets Manager client
     * @param objectMapper  The JSON mapper
     */
    public SecretsManagerGroupNameAwareKeyValueFetcher(SecretsManagerClient secretsClient, JsonMapper objectMapper) {
        this.secretsClient = secretsClient;
        this.objectMapper = objectMapper;
    }

    @Override
    @NonNull
    public Optional<Map<String, Object>> keyValuesByPrefix(@NonNull String prefix) {
        Map<String, Object> keyValues = new LinkedHashMap<>();
        // The pages of the paginator's stream are flattened into single entries and exposed as an
        // Iterable so the for loop can walk them.
        Iterable<SecretListEntry> secrets = secretsClient.listSecretsPaginator(request -> request
            .filters(filter -> filter.key(FilterNameStringType.NAME).values(prefix)))
            .stream().flatMap(page -> page.secretList().stream())::iterator;
        for (SecretListEntry secret : secrets) {
            String json = secretsClient.getSecretValue(request -> request.secretId(secret.name())).secretString();
            // A secret with no string value is skipped rather than failing.
            if (json != null) {
                try {
                    // Secrets are merged in listing order, so when two secrets of the group hold
                    // the same key, the later one's value is kept.
                    keyValues.putAll(objectMapper.readValue(json, MAP));
                } catch (IOException e) {
                    // A value that does not parse as a JSON object stops configuration loading,
                    // with the secret's name in the message.
                    throw new ConfigurationException("The secret " + secret.name() + " holds no JSON object: " + e.getMessage(), e);
                }
            }
        }
        // An empty result returns empty so that the caller adds no property source. This includes
        // secrets that hold only empty objects.
        return keyValues.isEmpty() ? Optional.empty() : Optional.of(keyValues);
    }
}
