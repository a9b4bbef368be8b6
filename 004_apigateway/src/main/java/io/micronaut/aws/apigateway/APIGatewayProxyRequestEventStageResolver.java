/*
 * Reads the API Gateway stage name from a Lambda proxy request event, and is registered as a
 * singleton only when that event class is on the classpath.
 */
package io.micronaut.aws.apigateway;

import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent;

import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import java.util.Optional;

import org.jspecify.annotations.NonNull;

/**
 * Obtains the stage from {@link APIGatewayProxyRequestEvent}.
 */
@Singleton
@Requires(classes = APIGatewayProxyRequestEvent.class)
public class APIGatewayProxyRequestEventStageResolver implements StageResolver<APIGatewayProxyRequestEvent> {

    @Override
    public @NonNull Optional<String> resolve(@NonNull APIGatewayProxyRequestEvent requestEvent) {
        // An event without a request context yields an empty Optional instead of throwing; a null
        // stage also gives empty, because Optional.map turns a null result into empty.
        return Optional.ofNullable(
                requestEvent.getRequestContext()
        ).map(APIGatewayProxyRequestEvent.ProxyRequestContext::getStage);
    }
}
