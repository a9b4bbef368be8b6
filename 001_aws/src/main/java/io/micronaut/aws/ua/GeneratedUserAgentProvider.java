/*
 * Supplies a user-agent string built from the generated module info of this module, as a singleton
 * that exists unless aws.ua.enabled is set to something other than true, its default.
 */
package io.micronaut.aws.ua;

import io.micronaut.aws.info.MicronautAwsUaModuleInfo;
import io.micronaut.context.annotation.Requires;
import io.micronaut.module.info.MicronautModuleInfo;
import jakarta.inject.Singleton;
import org.jspecify.annotations.NonNull;

/**
 * {@link UserAgentProvider} that names this module and its version, as {@link MicronautAwsUaModuleInfo} states them.
 */
@Requires(property = "aws.ua.enabled", value = "true", defaultValue = "true")
@Singleton
public class GeneratedUserAgentProvider implements UserAgentProvider {

    private final String userAgent;

    /**
     * Constructor.
     */
    public GeneratedUserAgentProvider() {
        MicronautModuleInfo moduleInfo = new MicronautAwsUaModuleInfo();
        // Built once here and then returned as is; a name of micronaut-aws-ua and a version of
        // 5.1.1 give micronaut-aws-ua/5.1.1.
        this.userAgent = moduleInfo.getName() + "/" + moduleInfo.getVersion();
    }

    @Override
    @NonNull
    public String userAgent() {
        return userAgent;
    }
}
