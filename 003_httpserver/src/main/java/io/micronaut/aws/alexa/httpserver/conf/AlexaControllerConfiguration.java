/*
 * Read-only view of the endpoint path and on/off flag, filled from the alexa.endpoint.* settings.
 */
package io.micronaut.aws.alexa.httpserver.conf;

import io.micronaut.core.util.Toggleable;

import org.jspecify.annotations.Nullable;

public interface AlexaControllerConfiguration extends Toggleable {

    @Nullable String getPath();
}
