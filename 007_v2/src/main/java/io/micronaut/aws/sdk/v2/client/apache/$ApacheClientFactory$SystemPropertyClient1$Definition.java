package io.micronaut.aws.sdk.v2.client.apache;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import software.amazon.awssdk.http.SdkHttpClient;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ApacheClientFactory$SystemPropertyClient1$Definition extends AbstractInitializableBeanDefinitionAndReference<SdkHttpClient> implements DisposableBeanDefinition<SdkHttpClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(  new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
      "io.micronaut.context.annotation.Factory", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
    ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
    ),
    Map.of(
      "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
      "io.micronaut.context.annotation.Factory", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
    ),
    false,
    false
  ),   new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
        "property",
        "software.amazon.awssdk.http.service.impl",
        "value",
        "software.amazon.awssdk.http.apache.ApacheSdkHttpService"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.inject.Singleton", Map.of(),
      "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()
    ),
    Map.of(
      "jakarta.inject.Scope", Map.of(),
      "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()
    ),
    Map.of(
      "jakarta.inject.Scope", Map.of(),
      "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
        "property",
        "software.amazon.awssdk.http.service.impl",
        "value",
        "software.amazon.awssdk.http.apache.ApacheSdkHttpService"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.inject.Singleton", Map.of(),
      "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()
    ),
    Map.of(
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
      "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.Immutable", "software.amazon.awssdk.annotations.ThreadSafe", "software.amazon.awssdk.annotations.SdkPublicApi")
    ),
    false,
    false
  )
) ;

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
    new MatchesPropertyCondition("software.amazon.awssdk.http.service.impl", "software.amazon.awssdk.http.apache.ApacheSdkHttpService", null, MatchesPropertyCondition.Condition.EQUALS)
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
  };

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final Throwable $FAILURE;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(ApacheClientFactory.class, "systemPropertyClient", new Argument[]{Argument.of(ApacheClientConfiguration.class,"configuration")}, new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
          "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
            "property",
            "software.amazon.awssdk.http.service.impl",
            "value",
            "software.amazon.awssdk.http.apache.ApacheSdkHttpService"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of(),
          "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
          "jakarta.inject.Scope", Map.of(),
          "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
          "jakarta.inject.Scope", Map.of(),
          "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
          "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
            "property",
            "software.amazon.awssdk.http.service.impl",
            "value",
            "software.amazon.awssdk.http.apache.ApacheSdkHttpService"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of(),
          "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.Immutable", "software.amazon.awssdk.annotations.ThreadSafe", "software.amazon.awssdk.annotations.SdkPublicApi")
        ),
        false,
        false
      ));
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(SdkHttpClient.class, "close", null, new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
            "property",
            "software.amazon.awssdk.http.service.impl",
            "value",
            "software.amazon.awssdk.http.apache.ApacheSdkHttpService"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of(),
          "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()
        ),
        Map.of(
          "jakarta.inject.Scope", Map.of(),
          "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()
        ),
        Map.of(
          "jakarta.inject.Scope", Map.of(),
          "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
            "property",
            "software.amazon.awssdk.http.service.impl",
            "value",
            "software.amazon.awssdk.http.apache.ApacheSdkHttpService"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of(),
          "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()
        ),
        Map.of(
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.Immutable", "software.amazon.awssdk.annotations.ThreadSafe", "software.amazon.awssdk.annotations.SdkPublicApi")
        ),
        false,
        false
      ), false, true)
              };
    } catch (Throwable e) {
      // a failure here is handed to the bean definition instead of failing class loading
      failure = e;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationType(sdkPublicApiClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(sdkProtectedApiClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  );

  @Override
  public BeanDefinition load() {
    return new $ApacheClientFactory$SystemPropertyClient1$Definition();
  }

  @Override
  public SdkHttpClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final ApacheClientFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, ApacheClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.systemPropertyClient((ApacheClientConfiguration) super.getBeanForConstructorArgument(
        resolutionContext, context,
        0, null));
  }

  @Override
  public SdkHttpClient dispose(BeanResolutionContext resolutionContext, BeanContext context, SdkHttpClient bean) {
    final SdkHttpClient beanInstance = (SdkHttpClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  public $ApacheClientFactory$SystemPropertyClient1$Definition() {
    this(SdkHttpClient.class, $CONSTRUCTOR);
  }

  protected $ApacheClientFactory$SystemPropertyClient1$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      // First attempt to use class reference:
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue sdkPublicApiClassValue() {
    try {
      // First attempt to use class reference:
      return new AnnotationClassValue(SdkPublicApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
    }
  }

  private static final AnnotationClassValue sdkProtectedApiClassValue() {
    try {
      // First attempt to use class reference:
      return new AnnotationClassValue(SdkProtectedApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
    }
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      // First attempt to use class reference:
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
