/*
 * Assembles an ask-sdk skill from every request handler, exception handler, request interceptor
 * and response interceptor bean in the application context, then builds it. The skill factories
 * call buildSkill once per skill. They pass either a configuration whose skill id is applied or
 * null for a skill that takes no id.
 */
package io.micronaut.aws.alexa.builders;

import com.amazon.ask.AlexaSkill;
import com.amazon.ask.builder.SkillBuilder;
import com.amazon.ask.dispatcher.exception.ExceptionHandler;
import com.amazon.ask.dispatcher.request.handler.RequestHandler;
import com.amazon.ask.dispatcher.request.interceptor.RequestInterceptor;
import com.amazon.ask.dispatcher.request.interceptor.ResponseInterceptor;
import com.amazon.ask.model.RequestEnvelope;
import com.amazon.ask.model.ResponseEnvelope;
import io.micronaut.aws.alexa.conf.AlexaSkillConfiguration;
import io.micronaut.context.ApplicationContext;
import jakarta.inject.Singleton;
import jakarta.validation.constraints.NotNull;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Builds a skill from the application's ask-sdk handler, interceptor and exception handler beans.
 */
@Singleton
public class DefaultAlexaSkillBuilder implements AlexaSkillBuilder<RequestEnvelope, ResponseEnvelope> {

    protected final Collection<AlexaSkillConfiguration> alexaSkillConfigurations;
    protected final ApplicationContext applicationContext;

    /**
     * @param alexaSkillConfigurations The skill configurations
     * @param applicationContext       The application context
     */
    public DefaultAlexaSkillBuilder(Collection<AlexaSkillConfiguration> alexaSkillConfigurations,
                                    ApplicationContext applicationContext) {
        this.alexaSkillConfigurations = alexaSkillConfigurations;
        this.applicationContext = applicationContext;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public AlexaSkill<RequestEnvelope, ResponseEnvelope> buildSkill(@NonNull @NotNull SkillBuilder<?> skillBuilder,
                                                                  @Nullable AlexaSkillConfiguration alexaSkillConfiguration) {
        // The raw type lets lists of raw bean types reach the builder's add methods whatever the
        // builder's type argument is, hence the unchecked suppression.
        SkillBuilder builder = skillBuilder;
        // Each bean collection is copied into a new list because the builder's add methods take a
        // List; an empty collection adds nothing.
        builder.addRequestHandlers(new ArrayList<>(applicationContext.getBeansOfType(RequestHandler.class)));
        builder.addExceptionHandlers(new ArrayList<>(applicationContext.getBeansOfType(ExceptionHandler.class)));
        builder.addRequestInterceptors(new ArrayList<>(applicationContext.getBeansOfType(RequestInterceptor.class)));
        builder.addResponseInterceptors(new ArrayList<>(applicationContext.getBeansOfType(ResponseInterceptor.class)));
        // With a skill id set, the built skill answers only envelopes whose application id matches
        // and returns null for the others, as the skill tests show; with a null configuration it
        // answers any envelope.
        if (alexaSkillConfiguration != null) {
            builder.withSkillId(alexaSkillConfiguration.getSkillId());
        }
        return builder.build();
    }
}
