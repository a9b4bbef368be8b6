/*
 * Reads the locale tag of the Alexa request inside the handler input's envelope.
 */
package io.micronaut.aws.alexa.locale;

import com.amazon.ask.dispatcher.request.handler.HandlerInput;
import jakarta.inject.Singleton;
import org.jspecify.annotations.NonNull;

import java.util.Locale;
import java.util.Optional;

/**
 * Resolves the locale of the Alexa request.
 */
@Singleton
public class DefaultHandlerInputLocaleResolver extends HandlerInputAbstractLocaleResolver {

    /**
     * @param localeResolutionConfiguration The locale resolution configuration
     */
    public DefaultHandlerInputLocaleResolver(HandlerInputLocaleResolutionConfiguration localeResolutionConfiguration) {
        super(localeResolutionConfiguration);
    }

    @Override
    @NonNull
    public Optional<Locale> resolve(@NonNull HandlerInput input) {
        // A request without a locale yields empty, so the default applies; a tag such as de-DE
        // becomes Locale.GERMANY through forLanguageTag.
        return Optional.ofNullable(input.getRequestEnvelope().getRequest().getLocale())
            .map(Locale::forLanguageTag);
    }
}
