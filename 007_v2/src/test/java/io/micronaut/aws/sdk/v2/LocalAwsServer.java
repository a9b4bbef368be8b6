/*
 * Runs an HTTP server on a free loopback port that logs the method, path and headers of each
 * request and answers 200 with a {} JSON body. The /slow path first waits two seconds so that
 * client timeouts can be tested.
 */
package io.micronaut.aws.sdk.v2;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A server on 127.0.0.1 that records the requests the AWS clients send it and answers {@code {}}.
 */
final class LocalAwsServer implements AutoCloseable {

    record Request(String method, String path, Map<String, List<String>> headers) {
        /**
         * Case-insensitive lookup of the first value, returning an empty string when the header is
         * absent so callers can call contains directly.
         */
        String header(String name) {
            return headers.entrySet().stream().filter(e -> e.getKey().equalsIgnoreCase(name))
                .map(e -> e.getValue().get(0)).findFirst().orElse("");
        }
    }

    /**
     * Handler threads add while test threads read, hence the copy-on-write list.
     */
    final List<Request> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    LocalAwsServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), Map.copyOf(exchange.getRequestHeaders())));
            if (exchange.getRequestURI().getPath().startsWith("/slow")) {
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/x-amz-json-1.1");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    Request last() {
        // Throws when no request has been recorded yet.
        return requests.get(requests.size() - 1);
    }

    @Override
    public void close() {
        // Stops at once without waiting for running exchanges.
        server.stop(0);
    }
}
