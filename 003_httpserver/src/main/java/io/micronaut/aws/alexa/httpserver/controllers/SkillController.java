package io.micronaut.aws.alexa.httpserver.controllers;

import com.amazon.ask.exception.AskSdkException;
import com.amazon.ask.model.RequestEnvelope;
import com.amazon.ask.model.ResponseEnvelope;
import io.micronaut.aws.alexa.httpserver.services.RequestEnvelopeService;
import io.micronaut.aws.alexa.httpserver.services.RequestEnvelopeVerificationService;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import tools.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;

/**
 * The endpoint Alexa posts its request envelopes to.
 */
@Controller("${alexa.endpoint.path:/alexa}")
@Requires(beans = ObjectMapper.class)
@Requires(property = "alexa.endpoint.enabled", notEquals = "false")
public class SkillController {

    private final ObjectMapper objectMapper;
    private final RequestEnvelopeVerificationService requestEnvelopeVerificationService;
    private final RequestEnvelopeService requestEnvelopeService;

    /**
     * @param objectMapper                       The object mapper
     * @param requestEnvelopeVerificationService The verification of the requests
     * @param requestEnvelopeService             The processing of the requests
     */
    public SkillController(ObjectMapper objectMapper,
                           RequestEnvelopeVerificationService requestEnvelopeVerificationService,
                           RequestEnvelopeService requestEnvelopeService) {
        this.objectMapper = objectMapper;
        this.requestEnvelopeVerificationService = requestEnvelopeVerificationService;
        this.requestEnvelopeService = requestEnvelopeService;
    }

    /**
     * Verifies the request envelope, hands it to the skills and answers with their response envelope.
     *
     * @param httpHeaders The request's headers
     * @param body        The request envelope as JSON
     * @return The response envelope as JSON
     */
    @Post
    public HttpResponse<?> doPost(HttpHeaders httpHeaders, @Body String body) {
        byte[] serializedRequestEnvelope = body.getBytes(StandardCharsets.UTF_8);
        RequestEnvelope requestEnvelope = objectMapper.readValue(serializedRequestEnvelope, RequestEnvelope.class);
        requestEnvelopeVerificationService.verify(httpHeaders, serializedRequestEnvelope, requestEnvelope);
        ResponseEnvelope responseEnvelope = requestEnvelopeService.process(requestEnvelope);
        if (responseEnvelope == null) {
            throw new AskSdkException("No skill answered the request");
        }
        return HttpResponse.ok(objectMapper.writeValueAsString(responseEnvelope))
            .contentType(MediaType.APPLICATION_JSON_TYPE);
    }
}
