package io.micronaut.aws.sdk.v2.client.netty;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import jakarta.inject.Singleton;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;

/**
 * Creates the Netty async HTTP client from {@link NettyClientConfiguration}, with its proxy.
 */
@Factory
@BootstrapContextCompatible
public class NettyClientFactory {

    public static final String ASYNC_SERVICE_IMPL = "software.amazon.awssdk.http.async.service.impl";
    public static final String NETTY_SDK_ASYNC_HTTP_SERVICE = "software.amazon.awssdk.http.nio.netty.NettySdkAsyncHttpService";
    public static final String CRT_SDK_HTTP_SERVICE = "software.amazon.awssdk.http.crt.AwsCrtSdkHttpService";

    /**
     * @param configuration The configuration
     * @return The Netty async HTTP client, unless {@value #ASYNC_SERVICE_IMPL} selects the CRT or Netty service
     */
    @Singleton
    @Bean(preDestroy = "close")
    @Requires(property = ASYNC_SERVICE_IMPL, notEquals = CRT_SDK_HTTP_SERVICE)
    @Requires(property = ASYNC_SERVICE_IMPL, notEquals = NETTY_SDK_ASYNC_HTTP_SERVICE)
    public SdkAsyncHttpClient nettyClient(NettyClientConfiguration configuration) {
        return doCreateClient(configuration);
    }

    /**
     * @param configuration The configuration
     * @return The Netty async HTTP client, when {@value #ASYNC_SERVICE_IMPL} selects it
     */
    @Singleton
    @Bean(preDestroy = "close")
    @Requires(property = ASYNC_SERVICE_IMPL, value = NETTY_SDK_ASYNC_HTTP_SERVICE)
    public SdkAsyncHttpClient systemPropertyClient(NettyClientConfiguration configuration) {
        return doCreateClient(configuration);
    }

    private SdkAsyncHttpClient doCreateClient(NettyClientConfiguration configuration) {
        return configuration.getBuilder().proxyConfiguration(configuration.getProxy().build()).build();
    }
}
