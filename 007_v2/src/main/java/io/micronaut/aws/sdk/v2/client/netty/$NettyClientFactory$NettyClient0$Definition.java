package io.micronaut.aws.sdk.v2.client.netty;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.annotations.SdkProtectedApi;
import software.amazon.awssdk.annotations.SdkPublicApi;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;

/**
 * Bean definition of {@link NettyClientFactory#nettyClient}, the default Netty async client, written by hand in the style of its siblings.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $NettyClientFactory$NettyClient0$Definition extends AbstractInitializableBeanDefinitionAndReference<SdkAsyncHttpClient> implements DisposableBeanDefinition<SdkAsyncHttpClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false, false
      ),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "software.amazon.awssdk.http.crt.AwsCrtSdkHttpService", "property", "software.amazon.awssdk.http.async.service.impl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "software.amazon.awssdk.http.crt.AwsCrtSdkHttpService", "property", "software.amazon.awssdk.http.async.service.impl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.Immutable", "software.amazon.awssdk.annotations.ThreadSafe", "software.amazon.awssdk.annotations.SdkPublicApi")),
          false, false
      )
  );

  private static Throwable failure;

  private static MethodOrFieldReference constructor;

  private static MethodReference[] injectionMethods;

  private static final PrecalculatedInfo info = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static final Condition[] preConditions = new Condition[] {
    new MatchesPropertyCondition("software.amazon.awssdk.http.async.service.impl", "software.amazon.awssdk.http.crt.AwsCrtSdkHttpService", null, MatchesPropertyCondition.Condition.NOT_EQUALS),
    new MatchesPropertyCondition("software.amazon.awssdk.http.async.service.impl", "software.amazon.awssdk.http.nio.netty.NettySdkAsyncHttpService", null, MatchesPropertyCondition.Condition.NOT_EQUALS)
  };

  private static final Condition[] postConditions = new Condition[] {
  };

  static {
    try {
      constructor = new MethodReference(
          NettyClientFactory.class,
          "nettyClient",
          new Argument[] {
          Argument.of(NettyClientConfiguration.class,"configuration")
      },
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "software.amazon.awssdk.http.crt.AwsCrtSdkHttpService", "property", "software.amazon.awssdk.http.async.service.impl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "software.amazon.awssdk.http.crt.AwsCrtSdkHttpService", "property", "software.amazon.awssdk.http.async.service.impl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.Immutable", "software.amazon.awssdk.annotations.ThreadSafe", "software.amazon.awssdk.annotations.SdkPublicApi")),
              false, false
          )
      );
      injectionMethods = new MethodReference[] {
          new MethodReference(
              SdkAsyncHttpClient.class,
              "close",
              null,
              new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "software.amazon.awssdk.http.crt.AwsCrtSdkHttpService", "property", "software.amazon.awssdk.http.async.service.impl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "software.amazon.awssdk.http.crt.AwsCrtSdkHttpService", "property", "software.amazon.awssdk.http.async.service.impl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.Immutable", "software.amazon.awssdk.annotations.ThreadSafe", "software.amazon.awssdk.annotations.SdkPublicApi")),
          false, false
          ),false,true)
      };
    } catch (Throwable e) {
      failure = e;
      injectionMethods = null;
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(sdkPublicApiClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(sdkProtectedApiClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  @Override
  public BeanDefinition load() {
    return new $NettyClientFactory$NettyClient0$Definition();
  }

  @Override
  public SdkAsyncHttpClient instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final NettyClientFactory factoryBean = ((DefaultBeanContext)context).getBean( resolutionContext,NettyClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.nettyClient((NettyClientConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,0, null));
  }

  @Override
  public SdkAsyncHttpClient dispose(BeanResolutionContext resolutionContext, BeanContext context, SdkAsyncHttpClient bean) {
    final SdkAsyncHttpClient beanInstance = (SdkAsyncHttpClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  protected $NettyClientFactory$NettyClient0$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, injectionMethods, null, null, null, null, info, preConditions, postConditions, failure);
  }

  public $NettyClientFactory$NettyClient0$Definition() {
    this(SdkAsyncHttpClient.class, constructor);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue sdkPublicApiClassValue() {
    try {
      return new AnnotationClassValue(SdkPublicApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
    }
  }

  private static final AnnotationClassValue sdkProtectedApiClassValue() {
    try {
      return new AnnotationClassValue(SdkProtectedApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
    }
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
