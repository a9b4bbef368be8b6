/**
 * Marks this package as a configuration that activates only when the Apache 5 HTTP client class is
 * on the classpath, with types non-null by default.
 */
@NullMarked
@Requires(classes = Apache5HttpClient.class)
@Configuration
package io.micronaut.aws.sdk.v2.client.apache5;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;

import org.jspecify.annotations.NullMarked;

import software.amazon.awssdk.http.apache5.Apache5HttpClient;
