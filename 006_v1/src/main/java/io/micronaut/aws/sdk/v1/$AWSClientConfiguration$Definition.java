package io.micronaut.aws.sdk.v1;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.DnsResolver;
import com.amazonaws.Protocol;
import com.amazonaws.ProxyAuthenticationMethod;
import com.amazonaws.endpoints.AccountIdEndpointMode;
import com.amazonaws.http.TlsKeyManagersProvider;
import com.amazonaws.retry.RetryMode;
import com.amazonaws.retry.RetryPolicy;

import io.micronaut.aws.AWSConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.net.InetAddress;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 *
 * Bean definition for {@link io.micronaut.aws.sdk.v1.AWSClientConfiguration}.
 *
 * @generated
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AWSClientConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<AWSClientConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
       Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "client"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.client","prefixCalculated", true),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
  new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )
})),
       Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "client"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
       Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "client"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
       Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "client"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.client","prefixCalculated", true),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
  new AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )
})),
       Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties")),
       false, false
  );
  private static final Throwable $FAILURE;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);
  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;
  static {
    Throwable cause = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference ctor = null;
    try {
      ctor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.aws.sdk.v1.AWSClientConfiguration.class, "<init>", null, null) ;
    } catch (Throwable e) {
      cause = e;
    }
    $FAILURE = cause;
    $CONSTRUCTOR = ctor;
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(AWSClientConfiguration.class, AWSConfiguration.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  static {
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
      $micronaut_load_class_value_0()
    })};
  }

  static {
    $POST_CONDITIONS = new Condition[0];
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
  }

  public BeanDefinition load() {
    return new $AWSClientConfiguration$Definition();
  }

  public AWSClientConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    io.micronaut.aws.sdk.v1.AWSClientConfiguration instance = new io.micronaut.aws.sdk.v1.AWSClientConfiguration();
    inject(resolutionContext, context, instance);
    return instance;
  }

  public AWSClientConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context,
      AWSClientConfiguration bean) {
    io.micronaut.aws.sdk.v1.AWSClientConfiguration beanInstance = (io.micronaut.aws.sdk.v1.AWSClientConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      com.amazonaws.ClientConfiguration clientConfiguration = beanInstance.getClientConfiguration();
      Optional protocolOptional = getValueForPath(resolutionContext, context, Argument.of(com.amazonaws.Protocol.class, "protocol"), "aws.client.protocol");
      if (protocolOptional.isPresent()) {
        Object protocolValue = protocolOptional.get();
        try {
          clientConfiguration.setProtocol((Protocol) protocolValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional maxConnectionsOptional = getValueForPath(resolutionContext, context, Argument.of(int.class, "maxConnections"), "aws.client.max-connections");
      if (maxConnectionsOptional.isPresent()) {
        Object maxConnectionsValue = maxConnectionsOptional.get();
        try {
          clientConfiguration.setMaxConnections(((Number) maxConnectionsValue).intValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional userAgentPrefixOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "userAgentPrefix"), "aws.client.user-agent-prefix");
      if (userAgentPrefixOptional.isPresent()) {
        Object userAgentPrefixValue = userAgentPrefixOptional.get();
        try {
          clientConfiguration.setUserAgentPrefix((String) userAgentPrefixValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional userAgentSuffixOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "userAgentSuffix"), "aws.client.user-agent-suffix");
      if (userAgentSuffixOptional.isPresent()) {
        Object userAgentSuffixValue = userAgentSuffixOptional.get();
        try {
          clientConfiguration.setUserAgentSuffix((String) userAgentSuffixValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional localAddressOptional = getValueForPath(resolutionContext, context, Argument.of(java.net.InetAddress.class, "localAddress"), "aws.client.local-address");
      if (localAddressOptional.isPresent()) {
        Object localAddressValue = localAddressOptional.get();
        try {
          clientConfiguration.setLocalAddress((InetAddress) localAddressValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional proxyProtocolOptional = getValueForPath(resolutionContext, context, Argument.of(com.amazonaws.Protocol.class, "proxyProtocol"), "aws.client.proxy-protocol");
      if (proxyProtocolOptional.isPresent()) {
        Object proxyProtocolValue = proxyProtocolOptional.get();
        try {
          clientConfiguration.setProxyProtocol((Protocol) proxyProtocolValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional proxyHostOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "proxyHost"), "aws.client.proxy-host");
      if (proxyHostOptional.isPresent()) {
        Object proxyHostValue = proxyHostOptional.get();
        try {
          clientConfiguration.setProxyHost((String) proxyHostValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional proxyPortOptional = getValueForPath(resolutionContext, context, Argument.of(int.class, "proxyPort"), "aws.client.proxy-port");
      if (proxyPortOptional.isPresent()) {
        Object proxyPortValue = proxyPortOptional.get();
        try {
          clientConfiguration.setProxyPort(((Number) proxyPortValue).intValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional disableSocketProxyOptional = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "disableSocketProxy"), "aws.client.disable-socket-proxy");
      if (disableSocketProxyOptional.isPresent()) {
        Object disableSocketProxyValue = disableSocketProxyOptional.get();
        try {
          clientConfiguration.setDisableSocketProxy((Boolean) disableSocketProxyValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional proxyUsernameOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "proxyUsername"), "aws.client.proxy-username");
      if (proxyUsernameOptional.isPresent()) {
        Object proxyUsernameValue = proxyUsernameOptional.get();
        try {
          clientConfiguration.setProxyUsername((String) proxyUsernameValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional proxyPasswordOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "proxyPassword"), "aws.client.proxy-password");
      if (proxyPasswordOptional.isPresent()) {
        Object proxyPasswordValue = proxyPasswordOptional.get();
        try {
          clientConfiguration.setProxyPassword((String) proxyPasswordValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional proxyDomainOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "proxyDomain"), "aws.client.proxy-domain");
      if (proxyDomainOptional.isPresent()) {
        Object proxyDomainValue = proxyDomainOptional.get();
        try {
          clientConfiguration.setProxyDomain((String) proxyDomainValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional proxyWorkstationOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "proxyWorkstation"), "aws.client.proxy-workstation");
      if (proxyWorkstationOptional.isPresent()) {
        Object proxyWorkstationValue = proxyWorkstationOptional.get();
        try {
          clientConfiguration.setProxyWorkstation((String) proxyWorkstationValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional nonProxyHostsOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "nonProxyHosts"), "aws.client.non-proxy-hosts");
      if (nonProxyHostsOptional.isPresent()) {
        Object nonProxyHostsValue = nonProxyHostsOptional.get();
        try {
          clientConfiguration.setNonProxyHosts((String) nonProxyHostsValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional proxyAuthenticationMethodsOptional = getValueForPath(resolutionContext, context, Argument.of(List.class, "proxyAuthenticationMethods", (AnnotationMetadata) null, Argument.of(ProxyAuthenticationMethod.class, "E")), "aws.client.proxy-authentication-methods");
      if (proxyAuthenticationMethodsOptional.isPresent()) {
        Object proxyAuthenticationMethodsValue = proxyAuthenticationMethodsOptional.get();
        try {
          clientConfiguration.setProxyAuthenticationMethods((List<ProxyAuthenticationMethod>) proxyAuthenticationMethodsValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional retryPolicyOptional = getValueForPath(resolutionContext, context, Argument.of(com.amazonaws.retry.RetryPolicy.class, "retryPolicy"), "aws.client.retry-policy");
      if (retryPolicyOptional.isPresent()) {
        Object retryPolicyValue = retryPolicyOptional.get();
        try {
          clientConfiguration.setRetryPolicy((RetryPolicy) retryPolicyValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional maxErrorRetryOptional = getValueForPath(resolutionContext, context, Argument.of(int.class, "maxErrorRetry"), "aws.client.max-error-retry");
      if (maxErrorRetryOptional.isPresent()) {
        Object maxErrorRetryValue = maxErrorRetryOptional.get();
        try {
          clientConfiguration.setMaxErrorRetry(((Number) maxErrorRetryValue).intValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional retryModeOptional = getValueForPath(resolutionContext, context, Argument.of(com.amazonaws.retry.RetryMode.class, "retryMode"), "aws.client.retry-mode");
      if (retryModeOptional.isPresent()) {
        Object retryModeValue = retryModeOptional.get();
        try {
          clientConfiguration.setRetryMode((RetryMode) retryModeValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional accountIdEndpointModeOptional = getValueForPath(resolutionContext, context, Argument.of(com.amazonaws.endpoints.AccountIdEndpointMode.class, "accountIdEndpointMode"), "aws.client.account-id-endpoint-mode");
      if (accountIdEndpointModeOptional.isPresent()) {
        Object accountIdEndpointModeValue = accountIdEndpointModeOptional.get();
        try {
          clientConfiguration.setAccountIdEndpointMode((AccountIdEndpointMode) accountIdEndpointModeValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional socketTimeoutOptional = getValueForPath(resolutionContext, context, Argument.of(int.class, "socketTimeout"), "aws.client.socket-timeout");
      if (socketTimeoutOptional.isPresent()) {
        Object socketTimeoutValue = socketTimeoutOptional.get();
        try {
          clientConfiguration.setSocketTimeout(((Number) socketTimeoutValue).intValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional connectionTimeoutOptional = getValueForPath(resolutionContext, context, Argument.of(int.class, "connectionTimeout"), "aws.client.connection-timeout");
      if (connectionTimeoutOptional.isPresent()) {
        Object connectionTimeoutValue = connectionTimeoutOptional.get();
        try {
          clientConfiguration.setConnectionTimeout(((Number) connectionTimeoutValue).intValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional requestTimeoutOptional = getValueForPath(resolutionContext, context, Argument.of(int.class, "requestTimeout"), "aws.client.request-timeout");
      if (requestTimeoutOptional.isPresent()) {
        Object requestTimeoutValue = requestTimeoutOptional.get();
        try {
          clientConfiguration.setRequestTimeout(((Number) requestTimeoutValue).intValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional clientExecutionTimeoutOptional = getValueForPath(resolutionContext, context, Argument.of(int.class, "clientExecutionTimeout"), "aws.client.client-execution-timeout");
      if (clientExecutionTimeoutOptional.isPresent()) {
        Object clientExecutionTimeoutValue = clientExecutionTimeoutOptional.get();
        try {
          clientConfiguration.setClientExecutionTimeout(((Number) clientExecutionTimeoutValue).intValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional useReaperOptional = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "useReaper"), "aws.client.use-reaper");
      if (useReaperOptional.isPresent()) {
        Object useReaperValue = useReaperOptional.get();
        try {
          clientConfiguration.setUseReaper((Boolean) useReaperValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional useThrottleRetriesOptional = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "useThrottleRetries"), "aws.client.use-throttle-retries");
      if (useThrottleRetriesOptional.isPresent()) {
        Object useThrottleRetriesValue = useThrottleRetriesOptional.get();
        try {
          clientConfiguration.setUseThrottleRetries((Boolean) useThrottleRetriesValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional maxConsecutiveRetriesBeforeThrottlingOptional = getValueForPath(resolutionContext, context, Argument.of(int.class, "maxConsecutiveRetriesBeforeThrottling"), "aws.client.max-consecutive-retries-before-throttling");
      if (maxConsecutiveRetriesBeforeThrottlingOptional.isPresent()) {
        Object maxConsecutiveRetriesBeforeThrottlingValue = maxConsecutiveRetriesBeforeThrottlingOptional.get();
        try {
          clientConfiguration.setMaxConsecutiveRetriesBeforeThrottling(((Number) maxConsecutiveRetriesBeforeThrottlingValue).intValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional useGzipOptional = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "useGzip"), "aws.client.use-gzip");
      if (useGzipOptional.isPresent()) {
        Object useGzipValue = useGzipOptional.get();
        try {
          clientConfiguration.setUseGzip((Boolean) useGzipValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional signerOverrideOptional = getValueForPath(resolutionContext, context, Argument.of(String.class, "signerOverride"), "aws.client.signer-override");
      if (signerOverrideOptional.isPresent()) {
        Object signerOverrideValue = signerOverrideOptional.get();
        try {
          clientConfiguration.setSignerOverride((String) signerOverrideValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional preemptiveBasicProxyAuthOptional = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "preemptiveBasicProxyAuth"), "aws.client.preemptive-basic-proxy-auth");
      if (preemptiveBasicProxyAuthOptional.isPresent()) {
        Object preemptiveBasicProxyAuthValue = preemptiveBasicProxyAuthOptional.get();
        try {
          clientConfiguration.setPreemptiveBasicProxyAuth((Boolean) preemptiveBasicProxyAuthValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional connectionTTLOptional = getValueForPath(resolutionContext, context, Argument.of(long.class, "connectionTTL"), "aws.client.connection-ttl");
      if (connectionTTLOptional.isPresent()) {
        Object connectionTTLValue = connectionTTLOptional.get();
        try {
          clientConfiguration.setConnectionTTL(((Number) connectionTTLValue).longValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional connectionMaxIdleMillisOptional = getValueForPath(resolutionContext, context, Argument.of(long.class, "connectionMaxIdleMillis"), "aws.client.connection-max-idle-millis");
      if (connectionMaxIdleMillisOptional.isPresent()) {
        Object connectionMaxIdleMillisValue = connectionMaxIdleMillisOptional.get();
        try {
          clientConfiguration.setConnectionMaxIdleMillis(((Number) connectionMaxIdleMillisValue).longValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional validateAfterInactivityMillisOptional = getValueForPath(resolutionContext, context, Argument.of(int.class, "validateAfterInactivityMillis"), "aws.client.validate-after-inactivity-millis");
      if (validateAfterInactivityMillisOptional.isPresent()) {
        Object validateAfterInactivityMillisValue = validateAfterInactivityMillisOptional.get();
        try {
          clientConfiguration.setValidateAfterInactivityMillis(((Number) validateAfterInactivityMillisValue).intValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional useTcpKeepAliveOptional = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "useTcpKeepAlive"), "aws.client.use-tcp-keep-alive");
      if (useTcpKeepAliveOptional.isPresent()) {
        Object useTcpKeepAliveValue = useTcpKeepAliveOptional.get();
        try {
          clientConfiguration.setUseTcpKeepAlive((Boolean) useTcpKeepAliveValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional dnsResolverOptional = getValueForPath(resolutionContext, context, Argument.of(com.amazonaws.DnsResolver.class, "dnsResolver"), "aws.client.dns-resolver");
      if (dnsResolverOptional.isPresent()) {
        Object dnsResolverValue = dnsResolverOptional.get();
        try {
          clientConfiguration.setDnsResolver((DnsResolver) dnsResolverValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional cacheResponseMetadataOptional = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "cacheResponseMetadata"), "aws.client.cache-response-metadata");
      if (cacheResponseMetadataOptional.isPresent()) {
        Object cacheResponseMetadataValue = cacheResponseMetadataOptional.get();
        try {
          clientConfiguration.setCacheResponseMetadata((Boolean) cacheResponseMetadataValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional responseMetadataCacheSizeOptional = getValueForPath(resolutionContext, context, Argument.of(int.class, "responseMetadataCacheSize"), "aws.client.response-metadata-cache-size");
      if (responseMetadataCacheSizeOptional.isPresent()) {
        Object responseMetadataCacheSizeValue = responseMetadataCacheSizeOptional.get();
        try {
          clientConfiguration.setResponseMetadataCacheSize(((Number) responseMetadataCacheSizeValue).intValue());
        } catch (NoSuchMethodError e) {
        }
      }
      Optional secureRandomOptional = getValueForPath(resolutionContext, context, Argument.of(java.security.SecureRandom.class, "secureRandom"), "aws.client.secure-random");
      if (secureRandomOptional.isPresent()) {
        Object secureRandomValue = secureRandomOptional.get();
        try {
          clientConfiguration.setSecureRandom((SecureRandom) secureRandomValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional useExpectContinueOptional = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "useExpectContinue"), "aws.client.use-expect-continue");
      if (useExpectContinueOptional.isPresent()) {
        Object useExpectContinueValue = useExpectContinueOptional.get();
        try {
          clientConfiguration.setUseExpectContinue((Boolean) useExpectContinueValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional disableHostPrefixInjectionOptional = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "disableHostPrefixInjection"), "aws.client.disable-host-prefix-injection");
      if (disableHostPrefixInjectionOptional.isPresent()) {
        Object disableHostPrefixInjectionValue = disableHostPrefixInjectionOptional.get();
        try {
          clientConfiguration.setDisableHostPrefixInjection((Boolean) disableHostPrefixInjectionValue);
        } catch (NoSuchMethodError e) {
        }
      }
      Optional tlsKeyManagersProviderOptional = getValueForPath(resolutionContext, context, Argument.of(com.amazonaws.http.TlsKeyManagersProvider.class, "tlsKeyManagersProvider"), "aws.client.tls-key-managers-provider");
      if (tlsKeyManagersProviderOptional.isPresent()) {
        Object tlsKeyManagersProviderValue = tlsKeyManagersProviderOptional.get();
        try {
          clientConfiguration.setTlsKeyManagersProvider((TlsKeyManagersProvider) tlsKeyManagersProviderValue);
        } catch (NoSuchMethodError e) {
        }
      }
    }
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(io.micronaut.aws.sdk.v1.AWSClientConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $AWSClientConfiguration$Definition(Class beanType,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $AWSClientConfiguration$Definition() {
    this(AWSClientConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.amazonaws.ClientConfiguration");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
