/*
 * Checks both stage resolvers as beans of a running application context, one for raw
 * APIGatewayProxyRequestEvent and one for HttpRequest, each looked up by its generic type
 * argument. The HttpRequest cases use JDK dynamic proxies, so only getNativeRequest needs a real
 * answer.
 */
package io.micronaut.aws.apigateway;

import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.servlet.http.ServletHttpRequest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;

class StageResolverTest {

    /**
     * One context shared by all tests, started once before them and closed after them.
     */
    static ApplicationContext context;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    static APIGatewayProxyRequestEvent event(String stage) {
        return new APIGatewayProxyRequestEvent()
            .withRequestContext(new APIGatewayProxyRequestEvent.ProxyRequestContext().withStage(stage));
    }

    /** A test-side stand-in for the request object a servlet-style runtime hands in. */
    static <T> T request(Class<T> type, Object nativeRequest) {
        // Any method other than getNativeRequest throws, so a test fails loudly if the resolver
        // touches more of the request than its native object.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getName().equals("getNativeRequest")) {
                return nativeRequest;
            }
            throw new UnsupportedOperationException(method.getName());
        }));
    }

    @Test
    void resolvesTheStageOfAnEvent() {
        StageResolver<APIGatewayProxyRequestEvent> resolver = context.getBean(
            Argument.of(StageResolver.class, APIGatewayProxyRequestEvent.class));
        assertEquals(Optional.of("prod"), resolver.resolve(event("prod")));
        // A null stage and a missing request context both give empty, not an exception.
        assertEquals(Optional.empty(), resolver.resolve(event(null)));
        assertEquals(Optional.empty(), resolver.resolve(new APIGatewayProxyRequestEvent()));
    }

    @Test
    void resolvesTheStageOfAServletRequest() {
        StageResolver<HttpRequest<?>> resolver = context.getBean(
            Argument.of(StageResolver.class, Argument.of(HttpRequest.class, Object.class)));
        assertEquals(Optional.of("prod"), resolver.resolve(request(ServletHttpRequest.class, event("prod"))));
        // A native request that is not an event, here a String, gives empty.
        assertEquals(Optional.empty(), resolver.resolve(request(ServletHttpRequest.class, "not an event")));
        // A plain HttpRequest proxy is not a ServletHttpRequest, so its native request is never
        // asked for.
        assertEquals(Optional.empty(), resolver.resolve(request(HttpRequest.class, null)));
    }
}
