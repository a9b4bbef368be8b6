/*
 * Runs the Alexa module in real application contexts with the HelloHandler test bean. A launch
 * envelope is built, serialized to JSON and executed by each Skill bean, and its spoken reply is
 * checked. The tests cover one skill per enabled alexa.skills entry, the skill id match, the
 * refusal of a blank id, the unconfigured skill, the locale resolution order, and the JSON form
 * and validation of a flash briefing item.
 */
package io.micronaut.aws.alexa;

import com.amazon.ask.Skill;
import com.amazon.ask.dispatcher.request.handler.HandlerInput;
import com.amazon.ask.model.Application;
import com.amazon.ask.model.Context;
import com.amazon.ask.model.LaunchRequest;
import com.amazon.ask.model.RequestEnvelope;
import com.amazon.ask.model.ResponseEnvelope;
import com.amazon.ask.model.interfaces.system.SystemState;
import com.amazon.ask.model.ui.SsmlOutputSpeech;
import com.amazon.ask.request.impl.BaseSkillRequest;
import com.amazon.ask.response.SkillResponse;
import com.amazon.ask.util.JacksonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem;
import io.micronaut.aws.alexa.locale.HandlerInputLocaleResolver;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.validation.validator.Validator;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AlexaSkillsTest {

    /**
     * The skill id goes into the envelope's application id, which a configured skill compares with
     * its own; the locale may be null to test the fallback.
     */
    static RequestEnvelope launch(String skillId, String locale) {
        return RequestEnvelope.builder()
            .withVersion("1.0")
            .withContext(Context.builder().withSystem(SystemState.builder()
                .withApplication(Application.builder().withApplicationId(skillId).build()).build()).build())
            .withRequest(LaunchRequest.builder().withRequestId("req-1").withLocale(locale)
                .withTimestamp(OffsetDateTime.now()).build())
            .build();
    }

    static ResponseEnvelope execute(Skill skill, RequestEnvelope envelope) {
        // The skill executes raw JSON bytes, so the envelope is first serialized with the
        // ask-sdk's own serializer.
        byte[] json = new JacksonSerializer().serialize(envelope).getBytes(StandardCharsets.UTF_8);
        SkillResponse<ResponseEnvelope> response = skill.execute(new BaseSkillRequest(json));
        // A null response means no skill matched the envelope, for example because of a different
        // skill id; the null is passed on for the tests to assert.
        return response == null ? null : response.getResponse();
    }

    static String speech(ResponseEnvelope envelope) {
        // withSpeech in HelloHandler produces SSML output, hence the cast; the SSML wraps the
        // text, so the tests use contains.
        return ((SsmlOutputSpeech) envelope.getResponse().getOutputSpeech()).getSsml();
    }

    @Test
    void configuredSkillAnswersItsOwnSkillId() {
        // A single alexa.skills entry makes one Skill bean; because a configuration bean exists,
        // the unconfigured-skill factory stays inactive.
        try (ApplicationContext context = ApplicationContext.run(Map.of("alexa.skills.hello.skill-id", "amzn1.ask.skill.test"))) {
            Collection<Skill> skills = context.getBeansOfType(Skill.class);
            assertEquals(1, skills.size());
            Skill skill = skills.iterator().next();
            assertTrue(speech(execute(skill, launch("amzn1.ask.skill.test", "en-US"))).contains("Hello from the test"));
            // An envelope for another skill id gets no response at all.
            assertNull(execute(skill, launch("amzn1.ask.skill.other", "en-US")));
        }
    }

    @Test
    void eachEnabledConfigurationGivesASkill() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
            "alexa.skills.one.skill-id", "amzn1.ask.skill.one",
            "alexa.skills.two.skill-id", "amzn1.ask.skill.two"))) {
            assertEquals(2, context.getBeansOfType(Skill.class).size());
        }
        // A disabled entry makes the factory throw DisabledBeanException, so no Skill bean
        // results; the existing configuration bean also keeps the fallback factory off.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
            "alexa.skills.one.skill-id", "amzn1.ask.skill.one",
            "alexa.skills.one.enabled", "false"))) {
            assertTrue(context.getBeansOfType(Skill.class).isEmpty());
        }
    }

    @Test
    void blankSkillIdIsRefused() {
        // A blank skill id breaks @NotBlank, and the failure surfaces when the Skill beans are
        // created, wrapped in BeanInstantiationException.
        try (ApplicationContext context = ApplicationContext.run(Map.of("alexa.skills.one.skill-id", " "))) {
            Exception e = assertThrows(BeanInstantiationException.class, () -> context.getBeansOfType(Skill.class));
            assertTrue(e.getMessage().contains("Validation failed"));
        }
    }

    @Test
    void withoutConfigurationOneSkillAnswersAnyEnvelope() {
        // With no alexa.skills entry, the fallback factory builds one skill without a skill id, so
        // an envelope with any application id gets the hello reply.
        try (ApplicationContext context = ApplicationContext.run()) {
            Collection<Skill> skills = context.getBeansOfType(Skill.class);
            assertEquals(1, skills.size());
            assertTrue(speech(execute(skills.iterator().next(), launch("amzn1.ask.skill.any", "en-US"))).contains("Hello from the test"));
        }
    }

    @Test
    void localeIsResolvedFromTheRequestTheFixedLocaleOrTheDefault() {
        HandlerInput german = HandlerInput.builder().withRequestEnvelope(launch("id", "de-DE")).build();
        HandlerInput none = HandlerInput.builder().withRequestEnvelope(launch("id", null)).build();
        // de-DE comes from the request; the envelope without a locale falls back to the configured
        // default es-ES.
        try (ApplicationContext context = ApplicationContext.run(Map.of("alexa.locale-resolution.default-locale", "es-ES"))) {
            HandlerInputLocaleResolver resolver = context.getBean(HandlerInputLocaleResolver.class);
            assertEquals(Locale.GERMANY, resolver.resolveOrDefault(german));
            assertEquals(Locale.forLanguageTag("es-ES"), resolver.resolveOrDefault(none));
        }
        // With a fixed locale set, the fixed resolver ranks first, so the request's de-DE is
        // ignored.
        try (ApplicationContext context = ApplicationContext.run(Map.of("alexa.locale-resolution.fixed", "fr-FR"))) {
            assertEquals(Locale.FRANCE, context.getBean(HandlerInputLocaleResolver.class).resolveOrDefault(german));
        }
    }

    @Test
    void flashBriefingItemIsWrittenAsTheFeedAndValidated() throws Exception {
        FlashBriefingItem item = new FlashBriefingItem();
        item.setUid("urn:uuid:1");
        item.setUpdateDate(ZonedDateTime.of(2024, 1, 2, 3, 4, 5, 0, ZoneOffset.UTC));
        item.setTitleText("Title");
        item.setMainText("Main");
        item.setRedirectionUrl("https://example.com");
        // Dates as timestamps are turned off so that the @JsonFormat pattern on updateDate
        // applies; its Z letter writes the UTC offset as +0000.
        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        // Reading the JSON back into a map lets each field be checked by its property name.
        Map<?, ?> json = mapper.readValue(mapper.writeValueAsString(item), Map.class);
        assertEquals("2024-01-02T03:04:05+0000", json.get("updateDate"));
        assertEquals("Title", json.get("titleText"));
        assertEquals("Main", json.get("mainText"));
        assertEquals("urn:uuid:1", json.get("uid"));
        assertEquals("https://example.com", json.get("redirectionUrl"));
        try (ApplicationContext context = ApplicationContext.run()) {
            Validator validator = context.getBean(Validator.class);
            // All required fields are set and the update date lies in the past, so there are no
            // violations; clearing the title then breaks @NotBlank.
            assertTrue(validator.validate(item).isEmpty());
            item.setTitleText(null);
            assertFalse(validator.validate(item).isEmpty());
        }
    }
}
