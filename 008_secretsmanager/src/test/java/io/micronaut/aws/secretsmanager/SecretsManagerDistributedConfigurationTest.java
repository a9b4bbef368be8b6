/*
 * Checks which properties a bootstrap-enabled context in the test environment resolves from a
 * local Secrets Manager stub seeded with named JSON secrets. The start helper points the
 * secretsmanager client at the stub with a fixed region and credentials. It also adds extra
 * properties given as name/value pairs. Each case opens its own context and closes it with
 * try-with-resources.
 */
package io.micronaut.aws.secretsmanager;

import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.secretsmanager.SecretsManagerStubServer;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SecretsManagerDistributedConfigurationTest {

    static SecretsManagerStubServer secretsManager;

    @BeforeAll
    static void start() throws Exception {
        Properties secrets = new Properties();
        secrets.put("/config/application/common", "{\"greeting\":\"common\",\"common.only\":\"c\",\"app.and.common\":\"common\"}");
        secrets.put("/config/shop/app", "{\"greeting\":\"shop\",\"app.and.common\":\"shop\",\"app.only\":\"a\"}");
        secrets.put("/config/shop_test/env", "{\"greeting\":\"shop in test\"}");
        secrets.put("/config/other/app", "{\"other.only\":\"o\"}");
        secrets.put("/db/credentials", "{\"username\":\"shop\",\"password\":\"s3cret\"}");
        secretsManager = new SecretsManagerStubServer(secrets, 0);
    }

    @AfterAll
    static void stop() {
        secretsManager.close();
    }

    static ApplicationContext start(String applicationName, String... properties) {
        Map<String, Object> map = new HashMap<>(Map.of(
            "micronaut.application.name", applicationName,
            "aws.services.secretsmanager.endpoint-override", secretsManager.getEndpoint(),
            "aws.region", "us-east-1",
            "aws.access-key-id", "AKIDLOCAL",
            "aws.secret-access-key", "secret"));
        // Arguments are read in pairs, name then value, so an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < properties.length; i += 2) {
            map.put(properties[i], properties[i + 1]);
        }
        return ApplicationContext.builder().bootstrapEnvironment(true).environments("test").properties(map).start();
    }

    static Optional<String> property(ApplicationContext context, String name) {
        return context.getProperty(name, String.class);
    }

    @Test
    void secretsOfTheCommonApplicationTheApplicationAndTheEnvironmentAreProperties() {
        try (ApplicationContext context = start("shop")) {
            // All three searched groups hold greeting. The shop_test source is added last and gets
            // the highest order, so its value wins. app.and.common resolves to the application's
            // value over the common one.
            assertEquals(Optional.of("shop in test"), property(context, "greeting"));
            assertEquals(Optional.of("shop"), property(context, "app.and.common"));
            assertEquals(Optional.of("c"), property(context, "common.only"));
            assertEquals(Optional.of("a"), property(context, "app.only"));
            // /config/other/app sits under another application's path, which is never searched.
            assertEquals(Optional.empty(), property(context, "other.only"));
        }
    }

    @Test
    void configuredSecretIsReadUnderItsPrefix() {
        try (ApplicationContext context = start("shop",
            "aws.secretsmanager.secrets[0].secret-name", "/db/credentials",
            "aws.secretsmanager.secrets[0].prefix", "datasources.default")) {
            // The secret's keys are expected only under the configured prefix.
            assertEquals(Optional.of("shop"), property(context, "datasources.default.username"));
            assertEquals(Optional.of("s3cret"), property(context, "datasources.default.password"));
        }
    }

    @Test
    void disabledOrEmptyPathsLoadNothing() {
        // With the integration switched off, the test expects no greeting at all.
        try (ApplicationContext context = start("shop", "aws.secretsmanager.enabled", "false")) {
            assertEquals(Optional.empty(), property(context, "greeting"));
        }
        try (ApplicationContext context = start("nosecrets", "aws.distributed-configuration.search-common-application", "false")) {
            assertEquals(Optional.empty(), property(context, "greeting"));
        }
    }
}
