package io.micronaut.aws.apigateway;

import java.util.Optional;

import org.jspecify.annotations.NonNull;

/**
 * Obtains the API Gateway stage from the input request.
 *
 * @param <T> The request type
 */
@FunctionalInterface
public interface StageResolver<T> {
    /**
     * Resolve the stage from the request. If the stage cannot be resolved, returns an empty {@link Optional}.
     * @param input The input request
     * @return The stage
     */
    @NonNull
    Optional<String> resolve(@NonNull T input);
}
