/**
 * Groups this package's beans as one configuration, loaded only when UrlConnectionHttpClient is on
 * the classpath.
 */
@Requires(classes = UrlConnectionHttpClient.class)
@Configuration
package io.micronaut.aws.sdk.v2.client.urlConnection;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;

import software.amazon.awssdk.http.urlconnection.UrlConnectionHttpClient;
