/**
 * Disables every bean in this package unless both ServiceDiscovery client classes are on the
 * classpath, which keeps that SDK module optional.
 */
@Requires(classes = {ServiceDiscoveryClient.class, ServiceDiscoveryAsyncClient.class})
@Configuration
package io.micronaut.aws.sdk.v2.service.servicediscovery;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;

import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryAsyncClient;
import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryClient;
