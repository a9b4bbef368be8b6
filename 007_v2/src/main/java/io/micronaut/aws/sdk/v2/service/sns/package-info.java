/**
 * Marks this package as a Micronaut configuration whose beans load only when both the synchronous
 * and asynchronous SNS client classes are on the classpath.
 */
@Requires(classes = {SnsClient.class, SnsAsyncClient.class})
@Configuration
package io.micronaut.aws.sdk.v2.service.sns;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;

import software.amazon.awssdk.services.sns.SnsAsyncClient;
import software.amazon.awssdk.services.sns.SnsClient;
