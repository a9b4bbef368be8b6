package io.micronaut.aws.alexa.httpserver.verifiers;

import com.amazon.ask.servlet.ServletConstants;
import com.amazon.ask.servlet.verifiers.SkillRequestTimestampVerifier;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import jakarta.inject.Singleton;

/**
 * Creates the verifier that rejects a request whose timestamp is missing or further from now than Alexa allows.
 */
@Factory
@Requires(property = "alexa.verifiers.timestamp", notEquals = "false")
public class SkillRequestTimestampVerifierFactory {

    /**
     * @return The timestamp verifier, with ask-sdk's default tolerance
     */
    @Singleton
    public SkillServletVerifier createSkillRequestTimestampVerifier() {
        SkillRequestTimestampVerifier verifier = new SkillRequestTimestampVerifier(ServletConstants.DEFAULT_TOLERANCE_MILLIS);
        return request -> verifier.verify(SkillRequestSignatureVerifier.asServletRequest(request));
    }
}
