package io.micronaut.aws.sdk.v2.client.crt;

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

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.http.Protocol;
import software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtHttpClient;
import software.amazon.awssdk.http.crt.ConnectionHealthConfiguration;
import software.amazon.awssdk.http.crt.ProxyConfiguration;
import software.amazon.awssdk.http.crt.TcpKeepAliveConfiguration;
import software.amazon.awssdk.http.crt.TlsVersion;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AwsCrtClientConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<AwsCrtClientConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "crt-client"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.crt-client","prefixCalculated", true)),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "crt-client"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "crt-client"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "crt-client"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.crt-client","prefixCalculated", true)),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
          false,
          false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static  {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor=new AbstractInitializableBeanDefinition.MethodReference(AwsCrtClientConfiguration.class, "<init>", null, null);
    } catch (Throwable e) {
      failure=e;
    }
    $CONSTRUCTOR=constructor;
    $FAILURE=failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO=new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  static  {
    try {
      $EXPOSED_TYPES=Set.of(AwsCrtClientConfiguration.class,AWSConfiguration.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES=Set.of();
    }
  }

  public boolean isParallel() {
    return false;
  }

  @Override
  public BeanDefinition load() {
    return new $AwsCrtClientConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public AwsCrtClientConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final AwsCrtClientConfiguration instance = new AwsCrtClientConfiguration();
    if (resolutionContext.shouldInitializeBean(this, instance)) {
      inject(resolutionContext, context, instance);
      return instance;
    }
    return instance;
  }

  @Override
  public AwsCrtClientConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context,
      AwsCrtClientConfiguration bean) {
    final AwsCrtClientConfiguration beanInstance = (AwsCrtClientConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      // Builder setters missing from the SDK version on the classpath are skipped.
      final AwsCrtHttpClient.Builder syncBuilder = beanInstance.getSync();
      final Optional syncMaxConcurrency = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"maxConcurrency"), "aws.crt-client.max-concurrency");
      if (syncMaxConcurrency.isPresent()) {
        final Object syncMaxConcurrencyValue = syncMaxConcurrency.get();
        try {
          syncBuilder.maxConcurrency((Integer)syncMaxConcurrencyValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional syncReadBufferSizeInBytes = getValueForPath(resolutionContext, context, Argument.of(Long.class,"readBufferSizeInBytes"), "aws.crt-client.read-buffer-size-in-bytes");
      if (syncReadBufferSizeInBytes.isPresent()) {
        final Object syncReadBufferSizeInBytesValue = syncReadBufferSizeInBytes.get();
        try {
          syncBuilder.readBufferSizeInBytes((Long)syncReadBufferSizeInBytesValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional syncNumEventLoopThreads = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"numEventLoopThreads"), "aws.crt-client.num-event-loop-threads");
      if (syncNumEventLoopThreads.isPresent()) {
        final Object syncNumEventLoopThreadsValue = syncNumEventLoopThreads.get();
        try {
          syncBuilder.numEventLoopThreads((Integer)syncNumEventLoopThreadsValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional syncConnectionHealthConfiguration = getValueForPath(resolutionContext, context, Argument.of(ConnectionHealthConfiguration.class,"connectionHealthConfiguration"), "aws.crt-client.connection-health-configuration");
      if (syncConnectionHealthConfiguration.isPresent()) {
        final Object syncConnectionHealthConfigurationValue = syncConnectionHealthConfiguration.get();
        try {
          syncBuilder.connectionHealthConfiguration((ConnectionHealthConfiguration)syncConnectionHealthConfigurationValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional syncConnectionMaxIdleTime = getValueForPath(resolutionContext, context, Argument.of(Duration.class,"connectionMaxIdleTime"), "aws.crt-client.connection-max-idle-time");
      if (syncConnectionMaxIdleTime.isPresent()) {
        final Object syncConnectionMaxIdleTimeValue = syncConnectionMaxIdleTime.get();
        try {
          syncBuilder.connectionMaxIdleTime((Duration)syncConnectionMaxIdleTimeValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional syncConnectionTimeout = getValueForPath(resolutionContext, context, Argument.of(Duration.class,"connectionTimeout"), "aws.crt-client.connection-timeout");
      if (syncConnectionTimeout.isPresent()) {
        final Object syncConnectionTimeoutValue = syncConnectionTimeout.get();
        try {
          syncBuilder.connectionTimeout((Duration)syncConnectionTimeoutValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional syncConnectionAcquisitionTimeout = getValueForPath(resolutionContext, context, Argument.of(Duration.class,"connectionAcquisitionTimeout"), "aws.crt-client.connection-acquisition-timeout");
      if (syncConnectionAcquisitionTimeout.isPresent()) {
        final Object syncConnectionAcquisitionTimeoutValue = syncConnectionAcquisitionTimeout.get();
        try {
          syncBuilder.connectionAcquisitionTimeout((Duration)syncConnectionAcquisitionTimeoutValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional syncTlsNegotiationTimeout = getValueForPath(resolutionContext, context, Argument.of(Duration.class,"tlsNegotiationTimeout"), "aws.crt-client.tls-negotiation-timeout");
      if (syncTlsNegotiationTimeout.isPresent()) {
        final Object syncTlsNegotiationTimeoutValue = syncTlsNegotiationTimeout.get();
        try {
          syncBuilder.tlsNegotiationTimeout((Duration)syncTlsNegotiationTimeoutValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional syncTcpKeepAliveConfiguration = getValueForPath(resolutionContext, context, Argument.of(TcpKeepAliveConfiguration.class,"tcpKeepAliveConfiguration"), "aws.crt-client.tcp-keep-alive-configuration");
      if (syncTcpKeepAliveConfiguration.isPresent()) {
        final Object syncTcpKeepAliveConfigurationValue = syncTcpKeepAliveConfiguration.get();
        try {
          syncBuilder.tcpKeepAliveConfiguration((TcpKeepAliveConfiguration)syncTcpKeepAliveConfigurationValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional syncPostQuantumTlsEnabled = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"postQuantumTlsEnabled"), "aws.crt-client.post-quantum-tls-enabled");
      if (syncPostQuantumTlsEnabled.isPresent()) {
        final Object syncPostQuantumTlsEnabledValue = syncPostQuantumTlsEnabled.get();
        try {
          syncBuilder.postQuantumTlsEnabled((Boolean)syncPostQuantumTlsEnabledValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional syncMinTlsVersion = getValueForPath(resolutionContext, context, Argument.of(TlsVersion.class,"minTlsVersion"), "aws.crt-client.min-tls-version");
      if (syncMinTlsVersion.isPresent()) {
        final Object syncMinTlsVersionValue = syncMinTlsVersion.get();
        try {
          syncBuilder.minTlsVersion((TlsVersion)syncMinTlsVersionValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final AwsCrtAsyncHttpClient.Builder asyncBuilder = beanInstance.getAsync();
      final Optional asyncMaxConcurrency = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"maxConcurrency"), "aws.crt-client.max-concurrency");
      if (asyncMaxConcurrency.isPresent()) {
        final Object asyncMaxConcurrencyValue = asyncMaxConcurrency.get();
        try {
          asyncBuilder.maxConcurrency((Integer)asyncMaxConcurrencyValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional asyncReadBufferSizeInBytes = getValueForPath(resolutionContext, context, Argument.of(Long.class,"readBufferSizeInBytes"), "aws.crt-client.read-buffer-size-in-bytes");
      if (asyncReadBufferSizeInBytes.isPresent()) {
        final Object asyncReadBufferSizeInBytesValue = asyncReadBufferSizeInBytes.get();
        try {
          asyncBuilder.readBufferSizeInBytes((Long)asyncReadBufferSizeInBytesValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional asyncNumEventLoopThreads = getValueForPath(resolutionContext, context, Argument.of(Integer.class,"numEventLoopThreads"), "aws.crt-client.num-event-loop-threads");
      if (asyncNumEventLoopThreads.isPresent()) {
        final Object asyncNumEventLoopThreadsValue = asyncNumEventLoopThreads.get();
        try {
          asyncBuilder.numEventLoopThreads((Integer)asyncNumEventLoopThreadsValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional asyncConnectionHealthConfiguration = getValueForPath(resolutionContext, context, Argument.of(ConnectionHealthConfiguration.class,"connectionHealthConfiguration"), "aws.crt-client.connection-health-configuration");
      if (asyncConnectionHealthConfiguration.isPresent()) {
        final Object asyncConnectionHealthConfigurationValue = asyncConnectionHealthConfiguration.get();
        try {
          asyncBuilder.connectionHealthConfiguration((ConnectionHealthConfiguration)asyncConnectionHealthConfigurationValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional asyncConnectionMaxIdleTime = getValueForPath(resolutionContext, context, Argument.of(Duration.class,"connectionMaxIdleTime"), "aws.crt-client.connection-max-idle-time");
      if (asyncConnectionMaxIdleTime.isPresent()) {
        final Object asyncConnectionMaxIdleTimeValue = asyncConnectionMaxIdleTime.get();
        try {
          asyncBuilder.connectionMaxIdleTime((Duration)asyncConnectionMaxIdleTimeValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional asyncConnectionTimeout = getValueForPath(resolutionContext, context, Argument.of(Duration.class,"connectionTimeout"), "aws.crt-client.connection-timeout");
      if (asyncConnectionTimeout.isPresent()) {
        final Object asyncConnectionTimeoutValue = asyncConnectionTimeout.get();
        try {
          asyncBuilder.connectionTimeout((Duration)asyncConnectionTimeoutValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional asyncConnectionAcquisitionTimeout = getValueForPath(resolutionContext, context, Argument.of(Duration.class,"connectionAcquisitionTimeout"), "aws.crt-client.connection-acquisition-timeout");
      if (asyncConnectionAcquisitionTimeout.isPresent()) {
        final Object asyncConnectionAcquisitionTimeoutValue = asyncConnectionAcquisitionTimeout.get();
        try {
          asyncBuilder.connectionAcquisitionTimeout((Duration)asyncConnectionAcquisitionTimeoutValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional asyncTlsNegotiationTimeout = getValueForPath(resolutionContext, context, Argument.of(Duration.class,"tlsNegotiationTimeout"), "aws.crt-client.tls-negotiation-timeout");
      if (asyncTlsNegotiationTimeout.isPresent()) {
        final Object asyncTlsNegotiationTimeoutValue = asyncTlsNegotiationTimeout.get();
        try {
          asyncBuilder.tlsNegotiationTimeout((Duration)asyncTlsNegotiationTimeoutValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional asyncTcpKeepAliveConfiguration = getValueForPath(resolutionContext, context, Argument.of(TcpKeepAliveConfiguration.class,"tcpKeepAliveConfiguration"), "aws.crt-client.tcp-keep-alive-configuration");
      if (asyncTcpKeepAliveConfiguration.isPresent()) {
        final Object asyncTcpKeepAliveConfigurationValue = asyncTcpKeepAliveConfiguration.get();
        try {
          asyncBuilder.tcpKeepAliveConfiguration((TcpKeepAliveConfiguration)asyncTcpKeepAliveConfigurationValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional asyncProtocol = getValueForPath(resolutionContext, context, Argument.of(Protocol.class,"protocol"), "aws.crt-client.protocol");
      if (asyncProtocol.isPresent()) {
        final Object asyncProtocolValue = asyncProtocol.get();
        try {
          asyncBuilder.protocol((Protocol)asyncProtocolValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional asyncPostQuantumTlsEnabled = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"postQuantumTlsEnabled"), "aws.crt-client.post-quantum-tls-enabled");
      if (asyncPostQuantumTlsEnabled.isPresent()) {
        final Object asyncPostQuantumTlsEnabledValue = asyncPostQuantumTlsEnabled.get();
        try {
          asyncBuilder.postQuantumTlsEnabled((Boolean)asyncPostQuantumTlsEnabledValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional asyncMinTlsVersion = getValueForPath(resolutionContext, context, Argument.of(TlsVersion.class,"minTlsVersion"), "aws.crt-client.min-tls-version");
      if (asyncMinTlsVersion.isPresent()) {
        final Object asyncMinTlsVersionValue = asyncMinTlsVersion.get();
        try {
          asyncBuilder.minTlsVersion((TlsVersion)asyncMinTlsVersionValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final ProxyConfiguration.Builder proxyBuilder = beanInstance.getProxy();
      final Optional proxyHost = getValueForPath(resolutionContext, context, Argument.of(String.class,"host"), "aws.crt-client.proxy.host");
      if (proxyHost.isPresent()) {
        final Object proxyHostValue = proxyHost.get();
        try {
          proxyBuilder.host((String)proxyHostValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional proxyPort = getValueForPath(resolutionContext, context, Argument.of(int.class,"port"), "aws.crt-client.proxy.port");
      if (proxyPort.isPresent()) {
        final Object proxyPortValue = proxyPort.get();
        try {
          proxyBuilder.port(((Number)proxyPortValue).intValue());
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional proxyScheme = getValueForPath(resolutionContext, context, Argument.of(String.class,"scheme"), "aws.crt-client.proxy.scheme");
      if (proxyScheme.isPresent()) {
        final Object proxySchemeValue = proxyScheme.get();
        try {
          proxyBuilder.scheme((String)proxySchemeValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional proxyUsername = getValueForPath(resolutionContext, context, Argument.of(String.class,"username"), "aws.crt-client.proxy.username");
      if (proxyUsername.isPresent()) {
        final Object proxyUsernameValue = proxyUsername.get();
        try {
          proxyBuilder.username((String)proxyUsernameValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional proxyPassword = getValueForPath(resolutionContext, context, Argument.of(String.class,"password"), "aws.crt-client.proxy.password");
      if (proxyPassword.isPresent()) {
        final Object proxyPasswordValue = proxyPassword.get();
        try {
          proxyBuilder.password((String)proxyPasswordValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional proxyUseSystemPropertyValues = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"useSystemPropertyValues"), "aws.crt-client.proxy.use-system-property-values");
      if (proxyUseSystemPropertyValues.isPresent()) {
        final Object proxyUseSystemPropertyValuesValue = proxyUseSystemPropertyValues.get();
        try {
          proxyBuilder.useSystemPropertyValues((Boolean)proxyUseSystemPropertyValuesValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional proxyUseEnvironmentVariableValues = getValueForPath(resolutionContext, context, Argument.of(Boolean.class,"useEnvironmentVariableValues"), "aws.crt-client.proxy.use-environment-variable-values");
      if (proxyUseEnvironmentVariableValues.isPresent()) {
        final Object proxyUseEnvironmentVariableValuesValue = proxyUseEnvironmentVariableValues.get();
        try {
          proxyBuilder.useEnvironmentVariableValues((Boolean)proxyUseEnvironmentVariableValuesValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional proxyNonProxyHosts = getValueForPath(resolutionContext, context, Argument.of(Set.class,"nonProxyHosts",(AnnotationMetadata) null,Argument.of(String.class,"E")), "aws.crt-client.proxy.non-proxy-hosts");
      if (proxyNonProxyHosts.isPresent()) {
        final Object proxyNonProxyHostsValue = proxyNonProxyHosts.get();
        try {
          proxyBuilder.nonProxyHosts((Set)proxyNonProxyHostsValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      final Optional proxyAddNonProxyHost = getValueForPath(resolutionContext, context, Argument.of(String.class,"addNonProxyHost"), "aws.crt-client.proxy.add-non-proxy-host");
      if (proxyAddNonProxyHost.isPresent()) {
        final Object proxyAddNonProxyHostValue = proxyAddNonProxyHost.get();
        try {
          proxyBuilder.addNonProxyHost((String)proxyAddNonProxyHostValue);
        } catch (NoSuchMethodError ignored)  {
        }
      }
      return beanInstance;
    }
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(AwsCrtClientConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $AwsCrtClientConfiguration$Definition(Class type,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $AwsCrtClientConfiguration$Definition() {
    this(AwsCrtClientConfiguration.class, $CONSTRUCTOR);
  }

  // Falls back to the annotation's name when its class cannot be loaded.
  private static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable t0) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
  }
}
