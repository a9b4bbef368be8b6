/*
 * Offers Skills.standard() as the ask-sdk skill builder when that class is on the classpath;
 * because it is @Secondary, it yields to any other SkillBuilderProvider bean.
 */
package io.micronaut.aws.alexa.builders;

import com.amazon.ask.Skills;
import com.amazon.ask.builder.SkillBuilder;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Secondary;
import jakarta.inject.Singleton;
import org.jspecify.annotations.NonNull;

/**
 * Provides the standard ask-sdk skill builder.
 */
@Singleton
@Secondary
@Requires(classes = Skills.class)
public class StandardSkillBuilderProvider implements SkillBuilderProvider {

    @Override
    @NonNull
    public SkillBuilder<?> getSkillBuilder() {
        return Skills.standard();
    }
}
