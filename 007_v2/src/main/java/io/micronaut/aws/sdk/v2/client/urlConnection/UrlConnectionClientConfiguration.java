/*
 * Holds the one URL connection HTTP client builder, filled from configuration properties, that
 * both sync client factory methods build from.
 */
package io.micronaut.aws.sdk.v2.client.urlConnection;

import io.micronaut.aws.AWSConfiguration;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import software.amazon.awssdk.http.urlconnection.UrlConnectionHttpClient;

/**
 * Configuration of the URL connection HTTP client, under {@code aws.url-connection-client}.
 */
@ConfigurationProperties("url-connection-client")
@BootstrapContextCompatible
public class UrlConnectionClientConfiguration extends AWSConfiguration {

    /**
     * Empty prefixes bind each property to the builder method of the same name, with no set or
     * with prefix.
     */
    @ConfigurationBuilder(prefixes = "")
    protected UrlConnectionHttpClient.Builder builder = UrlConnectionHttpClient.builder();

    /**
     * @return The client builder
     */
    public UrlConnectionHttpClient.Builder getBuilder() {
        return builder;
    }
}
