package io.micronaut.aws.sdk.v2.client.netty;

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
import software.amazon.awssdk.http.ProtocolNegotiation;
import software.amazon.awssdk.http.ProxyAuthScheme;
import software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient;
import software.amazon.awssdk.http.nio.netty.ProxyConfiguration;

@Generated(
    service="io.micronaut.inject.BeanDefinitionReference"
)
public class $NettyClientConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<NettyClientConfiguration> {
  
  @Override
  public BeanDefinition load() {
    return new $NettyClientConfiguration$Definition();
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible"
  ,Map.of()
  ,"io.micronaut.context.annotation.ConfigurationProperties"
  ,Map.of("value"
  ,"netty-client")
  ,"io.micronaut.context.annotation.ConfigurationReader"
  ,Map.of("prefix"
  ,"aws.netty-client"
  ,"prefixCalculated"
  ,true))
  
  ,
   Map.of("io.micronaut.context.annotation.ConfigurationReader"
  ,Map.of("prefix"
  ,"netty-client")
  ,"jakarta.inject.Scope"
  ,Map.of()
  ,"jakarta.inject.Singleton"
  ,Map.of()),
  
   Map.of("io.micronaut.context.annotation.ConfigurationReader"
  ,Map.of("prefix"
  ,"netty-client")
  ,"jakarta.inject.Scope"
  ,Map.of()
  ,"jakarta.inject.Singleton"
  ,Map.of())
  ,
  
   Map.of("io.micronaut.context.annotation.BootstrapContextCompatible"
  ,Map.of()
  ,"io.micronaut.context.annotation.ConfigurationProperties"
  ,Map.of("value"
  ,"netty-client")
  ,"io.micronaut.context.annotation.ConfigurationReader"
  ,Map.of("prefix"
  ,"aws.netty-client"
  ,"prefixCalculated"
  ,true))
  ,
  
   Map.of("io.micronaut.context.annotation.ConfigurationReader"
  ,List.of("io.micronaut.context.annotation.ConfigurationProperties")
  ,"jakarta.inject.Scope"
  ,List.of("jakarta.inject.Singleton")
  ,"jakarta.inject.Singleton"
  ,List.of("io.micronaut.context.annotation.ConfigurationProperties")),
  false, 
  false);
  
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  static {
    // a failure to resolve the constructor is kept and handed to the bean definition
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(NettyClientConfiguration.class, "<init>", null, null);
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        
        false,
        false,
        true,
        false,
        true,
        false,
        false,
        false
    );
    try {
      $EXPOSED_TYPES = Set.of(NettyClientConfiguration.class, AWSConfiguration.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
  }
  
  
  @Override
  @SuppressWarnings({"unchecked", "raw"})
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  
  @Override
  @SuppressWarnings({"unchecked", "raw"})
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
  
  @Override
  @SuppressWarnings({"unchecked", "raw"})
  public NettyClientConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    
    final NettyClientConfiguration instance = new NettyClientConfiguration();
    if (resolutionContext.shouldInitializeBean(this, instance)) {
      inject(resolutionContext, context, instance);
      return instance;
    }
    return instance;
  }
  
  @Override
  @SuppressWarnings({"unchecked", "raw"})
  public NettyClientConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context,
      NettyClientConfiguration bean) {
    NettyClientConfiguration beanInstance = (NettyClientConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      NettyNioAsyncHttpClient.Builder builder = beanInstance.getBuilder();
      Optional value$ = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxConcurrency"), "aws.netty-client.max-concurrency");
      if (value$.isPresent()) {
        Object byField = value$.get();
        try {
          builder.maxConcurrency(((Integer) byField));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$0 = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxPendingConnectionAcquires"), "aws.netty-client.max-pending-connection-acquires");
      if (value$0.isPresent()) {
        Object byField0 = value$0.get();
        try {
          builder.maxPendingConnectionAcquires(((Integer) byField0));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$1 = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "readTimeout"), "aws.netty-client.read-timeout");
      if (value$1.isPresent()) {
        Object byField1 = value$1.get();
        try {
          builder.readTimeout(((Duration) byField1));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$2 = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "writeTimeout"), "aws.netty-client.write-timeout");
      if (value$2.isPresent()) {
        Object byField2 = value$2.get();
        try {
          builder.writeTimeout(((Duration) byField2));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$3 = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "connectionTimeout"), "aws.netty-client.connection-timeout");
      if (value$3.isPresent()) {
        Object byField3 = value$3.get();
        try {
          builder.connectionTimeout(((Duration) byField3));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$4 = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "connectionAcquisitionTimeout"), "aws.netty-client.connection-acquisition-timeout");
      if (value$4.isPresent()) {
        Object byField4 = value$4.get();
        try {
          builder.connectionAcquisitionTimeout(((Duration) byField4));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$5 = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "connectionTimeToLive"), "aws.netty-client.connection-time-to-live");
      if (value$5.isPresent()) {
        Object byField5 = value$5.get();
        try {
          builder.connectionTimeToLive(((Duration) byField5));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$6 = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "connectionMaxIdleTime"), "aws.netty-client.connection-max-idle-time");
      if (value$6.isPresent()) {
        Object byField6 = value$6.get();
        try {
          builder.connectionMaxIdleTime(((Duration) byField6));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$7 = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "tlsNegotiationTimeout"), "aws.netty-client.tls-negotiation-timeout");
      if (value$7.isPresent()) {
        Object byField7 = value$7.get();
        try {
          builder.tlsNegotiationTimeout(((Duration) byField7));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$8 = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "useIdleConnectionReaper"), "aws.netty-client.use-idle-connection-reaper");
      if (value$8.isPresent()) {
        Object byField8 = value$8.get();
        try {
          builder.useIdleConnectionReaper(((Boolean) byField8));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$9 = getValueForPath(resolutionContext, context, Argument.of(Protocol.class, "protocol"), "aws.netty-client.protocol");
      if (value$9.isPresent()) {
        Object byField9 = value$9.get();
        try {
          builder.protocol(((Protocol) byField9));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$10 = getValueForPath(resolutionContext, context, Argument.of(ProtocolNegotiation.class, "protocolNegotiation"), "aws.netty-client.protocol-negotiation");
      if (value$10.isPresent()) {
        Object byField10 = value$10.get();
        try {
          builder.protocolNegotiation(((ProtocolNegotiation) byField10));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$11 = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "tcpKeepAlive"), "aws.netty-client.tcp-keep-alive");
      if (value$11.isPresent()) {
        Object byField11 = value$11.get();
        try {
          builder.tcpKeepAlive(((Boolean) byField11));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$12 = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "maxHttp2Streams"), "aws.netty-client.max-http2-streams");
      if (value$12.isPresent()) {
        Object byField12 = value$12.get();
        try {
          builder.maxHttp2Streams(((Integer) byField12));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$13 = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "useNonBlockingDnsResolver"), "aws.netty-client.use-non-blocking-dns-resolver");
      if (value$13.isPresent()) {
        Object byField13 = value$13.get();
        try {
          builder.useNonBlockingDnsResolver(((Boolean) byField13));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      ProxyConfiguration.Builder proxy = beanInstance.getProxy();
      Optional value$14 = getValueForPath(resolutionContext, context, Argument.of(String.class, "host"), "aws.netty-client.proxy.host");
      if (value$14.isPresent()) {
        Object byField14 = value$14.get();
        try {
          proxy.host(((String) byField14));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$15 = getValueForPath(resolutionContext, context, Argument.of(int.class, "port"), "aws.netty-client.proxy.port");
      if (value$15.isPresent()) {
        Object byField15 = value$15.get();
        try {
          proxy.port((((Number)byField15).intValue()));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$16 = getValueForPath(resolutionContext, context, Argument.of(String.class, "scheme"), "aws.netty-client.proxy.scheme");
      if (value$16.isPresent()) {
        Object byField16 = value$16.get();
        try {
          proxy.scheme(((String) byField16));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$17 = getValueForPath(resolutionContext, context, Argument.of(Set.class, "nonProxyHosts", (AnnotationMetadata) null, Argument.of(String.class, "E")), "aws.netty-client.proxy.non-proxy-hosts");
      if (value$17.isPresent()) {
        Object byField17 = value$17.get();
        try {
          proxy.nonProxyHosts(((Set) byField17));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$18 = getValueForPath(resolutionContext, context, Argument.of(ProxyAuthScheme.class, "proxyAuthScheme"), "aws.netty-client.proxy.proxy-auth-scheme");
      if (value$18.isPresent()) {
        Object byField18 = value$18.get();
        try {
          proxy.proxyAuthScheme(((ProxyAuthScheme) byField18));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$19 = getValueForPath(resolutionContext, context, Argument.of(String.class, "username"), "aws.netty-client.proxy.username");
      if (value$19.isPresent()) {
        Object byField19 = value$19.get();
        try {
          proxy.username(((String) byField19));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$20 = getValueForPath(resolutionContext, context, Argument.of(String.class, "password"), "aws.netty-client.proxy.password");
      if (value$20.isPresent()) {
        Object byField20 = value$20.get();
        try {
          proxy.password(((String) byField20));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$21 = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "useSystemPropertyValues"), "aws.netty-client.proxy.use-system-property-values");
      if (value$21.isPresent()) {
        Object byField21 = value$21.get();
        try {
          proxy.useSystemPropertyValues(((Boolean) byField21));
        } catch (NoSuchMethodError e) {
          // ignore
        }
      }
      Optional value$22 = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "useEnvironmentVariableValues"), "aws.netty-client.proxy.use-environment-variable-values");
      if (value$22.isPresent()) {
        Object byField22 = value$22.get();
        try {
          proxy.useEnvironmentVariableValues(((Boolean) byField22));
        } catch (NoSuchMethodError e) {
          // ignore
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
  
  private static Set<Class> $EXPOSED_TYPES;
  
  @Override
  @SuppressWarnings({"unchecked", "raw"})
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(NettyClientConfiguration.class);
  }
  
  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
  
  /**
  * Constructor.
  */
  protected $NettyClientConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA,
      null,
      
      
      
      
      null, 
      null, 
      null,
      
      
      null,
      
      
      $INFO,
      
      
      
      new Condition[0],
      
      
      
      new Condition[0],
      
      $FAILURE
    ); // end of super
  }
  
  public $NettyClientConfiguration$Definition() {
    this(NettyClientConfiguration.class, $CONSTRUCTOR);
  }
  
  @Override
  public boolean isParallel() {
    return false;
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
