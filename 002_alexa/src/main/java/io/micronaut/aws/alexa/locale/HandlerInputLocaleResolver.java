package io.micronaut.aws.alexa.locale;

import com.amazon.ask.dispatcher.request.handler.HandlerInput;
import io.micronaut.core.util.LocaleResolver;

/**
 * Resolves the locale of a {@link HandlerInput}.
 */
public interface HandlerInputLocaleResolver extends LocaleResolver<HandlerInput> {
}
