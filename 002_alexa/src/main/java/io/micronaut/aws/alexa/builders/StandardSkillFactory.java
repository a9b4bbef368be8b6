package io.micronaut.aws.alexa.builders;

import com.amazon.ask.AlexaSkill;
import com.amazon.ask.Skill;
import io.micronaut.aws.alexa.conf.AlexaSkillConfiguration;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.exceptions.DisabledBeanException;

/**
 * Creates a skill for each {@link AlexaSkillConfiguration} that is enabled.
 */
@Factory
@Requires(beans = SkillBuilderProvider.class)
@Requires(beans = AlexaSkillBuilder.class)
public class StandardSkillFactory {

    protected final AlexaSkillBuilder alexaSkillBuilder;
    protected final SkillBuilderProvider skillBuilderProvider;

    /**
     * @param alexaSkillBuilder    The skill builder
     * @param skillBuilderProvider The ask-sdk skill builder provider
     */
    public StandardSkillFactory(AlexaSkillBuilder alexaSkillBuilder, SkillBuilderProvider skillBuilderProvider) {
        this.alexaSkillBuilder = alexaSkillBuilder;
        this.skillBuilderProvider = skillBuilderProvider;
    }

    /**
     * @param alexaSkillConfiguration The skill configuration
     * @return The skill
     */
    @EachBean(AlexaSkillConfiguration.class)
    public AlexaSkill createStandardAlexaSkill(@Parameter AlexaSkillConfiguration alexaSkillConfiguration) {
        if (!alexaSkillConfiguration.isEnabled()) {
            throw new DisabledBeanException("Alexa skill " + alexaSkillConfiguration.getName() + " is disabled");
        }
        return alexaSkillBuilder.buildSkill(skillBuilderProvider.getSkillBuilder(), alexaSkillConfiguration);
    }

    /**
     * @param alexaSkillConfiguration The skill configuration
     * @return The skill
     */
    @EachBean(AlexaSkillConfiguration.class)
    public Skill createSkill(@Parameter AlexaSkillConfiguration alexaSkillConfiguration) {
        return (Skill) createStandardAlexaSkill(alexaSkillConfiguration);
    }
}
