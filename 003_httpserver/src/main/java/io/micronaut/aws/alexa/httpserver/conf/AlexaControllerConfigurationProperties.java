package io.micronaut.aws.alexa.httpserver.conf;

import io.micronaut.context.annotation.ConfigurationProperties;
import org.jspecify.annotations.Nullable;

/**
 * The Alexa skill HTTP endpoint, under {@code alexa.endpoint}.
 */
@ConfigurationProperties(AlexaControllerConfigurationProperties.PREFIX)
public class AlexaControllerConfigurationProperties implements AlexaControllerConfiguration {

    public static final String PREFIX = "alexa.endpoint";

    public static final String DEFAULT_PATH = "/alexa";

    private String path = DEFAULT_PATH;

    private boolean enabled = true;

    @Override
    @Nullable
    public String getPath() {
        return path;
    }

    /**
     * @param path The path of the endpoint. Default {@value #DEFAULT_PATH}
     */
    public void setPath(@Nullable String path) {
        this.path = path;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the endpoint is enabled. Default true
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
