package io.micronaut.aws.alexa.httpserver.verifiers;

/**
 * Implementations report a rejected request by throwing SecurityException from verify.
 */
public interface SkillServletVerifier {

    /**
     * Verify Http request.
     *
     * @param request skill request
     */
    void verify(AlexaHttpRequest request) throws SecurityException;
}
