package example.alexa;

import com.amazon.ask.dispatcher.request.handler.HandlerInput;
import com.amazon.ask.dispatcher.request.handler.RequestHandler;
import com.amazon.ask.model.LaunchRequest;
import com.amazon.ask.model.Response;
import com.amazon.ask.request.Predicates;
import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * The example skill's answers: one to a LaunchRequest, one to the HelloWorldIntent.
 */
@Singleton
public class HelloHandlers implements RequestHandler {

    @Override
    public boolean canHandle(HandlerInput input) {
        return input.matches(Predicates.requestType(LaunchRequest.class).or(Predicates.intentName("HelloWorldIntent")));
    }

    @Override
    public Optional<Response> handle(HandlerInput input) {
        if (input.matches(Predicates.requestType(LaunchRequest.class))) {
            return input.getResponseBuilder()
                .withSpeech("Welcome to the Micronaut Alexa example. Say hello.")
                .withReprompt("Say hello.")
                .build();
        }
        return input.getResponseBuilder().withSpeech("Hello world").withShouldEndSession(true).build();
    }
}
