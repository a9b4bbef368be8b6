/**
 * Enables this package's beans only when both the synchronous and asynchronous Secrets Manager
 * client classes are present on the classpath.
 */
@Requires(classes = {SecretsManagerClient.class, SecretsManagerAsyncClient.class})
@Configuration
package io.micronaut.aws.sdk.v2.service.secretsmanager;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;

import software.amazon.awssdk.services.secretsmanager.SecretsManagerAsyncClient;
import software.amazon.awssdk.services.secretsmanager.SecretsManagerClient;
