/**
 * Enables this package's beans only when the Apache HTTP client class is on the classpath.
 */
@Requires(classes = ApacheHttpClient.class)
@Configuration
package io.micronaut.aws.sdk.v2.client.apache;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;

import software.amazon.awssdk.http.apache.ApacheHttpClient;
