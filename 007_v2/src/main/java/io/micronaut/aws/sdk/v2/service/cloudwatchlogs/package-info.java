/**
 * Beans in this package load only when both the synchronous and asynchronous CloudWatch Logs
 * client classes are on the classpath.
 */
@Requires(classes = {CloudWatchLogsClient.class, CloudWatchLogsAsyncClient.class})
@Configuration
package io.micronaut.aws.sdk.v2.service.cloudwatchlogs;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;

import software.amazon.awssdk.services.cloudwatchlogs.CloudWatchLogsAsyncClient;
import software.amazon.awssdk.services.cloudwatchlogs.CloudWatchLogsClient;
