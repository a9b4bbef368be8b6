/*
 * Gathers the raw pieces of an Alexa call into one AlexaHttpRequest and hands it to every
 * registered SkillServletVerifier in list order. The pieces are the signature and
 * certificate-chain-URL headers, the unparsed body bytes and the parsed envelope. A verifier
 * rejects by throwing SecurityException, which ends the loop and propagates to the caller.
 * Returning normally means every verifier in the list passed.
 */
package io.micronaut.aws.alexa.httpserver.services;

import com.amazon.ask.model.RequestEnvelope;
import com.amazon.ask.servlet.ServletConstants;
import io.micronaut.aws.alexa.httpserver.verifiers.AlexaHttpRequest;
import io.micronaut.aws.alexa.httpserver.verifiers.SkillServletVerifier;
import io.micronaut.http.HttpHeaders;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * Runs every {@link SkillServletVerifier} on a request.
 */
@Singleton
public class DefaultRequestEnvelopeVerificationService implements RequestEnvelopeVerificationService {

    private final List<SkillServletVerifier> verifiers;

    /**
     * @param verifiers The verifiers
     */
    public DefaultRequestEnvelopeVerificationService(List<SkillServletVerifier> verifiers) {
        this.verifiers = verifiers;
    }

    @Override
    public void verify(HttpHeaders headers, byte[] requestBody, RequestEnvelope reqEnvelope) throws SecurityException {
        // An absent header gives null here; each verifier decides whether that is an error, and
        // the controller test expects missing signature headers to end in 400.
        String signature = headers.get(ServletConstants.SIGNATURE_REQUEST_HEADER);
        String certificateChainUrl = headers.get(ServletConstants.SIGNATURE_CERTIFICATE_CHAIN_URL_REQUEST_HEADER);
        // The body must be the exact bytes received, not a re-serialised envelope, because the
        // signature check runs over the raw body.
        AlexaHttpRequest request = new AlexaHttpRequest() {
            @Override
            public String getBaseEncoded64Signature() {
                return signature;
            }

            @Override
            public String getSigningCertificateChainUrl() {
                return certificateChainUrl;
            }

            @Override
            public byte[] getSerializedRequestEnvelope() {
                return requestBody;
            }

            @Override
            public RequestEnvelope getDeserializedRequestEnvelope() {
                return reqEnvelope;
            }
        };
        for (SkillServletVerifier verifier : verifiers) {
            verifier.verify(request);
        }
    }
}
