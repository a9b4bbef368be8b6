package io.micronaut.aws.distributedconfiguration;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import org.jspecify.annotations.NonNull;

/**
 * {@link AwsDistributedConfiguration} under {@code aws.distributed-configuration}.
 */
@ConfigurationProperties(AwsDistributedConfigurationProperties.PREFIX)
@BootstrapContextCompatible
public class AwsDistributedConfigurationProperties implements AwsDistributedConfiguration {

    public static final String PREFIX = "aws.distributed-configuration";

    private String prefix = "/config/";
    private String delimiter = "/";
    private String commonApplicationName = "application";
    private boolean searchActiveEnvironments = true;
    private boolean searchCommonApplication = true;

    @Override
    @NonNull
    public String getPrefix() {
        return prefix;
    }

    /**
     * @param prefix The prefix of every path. Default {@code /config/}
     */
    public void setPrefix(@NonNull String prefix) {
        this.prefix = prefix;
    }

    @Override
    @NonNull
    public String getDelimiter() {
        return delimiter;
    }

    /**
     * @param delimiter The delimiter that ends every path. Default {@code /}
     */
    public void setDelimiter(@NonNull String delimiter) {
        this.delimiter = delimiter;
    }

    @Override
    @NonNull
    public String getCommonApplicationName() {
        return commonApplicationName;
    }

    /**
     * @param commonApplicationName The name of the shared configuration. Default {@code application}
     */
    public void setCommonApplicationName(@NonNull String commonApplicationName) {
        this.commonApplicationName = commonApplicationName;
    }

    @Override
    public boolean isSearchActiveEnvironments() {
        return searchActiveEnvironments;
    }

    /**
     * @param searchActiveEnvironments Whether the active environments' paths are searched. Default true
     */
    public void setSearchActiveEnvironments(boolean searchActiveEnvironments) {
        this.searchActiveEnvironments = searchActiveEnvironments;
    }

    @Override
    public boolean isSearchCommonApplication() {
        return searchCommonApplication;
    }

    /**
     * @param searchCommonApplication Whether the common application's paths are searched. Default true
     */
    public void setSearchCommonApplication(boolean searchCommonApplication) {
        this.searchCommonApplication = searchCommonApplication;
    }
}
