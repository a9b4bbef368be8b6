package io.micronaut.aws.alexa.locale;

import com.amazon.ask.dispatcher.request.handler.HandlerInput;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.util.locale.AbstractLocaleResolver;

/**
 * Base of the {@link HandlerInput} locale resolvers, falling back to the configured default locale.
 */
public abstract class HandlerInputAbstractLocaleResolver extends AbstractLocaleResolver<HandlerInput> implements HandlerInputLocaleResolver {

    public static final int ORDER = Ordered.HIGHEST_PRECEDENCE + 100;

    /**
     * @param localeResolutionConfiguration The locale resolution configuration
     */
    protected HandlerInputAbstractLocaleResolver(HandlerInputLocaleResolutionConfiguration localeResolutionConfiguration) {
        super(localeResolutionConfiguration.getDefaultLocale());
    }

    @Override
    public int getOrder() {
        return ORDER;
    }
}
