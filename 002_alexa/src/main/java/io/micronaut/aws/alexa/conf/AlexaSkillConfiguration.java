package io.micronaut.aws.alexa.conf;

import io.micronaut.core.naming.Named;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.util.Toggleable;

import org.jspecify.annotations.NonNull;

/**
 * A read-only view of an Alexa Skill configuration.
 * 
 * @see AlexaSkillConfigurationProperties
 */
public interface AlexaSkillConfiguration extends Toggleable, Ordered, Named {

    /**
     * Alexa Skill ID. Must be specified.
     */
    @NonNull
    String getSkillId();
}
