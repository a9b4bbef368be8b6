package io.micronaut.aws.sdk.v2.service;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.net.URI;

/**
 * Defines the configuration for an AWS service.
 */
public interface AWSServiceConfiguration {
    /**
     * Null unless aws.services.<name>.endpoint-override is set for this service.
     */
    @Nullable
    URI getEndpointOverride();

    /**
     * Get the service name.
     *
     * @return the service name
     */
    @NonNull
    String getServiceName();

}
