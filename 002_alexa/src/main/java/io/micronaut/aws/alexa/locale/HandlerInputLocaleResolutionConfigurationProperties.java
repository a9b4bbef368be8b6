package io.micronaut.aws.alexa.locale;

import io.micronaut.context.annotation.ConfigurationProperties;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import java.util.Locale;
import java.util.Optional;

/**
 * Locale resolution of the Alexa requests, under {@code alexa.locale-resolution}.
 */
@ConfigurationProperties(HandlerInputLocaleResolutionConfigurationProperties.PREFIX)
public class HandlerInputLocaleResolutionConfigurationProperties implements HandlerInputLocaleResolutionConfiguration {

    public static final String PREFIX = "alexa.locale-resolution";

    private Locale fixed;

    private Locale defaultLocale = Locale.getDefault();

    @Override
    @NonNull
    public Optional<Locale> getFixed() {
        return Optional.ofNullable(fixed);
    }

    /**
     * @param fixed The locale every request resolves to
     */
    public void setFixed(@Nullable Locale fixed) {
        this.fixed = fixed;
    }

    @Override
    @NonNull
    public Locale getDefaultLocale() {
        return defaultLocale;
    }

    /**
     * @param defaultLocale The locale when the request has none
     */
    public void setDefaultLocale(@NonNull Locale defaultLocale) {
        this.defaultLocale = defaultLocale;
    }
}
