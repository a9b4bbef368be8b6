/**
 * Marks this package as one bean configuration whose beans load only when both the sync and async
 * API Gateway Management API client classes are on the classpath.
 */
@Requires(classes = {ApiGatewayManagementApiClient.class, ApiGatewayManagementApiAsyncClient.class})
@Configuration
package io.micronaut.aws.sdk.v2.service.gatewaymanagement;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;

import software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiAsyncClient;
import software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiClient;
