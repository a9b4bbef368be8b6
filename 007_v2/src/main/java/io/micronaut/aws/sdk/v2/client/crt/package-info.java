/**
 * Enables this package's beans only when both CRT HTTP client classes are on the classpath, and
 * treats unannotated types as non-null.
 */
@NullMarked
@Requires(classes = {AwsCrtHttpClient.class, AwsCrtAsyncHttpClient.class})
@Configuration
package io.micronaut.aws.sdk.v2.client.crt;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;

import org.jspecify.annotations.NullMarked;

import software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtHttpClient;
