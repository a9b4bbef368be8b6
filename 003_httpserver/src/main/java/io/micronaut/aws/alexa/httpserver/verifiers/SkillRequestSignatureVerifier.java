package io.micronaut.aws.alexa.httpserver.verifiers;

import com.amazon.ask.model.RequestEnvelope;
import io.micronaut.context.annotation.Requires;
import jakarta.inject.Singleton;

/**
 * Checks Alexa's request signature: the signature and certificate chain headers, the certificate chain URL
 * (https, host s3.amazonaws.com, path under /echo.api/, port 443), the certificate chain (valid, trusted,
 * for echo-api.amazon.com) and the signature over the raw body. ask-sdk's servlet verifier does the work.
 */
@Singleton
@Requires(property = "alexa.verifiers.signature", notEquals = "false")
@Requires(condition = RequestSignatureCheckSystemPropertyCondition.class)
public class SkillRequestSignatureVerifier implements SkillServletVerifier {

    private final com.amazon.ask.servlet.verifiers.SkillRequestSignatureVerifier verifier =
        new com.amazon.ask.servlet.verifiers.SkillRequestSignatureVerifier();

    @Override
    public void verify(AlexaHttpRequest request) throws SecurityException {
        verifier.verify(asServletRequest(request));
    }

    /**
     * @param request A request
     * @return The same request as ask-sdk's servlet verifiers take it
     */
    static com.amazon.ask.servlet.verifiers.AlexaHttpRequest asServletRequest(AlexaHttpRequest request) {
        return new com.amazon.ask.servlet.verifiers.AlexaHttpRequest() {
            @Override
            public String getBaseEncoded64Signature() {
                return request.getBaseEncoded64Signature();
            }

            @Override
            public String getSigningCertificateChainUrl() {
                return request.getSigningCertificateChainUrl();
            }

            @Override
            public byte[] getSerializedRequestEnvelope() {
                return request.getSerializedRequestEnvelope();
            }

            @Override
            public RequestEnvelope getDeserializedRequestEnvelope() {
                return request.getDeserializedRequestEnvelope();
            }
        };
    }
}
