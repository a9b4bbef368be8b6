package io.micronaut.aws.ua;

import org.jspecify.annotations.NonNull;

/**
 * Service capable of generating the user-agent header values.
 *
 */
@FunctionalInterface
public interface UserAgentProvider {

    /**
     * Generate the user-agent.
     * @return The user agent
     */
    @NonNull
    String userAgent();
}
