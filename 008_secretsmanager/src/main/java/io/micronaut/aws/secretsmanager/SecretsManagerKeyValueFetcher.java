package io.micronaut.aws.secretsmanager;

import io.micronaut.context.annotation.DefaultImplementation;
import org.jspecify.annotations.NonNull;

import java.util.Map;
import java.util.Optional;

/**
 * Reads the keys and values of the secrets whose names start with a prefix.
 */
@DefaultImplementation(SecretsManagerGroupNameAwareKeyValueFetcher.class)
public interface SecretsManagerKeyValueFetcher {

    /**
     * @param prefix The start of the secrets' names
     * @return The keys and values of those secrets, or empty when there is none
     */
    @NonNull
    Optional<Map<String, Object>> keyValuesByPrefix(@NonNull String prefix);
}
