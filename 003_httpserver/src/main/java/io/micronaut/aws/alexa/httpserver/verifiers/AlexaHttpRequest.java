/*
 * Hands verifiers a request's encoded signature, signing certificate chain URL, raw body bytes and
 * parsed envelope.
 */
package io.micronaut.aws.alexa.httpserver.verifiers;

import com.amazon.ask.model.RequestEnvelope;

public interface AlexaHttpRequest {

    String getBaseEncoded64Signature();

    String getSigningCertificateChainUrl();

    byte[] getSerializedRequestEnvelope();

    RequestEnvelope getDeserializedRequestEnvelope();
}
