/*
 * Checks three things: by default exactly one user-agent provider is registered and names the
 * module and its version; setting aws.ua.enabled to false removes it; and the module info loader
 * finds this module's info with its id, version and parent.
 */
package io.micronaut.aws.ua;

import io.micronaut.aws.info.MicronautAwsUaModuleInfo;
import io.micronaut.context.ApplicationContext;
import io.micronaut.module.info.MicronautModuleInfo;
import io.micronaut.module.info.MicronautModuleInfoLoader;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GeneratedUserAgentProviderTest {

    @Test
    void userAgentNamesTheModuleAndItsVersion() {
        try (ApplicationContext context = ApplicationContext.run()) {
            assertEquals(1, context.getBeansOfType(UserAgentProvider.class).size());
            assertEquals("micronaut-aws-ua/5.1.1", context.getBean(UserAgentProvider.class).userAgent());
        }
    }

    @Test
    void userAgentCanBeSwitchedOff() {
        // The false value fails the provider's @Requires, so no provider bean exists.
        try (ApplicationContext context = ApplicationContext.run(Map.of("aws.ua.enabled", "false"))) {
            assertTrue(context.getBeansOfType(UserAgentProvider.class).isEmpty());
        }
    }

    @Test
    void moduleInfoIsListed() {
        // Picks the loaded entry that is an instance of this module's info class, rather than
        // relying on its position in the list.
        Optional<MicronautModuleInfo> info = MicronautModuleInfoLoader.getAllModules().stream()
            .filter(MicronautAwsUaModuleInfo.class::isInstance).findFirst();
        assertTrue(info.isPresent());
        assertEquals("io.micronaut.aws:micronaut-aws-ua", info.get().getId());
        assertEquals("5.1.1", info.get().getVersion());
        assertEquals(Optional.of("io.micronaut.aws:micronaut-aws-common"), info.get().getParentModuleId());
    }
}
