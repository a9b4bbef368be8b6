/*
 * End-to-end tests that start an embedded server with one test skill configured and POST
 * serialised Alexa request envelopes to its endpoint with the JDK HTTP client. Each test starts
 * its own server with property overrides, mostly turning the signature check off so that unsigned
 * envelopes get through. They cover a normal launch, the timestamp check, missing or foreign
 * signature headers, a failing handler, the endpoint path and on/off switches, and an envelope
 * that no skill answers. The request handlers come from TestHandlers.
 */
package io.micronaut.aws.alexa.httpserver;

import com.amazon.ask.model.Application;
import com.amazon.ask.model.Context;
import com.amazon.ask.model.Intent;
import com.amazon.ask.model.IntentRequest;
import com.amazon.ask.model.LaunchRequest;
import com.amazon.ask.model.Request;
import com.amazon.ask.model.RequestEnvelope;
import com.amazon.ask.model.interfaces.system.SystemState;
import com.amazon.ask.util.JacksonSerializer;
import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SkillControllerTest {

    /**
     * Must match the skill-id property that start sets; the last test relies on a different
     * application id getting no answer.
     */
    static final String SKILL_ID = "amzn1.ask.skill.test";

    /**
     * Builds the minimal envelope: version, the application id under context.system, and the
     * request. It is serialised with ask-sdk's own JacksonSerializer, so the JSON has the shape
     * the SDK itself reads.
     */
    static String envelope(String skillId, Request request) {
        return new JacksonSerializer().serialize(RequestEnvelope.builder()
            .withVersion("1.0")
            .withContext(Context.builder().withSystem(SystemState.builder()
                .withApplication(Application.builder().withApplicationId(skillId).build()).build()).build())
            .withRequest(request)
            .build());
    }

    /**
     * The timestamp feeds the timestamp verifier: now() passes, while ten minutes back is rejected
     * with the default settings.
     */
    static Request launch(OffsetDateTime timestamp) {
        return LaunchRequest.builder().withRequestId("req-1").withLocale("en-US").withTimestamp(timestamp).build();
    }

    /**
     * Extra properties come as alternating key, value pairs, so an odd count throws
     * ArrayIndexOutOfBoundsException. The HashMap copy lets later pairs override the defaults,
     * which the immutable Map.of could not. Port -1 makes the server pick a free port.
     */
    static EmbeddedServer start(String... properties) {
        Map<String, Object> map = new HashMap<>(Map.of("alexa.skills.test.skill-id", SKILL_ID, "micronaut.server.port", -1));
        for (int i = 0; i < properties.length; i += 2) {
            map.put(properties[i], properties[i + 1]);
        }
        return ApplicationContext.run(EmbeddedServer.class, map);
    }

    /**
     * Headers also come as name, value pairs, in the form HttpRequest.Builder.headers takes them;
     * with none given that call is skipped.
     */
    static HttpResponse<String> post(EmbeddedServer server, String path, String body, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.getURL() + path))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(body));
        if (headers.length > 0) {
            request.headers(headers);
        }
        // A fresh client per call, closed by try-with-resources once the response body has been
        // read.
        try (HttpClient client = HttpClient.newHttpClient()) {
            return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        }
    }

    @Test
    void launchRequestIsAnsweredWithTheHandlersSpeech() throws Exception {
        // Signature check off, timestamp check left on: a fresh LaunchRequest reaches
        // LaunchHandler, and its speech must appear in the JSON response.
        try (EmbeddedServer server = start("alexa.verifiers.signature", "false")) {
            HttpResponse<String> response = post(server, "/alexa", envelope(SKILL_ID, launch(OffsetDateTime.now())));
            assertEquals(200, response.statusCode());
            assertTrue(response.body().contains("Welcome to the test skill"), response.body());
        }
    }

    @Test
    void staleTimestampIsRejectedUnlessTheCheckIsOff() throws Exception {
        // Ten minutes old is outside ask-sdk's default tolerance, so the first server answers 400;
        // with the timestamp check also off, the same body gets 200.
        String stale = envelope(SKILL_ID, launch(OffsetDateTime.now().minusMinutes(10)));
        try (EmbeddedServer server = start("alexa.verifiers.signature", "false")) {
            assertEquals(400, post(server, "/alexa", stale).statusCode());
        }
        try (EmbeddedServer server = start("alexa.verifiers.signature", "false", "alexa.verifiers.timestamp", "false")) {
            assertEquals(200, post(server, "/alexa", stale).statusCode());
        }
    }

    @Test
    void signatureCheckRejectsMissingHeadersAndForeignCertificateUrls() throws Exception {
        String body = envelope(SKILL_ID, launch(OffsetDateTime.now()));
        // All verifiers on. No signature headers at all gives 400, and so does a certificate URL
        // whose host is not s3.amazonaws.com.
        try (EmbeddedServer server = start()) {
            assertEquals(400, post(server, "/alexa", body).statusCode());
            assertEquals(400, post(server, "/alexa", body,
                "Signature", "c2lnbmF0dXJl",
                "SignatureCertChainUrl", "https://evil.example.com/echo.api/echo-api-cert.pem").statusCode());
        }
    }

    @Test
    void failingHandlerIsAServerError() throws Exception {
        // An IntentRequest named FailIntent selects FailingHandler. Its IllegalStateException must
        // end as a 500 with the body "Unhandled exception", unlike the 400 that SecurityException
        // gets.
        Request intent = IntentRequest.builder().withRequestId("req-2").withLocale("en-US").withTimestamp(OffsetDateTime.now())
            .withIntent(Intent.builder().withName("FailIntent").build()).build();
        try (EmbeddedServer server = start("alexa.verifiers.signature", "false")) {
            HttpResponse<String> response = post(server, "/alexa", envelope(SKILL_ID, intent));
            assertEquals(500, response.statusCode());
            assertEquals("Unhandled exception", response.body());
        }
    }

    @Test
    void endpointPathIsConfigurableAndTheEndpointCanBeSwitchedOff() throws Exception {
        String body = envelope(SKILL_ID, launch(OffsetDateTime.now()));
        // alexa.endpoint.path moves the route to /custom; alexa.endpoint.enabled=false removes it,
        // so the default path answers 404.
        try (EmbeddedServer server = start("alexa.verifiers.signature", "false", "alexa.endpoint.path", "/custom")) {
            assertEquals(200, post(server, "/custom", body).statusCode());
        }
        try (EmbeddedServer server = start("alexa.verifiers.signature", "false", "alexa.endpoint.enabled", "false")) {
            assertEquals(404, post(server, "/alexa", body).statusCode());
        }
    }

    @Test
    void envelopeNoSkillAnswersIsAnError() throws Exception {
        try (EmbeddedServer server = start("alexa.verifiers.signature", "false")) {
            // This application id differs from SKILL_ID, so no skill answers, and the request is
            // expected to end in 500.
            HttpResponse<String> response = post(server, "/alexa", envelope("amzn1.ask.skill.other", launch(OffsetDateTime.now())));
            assertEquals(500, response.statusCode());
        }
    }
}
