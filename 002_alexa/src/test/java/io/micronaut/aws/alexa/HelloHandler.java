/*
 * A test request handler that DefaultAlexaSkillBuilder finds as a RequestHandler bean; it answers
 * launch requests only, speaking the text the skill tests look for.
 */
package io.micronaut.aws.alexa;

import com.amazon.ask.dispatcher.request.handler.HandlerInput;
import com.amazon.ask.dispatcher.request.handler.RequestHandler;
import com.amazon.ask.model.LaunchRequest;
import com.amazon.ask.model.Response;
import com.amazon.ask.request.Predicates;
import jakarta.inject.Singleton;

import java.util.Optional;

@Singleton
public class HelloHandler implements RequestHandler {

    @Override
    public boolean canHandle(HandlerInput input) {
        // Any other request type is left to other handlers.
        return input.matches(Predicates.requestType(LaunchRequest.class));
    }

    @Override
    public Optional<Response> handle(HandlerInput input) {
        return input.getResponseBuilder().withSpeech("Hello from the test").build();
    }
}
