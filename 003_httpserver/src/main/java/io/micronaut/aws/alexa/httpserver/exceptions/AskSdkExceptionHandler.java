/*
 * Turns an AskSdkException into an HTTP 500 whose body is the exception message, including the
 * exception SkillController throws when no skill answers; the handler exists only when the ask-sdk
 * exception class is present.
 */
package io.micronaut.aws.alexa.httpserver.exceptions;

import com.amazon.ask.exception.AskSdkException;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import jakarta.inject.Singleton;

/**
 * A skill that fails is a server error.
 */
@Produces
@Singleton
@Requires(classes = AskSdkException.class)
public class AskSdkExceptionHandler implements ExceptionHandler<AskSdkException, HttpResponse<?>> {

    @Override
    public HttpResponse<?> handle(HttpRequest request, AskSdkException exception) {
        return HttpResponse.serverError(exception.getMessage());
    }
}
