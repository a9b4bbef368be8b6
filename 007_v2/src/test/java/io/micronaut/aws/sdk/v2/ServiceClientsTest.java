/*
 * Runs contexts whose service endpoints all point at one shared LocalAwsServer and makes one call
 * per service client. From each recorded request it checks that signing used the configured key
 * and region, and that the user agent token is present or left out as configured. Other tests
 * cover S3 path-style access, HTTP client selection, and credential and region resolution. Most
 * tests go through call(), which counts the server's requests before a call and returns the newest
 * one after it.
 */
package io.micronaut.aws.sdk.v2;

import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.amazon.awssdk.core.SdkClient;
import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.http.apache.ApacheHttpClient;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient;
import software.amazon.awssdk.http.urlconnection.UrlConnectionHttpClient;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.regions.providers.AwsRegionProviderChain;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProviderChain;
import software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiClient;
import software.amazon.awssdk.services.cloudwatchlogs.CloudWatchLogsClient;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.lambda.LambdaClient;
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.secretsmanager.SecretsManagerClient;
import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryClient;
import software.amazon.awssdk.services.ses.SesClient;
import software.amazon.awssdk.services.sns.SnsClient;
import software.amazon.awssdk.services.sqs.SqsAsyncClient;
import software.amazon.awssdk.services.sqs.SqsClient;
import software.amazon.awssdk.services.ssm.SsmClient;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServiceClientsTest {

    /**
     * Service names used as keys under aws.services; each gets its endpoint override pointed at
     * the local server.
     */
    static final List<String> SERVICES = List.of("dynamodb", "lambda", "ses", "sns", "execute-api", "logs",
        "secretsmanager", "ssm", "sqs", "s3", "servicediscovery");

    /**
     * Shared by all tests: started once before them and stopped after them all.
     */
    static LocalAwsServer server;

    @BeforeAll
    static void start() throws Exception {
        server = new LocalAwsServer();
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    static ApplicationContext context(String... properties) {
        // Region and static credentials go in first; the pairs passed in are applied after, so
        // they can replace these defaults or the endpoint overrides.
        Map<String, Object> map = new HashMap<>(Map.of("aws.region", "us-west-2",
            "aws.access-key-id", "AKIDLOCAL", "aws.secret-access-key", "secret"));
        SERVICES.forEach(service -> map.put("aws.services." + service + ".endpoint-override", server.url()));
        // Properties are read as key, value pairs; an odd count throws
        // ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < properties.length; i += 2) {
            map.put(properties[i], properties[i + 1]);
        }
        return ApplicationContext.run(map);
    }

    static <C extends SdkClient> LocalAwsServer.Request call(ApplicationContext context, Class<C> type, Consumer<C> call) {
        int before = server.requests.size();
        try {
            call.accept(context.getBean(type));
        } catch (RuntimeException e) {
            // the local server answers {} to every call: only the request it saw matters here
        }
        // Comparing counts taken before and after shows this call reached the server; last() then
        // returns that request.
        assertTrue(server.requests.size() > before, type.getSimpleName() + " sent no request to the endpoint override");
        return server.last();
    }

    @Test
    void everyServiceClientSendsItsRequestToTheEndpointOverride() {
        // LinkedHashMap keeps the services in insertion order, so they are called and reported in
        // a fixed sequence.
        Map<Class<? extends SdkClient>, Consumer<SdkClient>> calls = new LinkedHashMap<>();
        calls.put(DynamoDbClient.class, c -> ((DynamoDbClient) c).listTables());
        calls.put(LambdaClient.class, c -> ((LambdaClient) c).listFunctions());
        calls.put(SesClient.class, c -> ((SesClient) c).listIdentities());
        calls.put(SnsClient.class, c -> ((SnsClient) c).listTopics());
        calls.put(ApiGatewayManagementApiClient.class, c -> ((ApiGatewayManagementApiClient) c).getConnection(r -> r.connectionId("c1")));
        calls.put(CloudWatchLogsClient.class, c -> ((CloudWatchLogsClient) c).describeLogGroups());
        calls.put(SecretsManagerClient.class, c -> ((SecretsManagerClient) c).listSecrets());
        calls.put(SsmClient.class, c -> ((SsmClient) c).describeParameters());
        calls.put(SqsClient.class, c -> ((SqsClient) c).listQueues());
        calls.put(S3Client.class, c -> ((S3Client) c).listBuckets());
        calls.put(ServiceDiscoveryClient.class, c -> ((ServiceDiscoveryClient) c).listNamespaces());
        try (ApplicationContext context = context()) {
            calls.forEach((type, call) -> {
                // call::accept adapts the Consumer<SdkClient> to the client's own type that call()
                // expects.
                LocalAwsServer.Request request = call(context, type, call::accept);
                // In a SigV4 Authorization header the credential scope starts with the access key
                // and includes the region, so these two checks show the configured key and region
                // signed the request.
                assertTrue(request.header("Authorization").contains("Credential=AKIDLOCAL/"), type.getSimpleName());
                assertTrue(request.header("Authorization").contains("/us-west-2/"), type.getSimpleName());
                assertTrue(request.header("User-Agent").contains("micronaut-aws-ua/5.1.1"), type.getSimpleName());
            });
            int before = server.requests.size();
            // The async SQS client is checked separately; exceptionally turns a failed reply into
            // null so join returns instead of throwing once the request is sent.
            context.getBean(SqsAsyncClient.class).listQueues().exceptionally(e -> null).join();
            assertTrue(server.requests.size() > before);
            assertTrue(server.last().header("User-Agent").contains("micronaut-aws-ua/5.1.1"));
        }
    }

    @Test
    void userAgentCanBeLeftOut() {
        try (ApplicationContext context = context("aws.ua.enabled", "false")) {
            // With aws.ua.enabled false, the User-Agent header lacks the micronaut-aws-ua token.
            assertFalse(call(context, SqsClient.class, SqsClient::listQueues).header("User-Agent").contains("micronaut-aws-ua"));
        }
    }

    @Test
    void s3PathStyleAccessPutsTheBucketInThePath() {
        try (ApplicationContext context = context("aws.s3.path-style-access-enabled", "true")) {
            // With path-style access the bucket is the first path segment, here /my-bucket/my-key,
            // instead of being part of the host name.
            assertEquals("/my-bucket/my-key", call(context, S3Client.class, s3 -> s3.getObjectAsBytes(r -> r.bucket("my-bucket").key("my-key"))).path());
        }
    }

    @Test
    void serviceImplPropertiesSelectTheHttpClients() {
        try (ApplicationContext context = context()) {
            // With no service.impl properties, the context yields the Apache sync and Netty async
            // clients.
            assertInstanceOf(ApacheHttpClient.class, context.getBean(SdkHttpClient.class));
            assertInstanceOf(NettyNioAsyncHttpClient.class, context.getBean(SdkAsyncHttpClient.class));
        }
        try (ApplicationContext context = context("software.amazon.awssdk.http.service.impl", "software.amazon.awssdk.http.urlconnection.UrlConnectionSdkHttpService",
            "software.amazon.awssdk.http.async.service.impl", "software.amazon.awssdk.http.nio.netty.NettySdkAsyncHttpService")) {
            // Naming the URL connection service switches the sync client, and the user agent token
            // is still added with it.
            assertInstanceOf(UrlConnectionHttpClient.class, context.getBean(SdkHttpClient.class));
            assertTrue(context.getBeansOfType(SdkAsyncHttpClient.class).stream().allMatch(NettyNioAsyncHttpClient.class::isInstance));
            assertTrue(call(context, SqsClient.class, SqsClient::listQueues).header("User-Agent").contains("micronaut-aws-ua"));
        }
        try (ApplicationContext context = context("software.amazon.awssdk.http.service.impl", "software.amazon.awssdk.http.apache.ApacheSdkHttpService",
            "software.amazon.awssdk.http.async.service.impl", "software.amazon.awssdk.http.nio.netty.NettySdkAsyncHttpService")) {
            // Naming the Apache and Netty services explicitly gives the same pair as the default.
            assertInstanceOf(ApacheHttpClient.class, context.getBean(SdkHttpClient.class));
            assertInstanceOf(NettyNioAsyncHttpClient.class, context.getBean(SdkAsyncHttpClient.class));
        }
    }

    @Test
    void credentialsAndRegionComeFromTheConfigurationOrTheSystemProperties() {
        try (ApplicationContext context = context()) {
            // First case: the region and key come from the configuration map built by context().
            assertEquals(Region.US_WEST_2, context.getBean(AwsRegionProviderChain.class).getRegion());
            assertEquals("AKIDLOCAL", context.getBean(AwsCredentialsProviderChain.class).resolveCredentials().accessKeyId());
        }
        // Second case: the values are set only as system properties, and the context runs with no
        // map.
        System.setProperty("aws.region", "eu-central-1");
        System.setProperty("aws.accessKeyId", "AKIDSYSTEM");
        System.setProperty("aws.secretAccessKey", "secret");
        try (ApplicationContext context = ApplicationContext.run()) {
            assertEquals(Region.EU_CENTRAL_1, context.getBean(AwsRegionProviderChain.class).getRegion());
            assertEquals("AKIDSYSTEM", context.getBean(AwsCredentialsProviderChain.class).resolveCredentials().accessKeyId());
        } finally {
            System.clearProperty("aws.region");
            System.clearProperty("aws.accessKeyId");
            System.clearProperty("aws.secretAccessKey");
        }
    }
}
