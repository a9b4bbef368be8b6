package io.micronaut.aws.distributedconfiguration;

import org.jspecify.annotations.NonNull;

/**
 * Where the distributed configuration of an application is read: {@code <prefix><name><delimiter>}, where the
 * name is the common application's or the application's, followed by {@code _<environment>} for each active
 * environment.
 */
public interface AwsDistributedConfiguration {

    /**
     * @return The prefix of every path
     */
    @NonNull
    String getPrefix();

    /**
     * @return The delimiter that ends every path
     */
    @NonNull
    String getDelimiter();

    /**
     * @return The name of the configuration shared by all applications
     */
    @NonNull
    String getCommonApplicationName();

    /**
     * @return Whether the paths of the active environments are searched
     */
    boolean isSearchActiveEnvironments();

    /**
     * @return Whether the common application's paths are searched
     */
    boolean isSearchCommonApplication();
}
