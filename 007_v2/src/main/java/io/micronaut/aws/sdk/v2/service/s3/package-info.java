/**
 * Loads this package's beans only when both the synchronous and asynchronous S3 client classes are
 * on the classpath.
 */
@Requires(classes = {S3Client.class, S3AsyncClient.class})
@Configuration
package io.micronaut.aws.sdk.v2.service.s3;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;

import software.amazon.awssdk.services.s3.S3AsyncClient;
import software.amazon.awssdk.services.s3.S3Client;
