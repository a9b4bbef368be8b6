package io.micronaut.aws.alexa.builders;

import com.amazon.ask.AlexaSkill;
import com.amazon.ask.builder.SkillBuilder;

import io.micronaut.aws.alexa.conf.AlexaSkillConfiguration;
import io.micronaut.context.annotation.DefaultImplementation;

import jakarta.validation.constraints.NotNull;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Builds an AlexaSkill from a {@link SkillBuilder} and the {@link AlexaSkillConfiguration}.
 *
 * @param <Request> The request type
 * @param <Response> The response type
 */
@FunctionalInterface
@DefaultImplementation(value = DefaultAlexaSkillBuilder.class)
public interface AlexaSkillBuilder<Request, Response> {
    /**
     * Builds an AlexaSkill from the provided {@link SkillBuilder}.
     *
     * @param skillBuilder            The {@link SkillBuilder} used to construct the AlexaSkill.
     * @param alexaSkillConfiguration The skill builder configuration
     * @return The built AlexaSkill instance.
     */
    @NonNull AlexaSkill<Request, Response> buildSkill(@NonNull @NotNull SkillBuilder<?> skillBuilder,
                                             @Nullable AlexaSkillConfiguration alexaSkillConfiguration);
}
