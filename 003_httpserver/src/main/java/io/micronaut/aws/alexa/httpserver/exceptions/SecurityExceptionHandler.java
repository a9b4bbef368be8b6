/*
 * Maps a SecurityException, which the request verifiers in this module throw when a check fails,
 * to a 400 Bad Request whose body is the exception message, so failed verification reaches the
 * client as a client error.
 */
package io.micronaut.aws.alexa.httpserver.exceptions;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import jakarta.inject.Singleton;

/**
 * A request that fails verification is a client error.
 */
@Produces
@Singleton
@Requires(classes = SecurityException.class)
public class SecurityExceptionHandler implements ExceptionHandler<SecurityException, HttpResponse<?>> {

    @Override
    public HttpResponse<?> handle(HttpRequest request, SecurityException exception) {
        return HttpResponse.badRequest(exception.getMessage());
    }
}
