package io.micronaut.aws.sdk.v2.service;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * One bean is created per entry under aws.services, and the entry name becomes the service name.
 */
@EachProperty(AWSServiceConfigurationProperties.SERVICE_PREFIX)
@BootstrapContextCompatible
public class AWSServiceConfigurationProperties implements AWSServiceConfiguration {

    /**
     * Changing this prefix changes the configuration keys every service is read from.
     */
    public static final String SERVICE_PREFIX = "aws.services";

    private final String serviceName;
    /**
     * Left null when the endpoint-override key is absent, because the setter is only called when
     * it is present.
     */
    @Nullable
    private URI endpointOverride;

    /**
     * Default constructor.
     *
     * @param serviceName      The service name
     * @throws URISyntaxException The URI syntax
     */
    public AWSServiceConfigurationProperties(@Parameter String serviceName) throws URISyntaxException {
        this.serviceName = serviceName;
    }

    /**
     * Get the endpoint override.
     *
     * @return the endpoint override
     */
    @Override
    @Nullable
    public URI getEndpointOverride() {
        return endpointOverride;
    }

    /**
     * @return The service name. This cannot be configured so is set at injection time.
     */
    @Override
    @NonNull
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the endpoint override.
     * @param endpointOverride the endpoint to override with
     */
    public void setEndpointOverride(@Nullable final URI endpointOverride) {
        this.endpointOverride = endpointOverride;
    }
}
