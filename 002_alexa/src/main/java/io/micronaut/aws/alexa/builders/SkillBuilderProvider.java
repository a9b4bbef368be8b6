package io.micronaut.aws.alexa.builders;

import com.amazon.ask.builder.SkillBuilder;

import org.jspecify.annotations.NonNull;

/**
 * Provides the Alexa SDK skill builder.
 */
@FunctionalInterface
public interface SkillBuilderProvider {
    /**
     * Gets an instance of the SkillBuilder.
     *
     * @return The SkillBuilder to be provided.
     */
    @NonNull SkillBuilder<?> getSkillBuilder();
}
