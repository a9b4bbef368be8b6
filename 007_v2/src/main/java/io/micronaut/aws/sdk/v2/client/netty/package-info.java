/**
 * Groups this package's beans as one configuration, loaded only when the Netty NIO async HTTP
 * client class is present.
 */
@Requires(classes = NettyNioAsyncHttpClient.class)
@Configuration
package io.micronaut.aws.sdk.v2.client.netty;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;

import software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient;
