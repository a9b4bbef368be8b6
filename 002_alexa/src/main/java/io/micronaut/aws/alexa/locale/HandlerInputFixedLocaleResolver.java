/*
 * Answers every handler input with the locale configured under alexa.locale-resolution.fixed, and
 * exists only when that property is set.
 */
package io.micronaut.aws.alexa.locale;

import com.amazon.ask.dispatcher.request.handler.HandlerInput;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.locale.FixedLocaleResolver;
import jakarta.inject.Singleton;

/**
 * Resolves every request to the locale of {@code alexa.locale-resolution.fixed}.
 */
@Singleton
@Requires(property = "alexa.locale-resolution.fixed")
public class HandlerInputFixedLocaleResolver extends FixedLocaleResolver<HandlerInput> implements HandlerInputLocaleResolver {

    /**
     * HandlerInputAbstractLocaleResolver.ORDER is HIGHEST_PRECEDENCE + 100, so this equals
     * HIGHEST_PRECEDENCE itself and ranks the fixed resolver ahead of the request-based one; the
     * locale test shows a fixed fr-FR winning over a de-DE request.
     */
    public static final int ORDER = HandlerInputAbstractLocaleResolver.ORDER - 100;

    /**
     * @param localeResolutionConfiguration The locale resolution configuration
     */
    public HandlerInputFixedLocaleResolver(HandlerInputLocaleResolutionConfiguration localeResolutionConfiguration) {
        // Construction fails with IllegalArgumentException if the configuration yields no fixed
        // locale.
        super(localeResolutionConfiguration.getFixed()
            .orElseThrow(() -> new IllegalArgumentException("The fixed locale must be set")));
    }

    @Override
    public int getOrder() {
        return ORDER;
    }
}
