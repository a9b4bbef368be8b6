package io.micronaut.aws.alexa.locale;

import io.micronaut.core.util.locale.LocaleResolutionConfiguration;

/**
 * Configuration of the locale resolution of a {@link com.amazon.ask.dispatcher.request.handler.HandlerInput}.
 */
public interface HandlerInputLocaleResolutionConfiguration extends LocaleResolutionConfiguration {
}
