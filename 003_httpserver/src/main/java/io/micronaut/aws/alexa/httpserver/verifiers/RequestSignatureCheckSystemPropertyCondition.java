package io.micronaut.aws.alexa.httpserver.verifiers;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;

public class RequestSignatureCheckSystemPropertyCondition implements Condition {

    public boolean matches(ConditionContext context) {
        String isRequestSignatureCheckDisabled = System.getProperty("com.amazon.ask.servlet.disableRequestSignatureCheck");
        // Matches only when the property reads "true" in any case; unset or other values never
        // match.
        return Boolean.parseBoolean(isRequestSignatureCheckDisabled);
    }
}
