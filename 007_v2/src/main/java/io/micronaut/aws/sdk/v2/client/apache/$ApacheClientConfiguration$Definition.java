package io.micronaut.aws.sdk.v2.client.apache;

import io.micronaut.aws.AWSConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.net.InetAddress;
import java.net.URI;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.apache.http.auth.AuthSchemeProvider;
import org.apache.http.config.Registry;
import org.apache.http.conn.DnsResolver;
import org.apache.http.conn.socket.ConnectionSocketFactory;

import software.amazon.awssdk.http.apache.ApacheHttpClient;
import software.amazon.awssdk.http.apache.ProxyConfiguration;

/**
 * The Bean definition for {@link ApacheClientConfiguration}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ApacheClientConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<ApacheClientConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
            Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "apache-client"),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "aws.apache-client", "prefixCalculated", Boolean.valueOf(true))),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "apache-client"),
            "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "apache-client"),
            "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "apache-client"),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "aws.apache-client", "prefixCalculated", Boolean.valueOf(true))),
            Map.of("io.micronaut.context.annotation.ConfigurationReader",
            List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",
            List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference ref = null;
        Throwable failure = null;
        try {
            ref = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.aws.sdk.v2.client.apache.ApacheClientConfiguration.class, "<init>", null, null);
        } catch(Throwable e) {
            failure = e;
        }

        $FAILURE = failure;
        $CONSTRUCTOR = ref;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;

    static {
        Set<Class> exposedTypes;
        try {
            exposedTypes = Set.of(io.micronaut.aws.sdk.v2.client.apache.ApacheClientConfiguration.class, AWSConfiguration.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }

        $EXPOSED_TYPES = exposedTypes;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }
    @Override @SuppressWarnings("unchecked")
    public BeanDefinition load() {
        return new io.micronaut.aws.sdk.v2.client.apache.$ApacheClientConfiguration$Definition();
    }

    @Override @SuppressWarnings("unchecked")
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override @SuppressWarnings("unchecked")
    public ApacheClientConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        io.micronaut.aws.sdk.v2.client.apache.ApacheClientConfiguration bean = new io.micronaut.aws.sdk.v2.client.apache.ApacheClientConfiguration();
        if (resolutionContext.shouldInitializeBean(this, bean)) {
            inject(resolutionContext, context, bean);
            return bean;
        }
        else {
            return bean;
        }
    }

    @Override @SuppressWarnings("unchecked")
    public ApacheClientConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, ApacheClientConfiguration bean) {
        io.micronaut.aws.sdk.v2.client.apache.ApacheClientConfiguration beanInstance = (io.micronaut.aws.sdk.v2.client.apache.ApacheClientConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            final ApacheHttpClient.Builder builder = beanInstance.getBuilder();
            final Optional<Duration> socketTimeout = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "socketTimeout"), "aws.apache-client.socket-timeout");
            if (socketTimeout.isPresent()) {
                Object socketTimeoutValue = socketTimeout.get();
                try {
                    builder.socketTimeout(
                        (Duration) socketTimeoutValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<Duration> connectionTimeout = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "connectionTimeout"), "aws.apache-client.connection-timeout");
            if (connectionTimeout.isPresent()) {
                Object connectionTimeoutValue = connectionTimeout.get();
                try {
                    builder.connectionTimeout(
                        (Duration) connectionTimeoutValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<Duration> connectionAcquisitionTimeout = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "connectionAcquisitionTimeout"), "aws.apache-client.connection-acquisition-timeout");
            if (connectionAcquisitionTimeout.isPresent()) {
                Object connectionAcquisitionTimeoutValue = connectionAcquisitionTimeout.get();
                try {
                    builder.connectionAcquisitionTimeout(
                        (Duration) connectionAcquisitionTimeoutValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<Integer> maxConnections = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxConnections"), "aws.apache-client.max-connections");
            if (maxConnections.isPresent()) {
                Object maxConnectionsValue = maxConnections.get();
                try {
                    builder.maxConnections(
                        (Integer) maxConnectionsValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<InetAddress> localAddress = getValueForPath(resolutionContext, context, Argument.of(InetAddress.class, "localAddress"), "aws.apache-client.local-address");
            if (localAddress.isPresent()) {
                Object localAddressValue = localAddress.get();
                try {
                    builder.localAddress(
                        (InetAddress) localAddressValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<Boolean> expectContinueEnabled = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "expectContinueEnabled"), "aws.apache-client.expect-continue-enabled");
            if (expectContinueEnabled.isPresent()) {
                Object expectContinueEnabledValue = expectContinueEnabled.get();
                try {
                    builder.expectContinueEnabled(
                        (Boolean) expectContinueEnabledValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<Duration> connectionTimeToLive = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "connectionTimeToLive"), "aws.apache-client.connection-time-to-live");
            if (connectionTimeToLive.isPresent()) {
                Object connectionTimeToLiveValue = connectionTimeToLive.get();
                try {
                    builder.connectionTimeToLive(
                        (Duration) connectionTimeToLiveValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<Duration> connectionMaxIdleTime = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "connectionMaxIdleTime"), "aws.apache-client.connection-max-idle-time");
            if (connectionMaxIdleTime.isPresent()) {
                Object connectionMaxIdleTimeValue = connectionMaxIdleTime.get();
                try {
                    builder.connectionMaxIdleTime(
                        (Duration) connectionMaxIdleTimeValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<Boolean> useIdleConnectionReaper = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "useIdleConnectionReaper"), "aws.apache-client.use-idle-connection-reaper");
            if (useIdleConnectionReaper.isPresent()) {
                Object useIdleConnectionReaperValue = useIdleConnectionReaper.get();
                try {
                    builder.useIdleConnectionReaper(
                        (Boolean) useIdleConnectionReaperValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<DnsResolver> dnsResolver = getValueForPath(resolutionContext, context, Argument.of(DnsResolver.class, "dnsResolver"), "aws.apache-client.dns-resolver");
            if (dnsResolver.isPresent()) {
                Object dnsResolverValue = dnsResolver.get();
                try {
                    builder.dnsResolver(
                        (DnsResolver) dnsResolverValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<ConnectionSocketFactory> socketFactory = getValueForPath(resolutionContext, context, Argument.of(ConnectionSocketFactory.class, "socketFactory"), "aws.apache-client.socket-factory");
            if (socketFactory.isPresent()) {
                Object socketFactoryValue = socketFactory.get();
                try {
                    builder.socketFactory(
                        (ConnectionSocketFactory) socketFactoryValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<Boolean> tcpKeepAlive = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "tcpKeepAlive"), "aws.apache-client.tcp-keep-alive");
            if (tcpKeepAlive.isPresent()) {
                Object tcpKeepAliveValue = tcpKeepAlive.get();
                try {
                    builder.tcpKeepAlive(
                        (Boolean) tcpKeepAliveValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<Registry> authSchemeProviderRegistry = getValueForPath(resolutionContext, context, Argument.of(Registry.class, "authSchemeProviderRegistry", (AnnotationMetadata) null, new Argument[]{
                    Argument.of(AuthSchemeProvider.class, "I")
            }), "aws.apache-client.auth-scheme-provider-registry");
            if (authSchemeProviderRegistry.isPresent()) {
                Object authSchemeProviderRegistryValue = authSchemeProviderRegistry.get();
                try {
                    builder.authSchemeProviderRegistry(
                        (Registry<AuthSchemeProvider>) authSchemeProviderRegistryValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final ProxyConfiguration.Builder proxyBuilder = beanInstance.getProxy();
            final Optional<URI> endpoint = getValueForPath(resolutionContext, context, Argument.of(URI.class, "endpoint"), "aws.apache-client.proxy.endpoint");
            if (endpoint.isPresent()) {
                Object endpointValue = endpoint.get();
                try {
                    proxyBuilder.endpoint(
                        (URI) endpointValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<String> username = getValueForPath(resolutionContext, context, Argument.of(String.class, "username"), "aws.apache-client.proxy.username");
            if (username.isPresent()) {
                Object usernameValue = username.get();
                try {
                    proxyBuilder.username(
                        (String) usernameValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<String> password = getValueForPath(resolutionContext, context, Argument.of(String.class, "password"), "aws.apache-client.proxy.password");
            if (password.isPresent()) {
                Object passwordValue = password.get();
                try {
                    proxyBuilder.password(
                        (String) passwordValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<String> ntlmDomain = getValueForPath(resolutionContext, context, Argument.of(String.class, "ntlmDomain"), "aws.apache-client.proxy.ntlm-domain");
            if (ntlmDomain.isPresent()) {
                Object ntlmDomainValue = ntlmDomain.get();
                try {
                    proxyBuilder.ntlmDomain(
                        (String) ntlmDomainValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<String> ntlmWorkstation = getValueForPath(resolutionContext, context, Argument.of(String.class, "ntlmWorkstation"), "aws.apache-client.proxy.ntlm-workstation");
            if (ntlmWorkstation.isPresent()) {
                Object ntlmWorkstationValue = ntlmWorkstation.get();
                try {
                    proxyBuilder.ntlmWorkstation(
                        (String) ntlmWorkstationValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<Set> nonProxyHosts = getValueForPath(resolutionContext, context, Argument.of(Set.class, "nonProxyHosts", (AnnotationMetadata) null, new Argument[]{
                    Argument.of(String.class, "E")
            }), "aws.apache-client.proxy.non-proxy-hosts");
            if (nonProxyHosts.isPresent()) {
                Object nonProxyHostsValue = nonProxyHosts.get();
                try {
                    proxyBuilder.nonProxyHosts(
                        (Set<String>) nonProxyHostsValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<String> addNonProxyHost = getValueForPath(resolutionContext, context, Argument.of(String.class, "addNonProxyHost"), "aws.apache-client.proxy.add-non-proxy-host");
            if (addNonProxyHost.isPresent()) {
                Object addNonProxyHostValue = addNonProxyHost.get();
                try {
                    proxyBuilder.addNonProxyHost(
                        (String) addNonProxyHostValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<Boolean> preemptiveBasicAuthenticationEnabled = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "preemptiveBasicAuthenticationEnabled"), "aws.apache-client.proxy.preemptive-basic-authentication-enabled");
            if (preemptiveBasicAuthenticationEnabled.isPresent()) {
                Object preemptiveBasicAuthenticationEnabledValue = preemptiveBasicAuthenticationEnabled.get();
                try {
                    proxyBuilder.preemptiveBasicAuthenticationEnabled(
                        (Boolean) preemptiveBasicAuthenticationEnabledValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<Boolean> useSystemPropertyValues = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "useSystemPropertyValues"), "aws.apache-client.proxy.use-system-property-values");
            if (useSystemPropertyValues.isPresent()) {
                Object useSystemPropertyValuesValue = useSystemPropertyValues.get();
                try {
                    proxyBuilder.useSystemPropertyValues(
                        (Boolean) useSystemPropertyValuesValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<Boolean> useEnvironmentVariableValues = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "useEnvironmentVariableValues"), "aws.apache-client.proxy.use-environment-variable-values");
            if (useEnvironmentVariableValues.isPresent()) {
                Object useEnvironmentVariableValuesValue = useEnvironmentVariableValues.get();
                try {
                    proxyBuilder.useEnvironmentVariableValues(
                        (Boolean) useEnvironmentVariableValuesValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            final Optional<String> scheme = getValueForPath(resolutionContext, context, Argument.of(String.class, "scheme"), "aws.apache-client.proxy.scheme");
            if (scheme.isPresent()) {
                Object schemeValue = scheme.get();
                try {
                    proxyBuilder.scheme(
                        (String) schemeValue
                    );
                } catch (NoSuchMethodError e) {
                    // ignore
                }
            }
            return bean;
        }
        return bean;
    }

    @Override @SuppressWarnings("unchecked")
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override @SuppressWarnings("unchecked")
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(ApacheClientConfiguration.class);
    }

    @Override @SuppressWarnings("unchecked")
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $ApacheClientConfiguration$Definition(Class type,
                                   AbstractInitializableBeanDefinition.MethodOrFieldReference constructor){
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $ApacheClientConfiguration$Definition() {
        this(io.micronaut.aws.sdk.v2.client.apache.ApacheClientConfiguration.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    // Falls back to the class name when the annotation class cannot be loaded
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
