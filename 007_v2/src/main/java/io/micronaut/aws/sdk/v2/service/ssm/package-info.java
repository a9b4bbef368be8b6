/**
 * Loads this package's beans as one configuration only when both SsmClient and SsmAsyncClient
 * classes are on the classpath.
 */
@Requires(classes = {SsmClient.class, SsmAsyncClient.class})
@Configuration
package io.micronaut.aws.sdk.v2.service.ssm;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;

import software.amazon.awssdk.services.ssm.SsmAsyncClient;
import software.amazon.awssdk.services.ssm.SsmClient;
