package io.micronaut.aws.sdk.v2.client.apache5;

import io.micronaut.aws.AWSConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.http.apache5.Apache5HttpClient;
import software.amazon.awssdk.http.apache5.ProxyConfiguration;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Apache5ClientConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<Apache5ClientConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      new LinkedHashMap(3) {
        {
          put("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap());
          put("io.micronaut.context.annotation.ConfigurationProperties", new LinkedHashMap(1) {
            {
              put("value", "apache-client");
            }
          });
          put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(2) {
            {
              put("prefix", "aws.apache-client");
              put("prefixCalculated", true);
            }
          });
        }
      },
      // declared stereotypes
      new LinkedHashMap(6) {
        {
          put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(1) {
            {
              put("prefix", "apache-client");
            }
          });
          put("jakarta.inject.Scope", Collections.emptyMap());
          put("jakarta.inject.Singleton", Collections.emptyMap());
        }
      },
      // all stereotypes
      new LinkedHashMap(5) {
        {
          put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(1) {
            {
              put("prefix", "apache-client");
            }
          });
          put("jakarta.inject.Scope", Collections.emptyMap());
          put("jakarta.inject.Singleton", Collections.emptyMap());
        }
      },
      // all annotations
      new LinkedHashMap(2) {
        {
          put("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap());
          put("io.micronaut.context.annotation.ConfigurationProperties", new LinkedHashMap(1) {
            {
              put("value", "apache-client");
            }
          });
          put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(2) {
            {
              put("prefix", "aws.apache-client");
              put("prefixCalculated", true);
            }
          });
        }
      },
      // annotations by stereotype
      new LinkedHashMap(3) {
        {
          put("io.micronaut.context.annotation.ConfigurationReader", Arrays.asList("io.micronaut.context.annotation.ConfigurationProperties"));
          put("jakarta.inject.Scope", Arrays.asList("jakarta.inject.Singleton"));
          put("jakarta.inject.Singleton", Arrays.asList("io.micronaut.context.annotation.ConfigurationProperties"));
        }
      },
      false, false);

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of(
      // scope
      "jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

  /**
   * Resolves the constructor reference, keeping any failure for the bean definition.
   */
  static {
    MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new MethodReference(Apache5ClientConfiguration.class, "<init>", null, null);
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }


  /**
   * Constructor.
   */
  protected $Apache5ClientConfiguration$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $Apache5ClientConfiguration$Definition() {
    this(Apache5ClientConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public BeanDefinition load() {
    return new $Apache5ClientConfiguration$Definition();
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
  public Apache5ClientConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Apache5ClientConfiguration instance = new Apache5ClientConfiguration();
    if(resolutionContext.shouldInitializeBean(this, instance)) {
      inject(resolutionContext, context, instance);
      return instance;
    }
    else {
      return instance;
    }
  }

  @Override
  public Apache5ClientConfiguration inject(BeanResolutionContext resolutionContext,
      BeanContext context, Apache5ClientConfiguration bean) {
    Apache5ClientConfiguration beanInstance = (Apache5ClientConfiguration) bean;
    if(containsProperties(resolutionContext, context)) {
      Apache5HttpClient.Builder builderGetBuilder = beanInstance.getBuilder();
      Optional<Duration> builderGetBuilder_optionalSocketTimeout = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "socketTimeout"), "aws.apache-client.socket-timeout");
      if (builderGetBuilder_optionalSocketTimeout.isPresent()) {
        Duration builderGetBuilder_optionalSocketTimeout_value = (Duration) builderGetBuilder_optionalSocketTimeout.get();
        try {
          builderGetBuilder.socketTimeout(builderGetBuilder_optionalSocketTimeout_value);
        } catch (NoSuchMethodError ignore) {
        }
      }
      Optional<Duration> builderGetBuilder_optionalConnectionTimeout = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "connectionTimeout"), "aws.apache-client.connection-timeout");
      if (builderGetBuilder_optionalConnectionTimeout.isPresent()) {
        Duration builderGetBuilder_optionalConnectionTimeout_value = (Duration) builderGetBuilder_optionalConnectionTimeout.get();
        try {
          builderGetBuilder.connectionTimeout(builderGetBuilder_optionalConnectionTimeout_value);
        } catch (NoSuchMethodError ignore) {
        }
      }
      Optional<Duration> builderGetBuilder_optionalConnectionAcquisitionTimeout = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "connectionAcquisitionTimeout"), "aws.apache-client.connection-acquisition-timeout");
      if (builderGetBuilder_optionalConnectionAcquisitionTimeout.isPresent()) {
        Duration builderGetBuilder_optionalConnectionAcquisitionTimeout_value = (Duration) builderGetBuilder_optionalConnectionAcquisitionTimeout.get();
        try {
          builderGetBuilder.connectionAcquisitionTimeout(builderGetBuilder_optionalConnectionAcquisitionTimeout_value);
        } catch (NoSuchMethodError ignore) {
        }
      }
      Optional<Integer> builderGetBuilder_optionalMaxConnections = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxConnections"), "aws.apache-client.max-connections");
      if (builderGetBuilder_optionalMaxConnections.isPresent()) {
        Integer builderGetBuilder_optionalMaxConnections_value = (Integer) builderGetBuilder_optionalMaxConnections.get();
        try {
          builderGetBuilder.maxConnections(builderGetBuilder_optionalMaxConnections_value);
        } catch (NoSuchMethodError ignore) {
        }
      }
      Optional<InetAddress> builderGetBuilder_optionalLocalAddress = getValueForPath(resolutionContext, context, Argument.of(InetAddress.class, "localAddress"), "aws.apache-client.local-address");
      if (builderGetBuilder_optionalLocalAddress.isPresent()) {
        InetAddress builderGetBuilder_optionalLocalAddress_value = (InetAddress) builderGetBuilder_optionalLocalAddress.get();
        try {
          builderGetBuilder.localAddress(builderGetBuilder_optionalLocalAddress_value);
        } catch (NoSuchMethodError ignore) {
        }
      }
      Optional<Boolean> builderGetBuilder_optionalExpectContinueEnabled = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "expectContinueEnabled"), "aws.apache-client.expect-continue-enabled");
      if (builderGetBuilder_optionalExpectContinueEnabled.isPresent()) {
        Boolean builderGetBuilder_optionalExpectContinueEnabled_value = (Boolean) builderGetBuilder_optionalExpectContinueEnabled.get();
        try {
          builderGetBuilder.expectContinueEnabled(builderGetBuilder_optionalExpectContinueEnabled_value);
        } catch (NoSuchMethodError ignore) {
        }
      }
      Optional<Duration> builderGetBuilder_optionalConnectionTimeToLive = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "connectionTimeToLive"), "aws.apache-client.connection-time-to-live");
      if (builderGetBuilder_optionalConnectionTimeToLive.isPresent()) {
        Duration builderGetBuilder_optionalConnectionTimeToLive_value = (Duration) builderGetBuilder_optionalConnectionTimeToLive.get();
        try {
          builderGetBuilder.connectionTimeToLive(builderGetBuilder_optionalConnectionTimeToLive_value);
        } catch (NoSuchMethodError ignore) {
        }
      }
      Optional<Duration> builderGetBuilder_optionalConnectionMaxIdleTime = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "connectionMaxIdleTime"), "aws.apache-client.connection-max-idle-time");
      if (builderGetBuilder_optionalConnectionMaxIdleTime.isPresent()) {
        Duration builderGetBuilder_optionalConnectionMaxIdleTime_value = (Duration) builderGetBuilder_optionalConnectionMaxIdleTime.get();
        try {
          builderGetBuilder.connectionMaxIdleTime(builderGetBuilder_optionalConnectionMaxIdleTime_value);
        } catch (NoSuchMethodError ignore) {
        }
      }
      Optional<Boolean> builderGetBuilder_optionalUseIdleConnectionReaper = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "useIdleConnectionReaper"), "aws.apache-client.use-idle-connection-reaper");
      if (builderGetBuilder_optionalUseIdleConnectionReaper.isPresent()) {
        Boolean builderGetBuilder_optionalUseIdleConnectionReaper_value = (Boolean) builderGetBuilder_optionalUseIdleConnectionReaper.get();
        try {
          builderGetBuilder.useIdleConnectionReaper(builderGetBuilder_optionalUseIdleConnectionReaper_value);
        } catch (NoSuchMethodError ignore) {
        }
      }
      Optional<Boolean> builderGetBuilder_optionalTcpKeepAlive = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "tcpKeepAlive"), "aws.apache-client.tcp-keep-alive");
      if (builderGetBuilder_optionalTcpKeepAlive.isPresent()) {
        Boolean builderGetBuilder_optionalTcpKeepAlive_value = (Boolean) builderGetBuilder_optionalTcpKeepAlive.get();
        try {
          builderGetBuilder.tcpKeepAlive(builderGetBuilder_optionalTcpKeepAlive_value);
        } catch (NoSuchMethodError ignore) {
        }
      }
      ProxyConfiguration.Builder builderGetProxy = beanInstance.getProxy();
      Optional<URI> builderGetProxy_optionalEndpoint = getValueForPath(resolutionContext, context, Argument.of(URI.class, "endpoint"), "aws.apache-client.proxy.endpoint");
      if (builderGetProxy_optionalEndpoint.isPresent()) {
        URI builderGetProxy_optionalEndpoint_value = (URI) builderGetProxy_optionalEndpoint.get();
        try {
          builderGetProxy.endpoint(builderGetProxy_optionalEndpoint_value);
        } catch (NoSuchMethodError ignore) {
        }
      }
      Optional<String> builderGetProxy_optionalUsername = getValueForPath(resolutionContext, context, Argument.of(String.class, "username"), "aws.apache-client.proxy.username");
      if (builderGetProxy_optionalUsername.isPresent()) {
        String builderGetProxy_optionalUsername_value = (String) builderGetProxy_optionalUsername.get();
        try {
          builderGetProxy.username(builderGetProxy_optionalUsername_value);
        } catch (NoSuchMethodError ignore) {
        }
      }
      Optional<String> builderGetProxy_optionalPassword = getValueForPath(resolutionContext, context, Argument.of(String.class, "password"), "aws.apache-client.proxy.password");
      if (builderGetProxy_optionalPassword.isPresent()) {
        String builderGetProxy_optionalPassword_value = (String) builderGetProxy_optionalPassword.get();
        try {
          builderGetProxy.password(builderGetProxy_optionalPassword_value);
        } catch (NoSuchMethodError ignore) {
        }
      }
      Optional<String> builderGetProxy_optionalNtlmDomain = getValueForPath(resolutionContext, context, Argument.of(String.class, "ntlmDomain"), "aws.apache-client.proxy.ntlm-domain");
      if (builderGetProxy_optionalNtlmDomain.isPresent()) {
        String builderGetProxy_optionalNtlmDomain_value = (String) builderGetProxy_optionalNtlmDomain.get();
        try {
          builderGetProxy.ntlmDomain(builderGetProxy_optionalNtlmDomain_value);
        } catch (NoSuchMethodError ignore) {
        }
      }
      Optional<String> builderGetProxy_optionalNtlmWorkstation = getValueForPath(resolutionContext, context, Argument.of(String.class, "ntlmWorkstation"), "aws.apache-client.proxy.ntlm-workstation");
      if (builderGetProxy_optionalNtlmWorkstation.isPresent()) {
        String builderGetProxy_optionalNtlmWorkstation_value = (String) builderGetProxy_optionalNtlmWorkstation.get();
        try {
          builderGetProxy.ntlmWorkstation(builderGetProxy_optionalNtlmWorkstation_value);
        } catch (NoSuchMethodError ignore) {
        }
      }
      Optional<Set> builderGetProxy_optionalNonProxyHosts = getValueForPath(resolutionContext, context, Argument.of(Set.class, "nonProxyHosts", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "E")}), "aws.apache-client.proxy.non-proxy-hosts");
      if (builderGetProxy_optionalNonProxyHosts.isPresent()) {
        Set builderGetProxy_optionalNonProxyHosts_value = (Set) builderGetProxy_optionalNonProxyHosts.get();
        try {
          builderGetProxy.nonProxyHosts(builderGetProxy_optionalNonProxyHosts_value);
        } catch (NoSuchMethodError ignore) {
        }
      }
      Optional<Boolean> builderGetProxy_optionalPreemptiveBasicAuthenticationEnabled = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "preemptiveBasicAuthenticationEnabled"), "aws.apache-client.proxy.preemptive-basic-authentication-enabled");
      if (builderGetProxy_optionalPreemptiveBasicAuthenticationEnabled.isPresent()) {
        Boolean builderGetProxy_optionalPreemptiveBasicAuthenticationEnabled_value = (Boolean) builderGetProxy_optionalPreemptiveBasicAuthenticationEnabled.get();
        try {
          builderGetProxy.preemptiveBasicAuthenticationEnabled(builderGetProxy_optionalPreemptiveBasicAuthenticationEnabled_value);
        } catch (NoSuchMethodError ignore) {
        }
      }
      Optional<Boolean> builderGetProxy_optionalUseSystemPropertyValues = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "useSystemPropertyValues"), "aws.apache-client.proxy.use-system-property-values");
      if (builderGetProxy_optionalUseSystemPropertyValues.isPresent()) {
        Boolean builderGetProxy_optionalUseSystemPropertyValues_value = (Boolean) builderGetProxy_optionalUseSystemPropertyValues.get();
        try {
          builderGetProxy.useSystemPropertyValues(builderGetProxy_optionalUseSystemPropertyValues_value);
        } catch (NoSuchMethodError ignore) {
        }
      }
      Optional<Boolean> builderGetProxy_optionalUseEnvironmentVariableValues = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "useEnvironmentVariableValues"), "aws.apache-client.proxy.use-environment-variable-values");
      if (builderGetProxy_optionalUseEnvironmentVariableValues.isPresent()) {
        Boolean builderGetProxy_optionalUseEnvironmentVariableValues_value = (Boolean) builderGetProxy_optionalUseEnvironmentVariableValues.get();
        try {
          builderGetProxy.useEnvironmentVariableValues(builderGetProxy_optionalUseEnvironmentVariableValues_value);
        } catch (NoSuchMethodError ignore) {
        }
      }
      Optional<String> builderGetProxy_optionalScheme = getValueForPath(resolutionContext, context, Argument.of(String.class, "scheme"), "aws.apache-client.proxy.scheme");
      if (builderGetProxy_optionalScheme.isPresent()) {
        String builderGetProxy_optionalScheme_value = (String) builderGetProxy_optionalScheme.get();
        try {
          builderGetProxy.scheme(builderGetProxy_optionalScheme_value);
        } catch (NoSuchMethodError ignore) {
        }
      }
    }
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(Apache5ClientConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static {
    try {
      EXPOSED_TYPES = Set.of(Apache5ClientConfiguration.class, AWSConfiguration.class);
    }
    catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }

  private static Set<Class> EXPOSED_TYPES;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue0());
  }
}
