package io.micronaut.aws.alexa.httpserver.verifiers;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;

public class RequestSignatureCheckSystemPropertyCondition implements Condition {

    public boolean matches(ConditionContext context) {
        String isRequestSignatureCheckDisabled = System.getProperty("com.amazon.ask.servlet.disableRequestSignatureCheck");
        // Matches unless the property reads "true" in any case: the check is on when it is unset
        // or holds any other value.
        return !Boolean.parseBoolean(isRequestSignatureCheckDisabled);
    }
}
