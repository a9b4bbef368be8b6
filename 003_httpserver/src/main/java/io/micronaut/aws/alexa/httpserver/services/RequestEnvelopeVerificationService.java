/*
 * Checks a request using its HTTP headers, raw body bytes and parsed envelope; the default
 * implementation receives the enabled SkillServletVerifier beans as a list.
 */
package io.micronaut.aws.alexa.httpserver.services;

import com.amazon.ask.exception.AskSdkException;
import com.amazon.ask.model.RequestEnvelope;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.http.HttpHeaders;

@FunctionalInterface
@DefaultImplementation(DefaultRequestEnvelopeVerificationService.class)
public interface RequestEnvelopeVerificationService {
    /**
     * Failure is reported only by throwing; a normal return means the request passed.
     */
    void verify(HttpHeaders headers, byte[] requestBody, RequestEnvelope reqEnvelope) throws AskSdkException, SecurityException;
}
