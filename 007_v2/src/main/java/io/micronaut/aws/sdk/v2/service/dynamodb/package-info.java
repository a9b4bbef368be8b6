/**
 * Marks this package as a Micronaut configuration that is enabled only when both the synchronous
 * and asynchronous DynamoDB client classes are on the classpath.
 */
@Requires(classes = {DynamoDbClient.class, DynamoDbAsyncClient.class})
@Configuration
package io.micronaut.aws.sdk.v2.service.dynamodb;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;

import software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClient;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
