package io.micronaut.aws.alexa.conf;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import jakarta.validation.constraints.NotBlank;
import org.jspecify.annotations.NonNull;

/**
 * The configuration of one skill, under {@code alexa.skills.<name>}.
 */
@EachProperty("alexa.skills")
public class AlexaSkillConfigurationProperties implements AlexaSkillConfiguration {

    private final String name;

    private boolean enabled = true;

    @NotBlank
    @NonNull
    private String skillId;

    /**
     * @param name The skill's name in the configuration
     */
    public AlexaSkillConfigurationProperties(@Parameter String name) {
        this.name = name;
    }

    @Override
    @NonNull
    public String getName() {
        return name;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the skill is enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public String getSkillId() {
        return skillId;
    }

    /**
     * @param skillId The Alexa skill id
     */
    public void setSkillId(@NonNull String skillId) {
        this.skillId = skillId;
    }
}
