/*
 * Declares how a parsed Alexa request envelope becomes a response envelope;
 * DefaultRequestEnvelopeService is injected unless another implementation is registered.
 */
package io.micronaut.aws.alexa.httpserver.services;

import com.amazon.ask.model.RequestEnvelope;
import com.amazon.ask.model.ResponseEnvelope;

import io.micronaut.context.annotation.DefaultImplementation;

import jakarta.validation.constraints.NotNull;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@FunctionalInterface
@DefaultImplementation(DefaultRequestEnvelopeService.class)
public interface RequestEnvelopeService {
    /**
     * Callers must handle a null result, meaning there is no response envelope to return.
     */
    @Nullable
    ResponseEnvelope process(@NonNull @NotNull RequestEnvelope envelope);
}
