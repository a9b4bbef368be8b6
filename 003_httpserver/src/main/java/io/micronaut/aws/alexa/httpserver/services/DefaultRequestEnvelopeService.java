/*
 * Passes a request envelope to each injected skill in list order and returns the first non-null
 * response envelope. It returns null when no skill answers.
 */
package io.micronaut.aws.alexa.httpserver.services;

import com.amazon.ask.Skill;
import com.amazon.ask.model.RequestEnvelope;
import com.amazon.ask.model.ResponseEnvelope;
import jakarta.inject.Singleton;
import jakarta.validation.constraints.NotNull;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import java.util.List;

/**
 * Hands a request envelope to the skills: the first skill's answer wins.
 */
@Singleton
public class DefaultRequestEnvelopeService implements RequestEnvelopeService {

    protected final List<Skill> skills;

    /**
     * @param skills The skills
     */
    public DefaultRequestEnvelopeService(List<Skill> skills) {
        this.skills = skills;
    }

    @Override
    @Nullable
    public ResponseEnvelope process(@NonNull @NotNull RequestEnvelope envelope) {
        // Order matters: a skill earlier in the list shadows later ones for any envelope it
        // answers.
        for (Skill skill : skills) {
            ResponseEnvelope response = skill.invoke(envelope);
            if (response != null) {
                return response;
            }
        }
        // Also reached when the list is empty, so callers must cope with null.
        return null;
    }
}
