/*
 * Resolves the API Gateway stage of a Micronaut HttpRequest. It unwraps a servlet-backed request
 * to its native object and, when that object is an APIGatewayProxyRequestEvent, delegates to the
 * event resolver. Any other request type or native object gives an empty Optional rather than an
 * error.
 */
package io.micronaut.aws.apigateway;

import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.servlet.http.ServletHttpRequest;

import jakarta.inject.Singleton;

import java.util.Optional;

import org.jspecify.annotations.NonNull;

/**
 * Obtains the stage from an {@link HttpRequest} whose native request is an {@link APIGatewayProxyRequestEvent}.
 */
@Singleton
@Requires(classes = {ServletHttpRequest.class, HttpRequest.class})
public class HttpRequestStageResolver implements StageResolver<HttpRequest<?>> {

    private final APIGatewayProxyRequestEventStageResolver eventStageResolver = new APIGatewayProxyRequestEventStageResolver();

    @Override
    public @NonNull Optional<String> resolve(@NonNull HttpRequest<?> request) {
        // The pattern match tests and casts in one step; a null native request fails instanceof
        // and falls through to empty.
        if (request instanceof ServletHttpRequest<?, ?> servletHttpRequest
                && servletHttpRequest.getNativeRequest() instanceof APIGatewayProxyRequestEvent event) {
            return eventStageResolver.resolve(event);
        }
        return Optional.empty();
    }
}
