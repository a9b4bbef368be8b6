/*
 * Checks that the SDK HTTP client beans the context builds honour the configured proxy and socket
 * timeout. Each proxy test runs a RecordingProxy on a free loopback port and a context whose proxy
 * properties name that port. It picks one client implementation from the beans, sends a GET for
 * TARGET and asserts that the proxy logged a request line naming the target host. The timeout test
 * instead sends the URL connection client to LocalAwsServer's slow path.
 */
package io.micronaut.aws.sdk.v2;

import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;
import org.reactivestreams.Publisher;
import software.amazon.awssdk.http.HttpExecuteRequest;
import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.http.SdkHttpFullRequest;
import software.amazon.awssdk.http.SdkHttpMethod;
import software.amazon.awssdk.http.SdkHttpResponse;
import software.amazon.awssdk.http.apache.ApacheHttpClient;
import software.amazon.awssdk.http.apache5.Apache5HttpClient;
import software.amazon.awssdk.http.async.AsyncExecuteRequest;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.http.async.SdkAsyncHttpResponseHandler;
import software.amazon.awssdk.http.async.SdkHttpContentPublisher;
import software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtHttpClient;
import software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient;
import software.amazon.awssdk.http.urlconnection.UrlConnectionHttpClient;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each HTTP client factory builds its client from the configuration: the configured proxy sees the requests.
 */
class HttpClientsTest {

    /**
     * A forwarding proxy gets this absolute URI in its request line, which sawTarget looks for;
     * the reserved .invalid name doesn't resolve, so the proxy is the only route.
     */
    static final URI TARGET = URI.create("http://target.invalid/resource");

    /** A proxy on 127.0.0.1 that records the first line of every request it is sent. */
    static final class RecordingProxy implements AutoCloseable {
        /**
         * Filled by the accept thread and read by the test thread.
         */
        final List<String> firstLines = new CopyOnWriteArrayList<>();
        final ServerSocket socket;

        RecordingProxy() throws Exception {
            // Port 0 lets the system pick a free port, read back through port(); binding to
            // loopback keeps the proxy off other interfaces.
            socket = new ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress());
            Thread thread = new Thread(() -> {
                // Connections are served one at a time: read the request line, answer an empty
                // 200, close. After close() shuts the socket, accept throws, the catch swallows it
                // and the loop ends.
                while (!socket.isClosed()) {
                    try (Socket connection = socket.accept()) {
                        // readLine gives null if the client closes before sending a full line;
                        // sawTarget skips such entries.
                        firstLines.add(new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.US_ASCII)).readLine());
                        connection.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    } catch (Exception e) {
                        // closed
                    }
                }
            });
            // A daemon thread can't keep the JVM alive if a test ends without closing the proxy.
            thread.setDaemon(true);
            thread.start();
        }

        int port() {
            return socket.getLocalPort();
        }

        boolean sawTarget() {
            return firstLines.stream().anyMatch(line -> line != null && line.contains("target.invalid"));
        }

        @Override
        public void close() throws Exception {
            socket.close();
        }
    }

    static ApplicationContext context(int proxyPort) {
        Map<String, Object> properties = new HashMap<>();
        // The Apache client takes the proxy as one endpoint URL, while the CRT and Netty clients
        // take host, port and scheme as separate keys under their own prefixes.
        properties.put("aws.apache-client.proxy.endpoint", "http://127.0.0.1:" + proxyPort);
        for (String prefix : List.of("aws.crt-client.proxy.", "aws.netty-client.proxy.")) {
            properties.put(prefix + "host", "127.0.0.1");
            properties.put(prefix + "port", proxyPort);
            properties.put(prefix + "scheme", "http");
        }
        return ApplicationContext.run(properties);
    }

    static <T> T client(ApplicationContext context, Class<?> httpClientType, Class<T> beanType) {
        // Filters by the concrete implementation because several SdkHttpClient or
        // SdkAsyncHttpClient beans can exist; orElseThrow fails the test when the context has none
        // of that type.
        return context.getBeansOfType(beanType).stream().filter(httpClientType::isInstance).findFirst().orElseThrow();
    }

    static void send(SdkHttpClient client, URI uri) throws Exception {
        // The proxy records the line before it answers, so once call() returns the line is already
        // logged.
        client.prepareRequest(HttpExecuteRequest.builder()
            .request(SdkHttpFullRequest.builder().uri(uri).method(SdkHttpMethod.GET).build()).build()).call();
    }

    static void send(SdkAsyncHttpClient client) {
        SdkHttpFullRequest request = SdkHttpFullRequest.builder().uri(TARGET).method(SdkHttpMethod.GET).build();
        // A body publisher that reports length 0 and completes on the first demand without
        // emitting any buffer, giving the client an empty GET body.
        SdkHttpContentPublisher empty = new SdkHttpContentPublisher() {
            @Override
            public Optional<Long> contentLength() {
                return Optional.of(0L);
            }

            @Override
            public void subscribe(org.reactivestreams.Subscriber<? super ByteBuffer> subscriber) {
                subscriber.onSubscribe(new org.reactivestreams.Subscription() {
                    @Override
                    public void request(long n) {
                        subscriber.onComplete();
                    }

                    @Override
                    public void cancel() {
                    }
                });
            }
        };
        SdkAsyncHttpResponseHandler handler = new SdkAsyncHttpResponseHandler() {
            @Override
            public void onHeaders(SdkHttpResponse headers) {
            }

            @Override
            public void onStream(Publisher<ByteBuffer> stream) {
                stream.subscribe(new org.reactivestreams.Subscriber<>() {
                    @Override
                    public void onSubscribe(org.reactivestreams.Subscription s) {
                        s.request(Long.MAX_VALUE);
                    }

                    @Override
                    public void onNext(ByteBuffer byteBuffer) {
                    }

                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
            }

            @Override
            public void onError(Throwable error) {
            }
        };
        try {
            // The 10-second bound keeps a stuck client from hanging the test; failures and
            // timeouts are ignored because only what the proxy recorded is asserted.
            client.execute(AsyncExecuteRequest.builder().request(request).requestContentPublisher(empty).responseHandler(handler).build())
                .get(10, TimeUnit.SECONDS);
        } catch (Exception e) {
            // the proxy only records the request
        }
    }

    @Test
    void syncClientsUseTheConfiguredProxy() throws Exception {
        for (Class<?> type : List.of(ApacheHttpClient.class, Apache5HttpClient.class, AwsCrtHttpClient.class)) {
            // A fresh proxy and context for each implementation, so one client's request can't
            // satisfy another's check; both close at the end of each pass, the context first.
            try (RecordingProxy proxy = new RecordingProxy(); ApplicationContext context = context(proxy.port())) {
                try {
                    send(client(context, type, SdkHttpClient.class), TARGET);
                } catch (Exception e) {
                    // the proxy only records the request
                }
                assertTrue(proxy.sawTarget(), type.getSimpleName() + " did not go through the proxy: " + proxy.firstLines);
            }
        }
    }

    @Test
    void asyncClientsUseTheConfiguredProxy() throws Exception {
        for (Class<?> type : List.of(NettyNioAsyncHttpClient.class, AwsCrtAsyncHttpClient.class)) {
            try (RecordingProxy proxy = new RecordingProxy(); ApplicationContext context = context(proxy.port())) {
                send(client(context, type, SdkAsyncHttpClient.class));
                assertTrue(proxy.sawTarget(), type.getSimpleName() + " did not go through the proxy: " + proxy.firstLines);
            }
        }
    }

    @Test
    void urlConnectionClientUsesTheConfiguredSocketTimeout() throws Exception {
        // The service.impl property selects the URL connection client in place of the default, and
        // the socket timeout is set to 300 ms.
        try (LocalAwsServer server = new LocalAwsServer(); ApplicationContext context = ApplicationContext.run(Map.of(
            "aws.url-connection-client.socket-timeout", "300ms",
            "software.amazon.awssdk.http.service.impl", "software.amazon.awssdk.http.urlconnection.UrlConnectionSdkHttpService"))) {
            SdkHttpClient client = client(context, UrlConnectionHttpClient.class, SdkHttpClient.class);
            long start = System.nanoTime();
            // The /slow path sleeps 2000 ms before answering, so the read times out; finishing
            // under 1500 ms shows the 300 ms timeout cut the wait short rather than the reply
            // arriving.
            assertThrows(Exception.class, () -> send(client, URI.create(server.url() + "/slow")));
            assertTrue(Duration.ofNanos(System.nanoTime() - start).toMillis() < 1500);
            // Choosing the URL connection service leaves no Apache client bean in the context.
            assertFalse(context.getBeansOfType(SdkHttpClient.class).stream().anyMatch(ApacheHttpClient.class::isInstance));
            // Only one request reached the server: the one that timed out.
            assertEquals(1, server.requests.size());
        }
    }
}
