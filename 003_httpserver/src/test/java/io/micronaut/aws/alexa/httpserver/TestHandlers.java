/*
 * Two request handlers registered as singletons for the controller test's skill. One answers any
 * LaunchRequest with the fixed welcome speech the test looks for. The other claims intents named
 * FailIntent and always throws, so the test can check how a handler failure becomes a server
 * error.
 */
package io.micronaut.aws.alexa.httpserver;

import com.amazon.ask.dispatcher.request.handler.HandlerInput;
import com.amazon.ask.dispatcher.request.handler.RequestHandler;
import com.amazon.ask.model.LaunchRequest;
import com.amazon.ask.model.Response;
import com.amazon.ask.request.Predicates;
import jakarta.inject.Singleton;

import java.util.Optional;

final class TestHandlers {

    private TestHandlers() {
    }

    @Singleton
    static class LaunchHandler implements RequestHandler {
        @Override
        public boolean canHandle(HandlerInput input) {
            return input.matches(Predicates.requestType(LaunchRequest.class));
        }

        @Override
        public Optional<Response> handle(HandlerInput input) {
            // build() returns an Optional holding the response with this speech.
            return input.getResponseBuilder().withSpeech("Welcome to the test skill").build();
        }
    }

    @Singleton
    static class FailingHandler implements RequestHandler {
        @Override
        public boolean canHandle(HandlerInput input) {
            return input.matches(Predicates.intentName("FailIntent"));
        }

        @Override
        public Optional<Response> handle(HandlerInput input) {
            throw new IllegalStateException("the handler failed");
        }
    }
}
