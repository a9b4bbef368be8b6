package io.micronaut.aws.alexa.builders;

import com.amazon.ask.AlexaSkill;
import com.amazon.ask.Skill;
import io.micronaut.aws.alexa.conf.AlexaSkillConfiguration;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import jakarta.inject.Singleton;

/**
 * Creates a skill without skill id when the application configures none.
 */
@Factory
@Requires(beans = SkillBuilderProvider.class)
@Requires(beans = AlexaSkillBuilder.class)
@Requires(missingBeans = AlexaSkillConfiguration.class)
public class MissingAlexaSkillConfigurationSkillFactory {

    protected final AlexaSkillBuilder alexaSkillBuilder;
    protected final SkillBuilderProvider skillBuilderProvider;

    /**
     * @param alexaSkillBuilder    The skill builder
     * @param skillBuilderProvider The ask-sdk skill builder provider
     */
    public MissingAlexaSkillConfigurationSkillFactory(AlexaSkillBuilder alexaSkillBuilder, SkillBuilderProvider skillBuilderProvider) {
        this.alexaSkillBuilder = alexaSkillBuilder;
        this.skillBuilderProvider = skillBuilderProvider;
    }

    /**
     * @return The skill
     */
    @Singleton
    public AlexaSkill createStandardAlexaSkill() {
        return alexaSkillBuilder.buildSkill(skillBuilderProvider.getSkillBuilder(), null);
    }

    /**
     * @return The skill
     */
    @Singleton
    public Skill createSkill() {
        return (Skill) createStandardAlexaSkill();
    }
}
