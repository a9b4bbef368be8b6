/*
 * Tries every injected locale resolver in the array's order and returns the first locale one of
 * them finds. Because it is @Primary, it is the resolver injected wherever a single
 * HandlerInputLocaleResolver is asked for.
 */
package io.micronaut.aws.alexa.locale;

import com.amazon.ask.dispatcher.request.handler.HandlerInput;
import io.micronaut.context.annotation.Primary;
import jakarta.inject.Singleton;
import org.jspecify.annotations.NonNull;

import java.util.Arrays;
import java.util.Locale;
import java.util.Optional;

/**
 * The primary resolver: the locale of the first resolver that answers.
 */
@Primary
@Singleton
public class CompositeHandlerInputLocaleResolver extends HandlerInputAbstractLocaleResolver {

    private final HandlerInputLocaleResolver[] localeResolvers;

    /**
     * @param localeResolvers                           The other locale resolvers
     * @param handlerInputLocaleResolutionConfiguration The locale resolution configuration
     */
    public CompositeHandlerInputLocaleResolver(HandlerInputLocaleResolver[] localeResolvers,
                                               HandlerInputLocaleResolutionConfiguration handlerInputLocaleResolutionConfiguration) {
        super(handlerInputLocaleResolutionConfiguration);
        this.localeResolvers = localeResolvers;
    }

    @Override
    @NonNull
    public Optional<Locale> resolve(@NonNull HandlerInput input) {
        // Optional::stream drops the empty answers, and findFirst stops the lazy stream, so
        // resolvers after the first one that answers are never called; an empty result leaves
        // resolveOrDefault to fall back on the configured default locale.
        return Arrays.stream(localeResolvers)
            .map(resolver -> resolver.resolve(input))
            .flatMap(Optional::stream)
            .findFirst();
    }
}
