package io.micronaut.aws.sdk.v2.client.crt;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.annotations.SdkProtectedApi;
import software.amazon.awssdk.annotations.SdkPublicApi;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtHttpClient;
import software.amazon.awssdk.utils.SdkAutoCloseable;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AwsCrtClientFactory$SystemPropertySdkAsyncHttpClient3$Definition extends AbstractInitializableBeanDefinitionAndReference<SdkAsyncHttpClient> implements DisposableBeanDefinition<SdkAsyncHttpClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_BEANS;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public BeanDefinition load() {
    return new $AwsCrtClientFactory$SystemPropertySdkAsyncHttpClient3$Definition();
  }

  public SdkAsyncHttpClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AwsCrtClientFactory factoryBean = resolutionContext.<AwsCrtClientFactory>getBean(AwsCrtClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.systemPropertySdkAsyncHttpClient((AwsCrtAsyncHttpClient.Builder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  public SdkAsyncHttpClient dispose(BeanResolutionContext resolutionContext, BeanContext context, SdkAsyncHttpClient bean) {
    SdkAsyncHttpClient beanInstance = (SdkAsyncHttpClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(SdkAsyncHttpClient.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    // not annotated with Replaces
    return null;
  }

  static {
    try {
      $CONSTRUCTOR = new MethodReference(AwsCrtClientFactory.class, "systemPropertySdkAsyncHttpClient", new Argument[]{Argument.of(AwsCrtAsyncHttpClient.Builder.class,"awsCrtAsyncHttpClientBuilder")}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of(),"io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{awsCrtHttpClientClass(),awsCrtAsyncHttpClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClass())),
        Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClass())),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of(),"io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{awsCrtHttpClientClass(),awsCrtAsyncHttpClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.Immutable","software.amazon.awssdk.annotations.ThreadSafe","software.amazon.awssdk.annotations.SdkPublicApi"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
        false,false));
      $INJECTION_BEANS = new MethodReference[1];
      $INJECTION_BEANS[0] = new MethodReference(SdkAutoCloseable.class, "close",null, new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of(),"io.micronaut.context.annotation.Bean",Map.of("preDestroy","close")),
        Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
        Map.of("jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of(),"io.micronaut.context.annotation.Bean",Map.of("preDestroy","close")),
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.Immutable","software.amazon.awssdk.annotations.ThreadSafe","software.amazon.awssdk.annotations.SdkPublicApi")),
        false,false),false,true);
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_BEANS = null;
    }
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
              new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of(),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{awsCrtHttpClientClass(),awsCrtAsyncHttpClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClass())),
                  Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClass())),
                  Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of(),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{awsCrtHttpClientClass(),awsCrtAsyncHttpClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
                  false,false
                ),
                new DefaultAnnotationMetadata(
                  Map.of("jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of(),"io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"jakarta.annotation.Nonnull",Map.of()),
                  Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
                  Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
                  Map.of("jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of(),"io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"jakarta.annotation.Nonnull",Map.of()),
                  Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.Immutable","software.amazon.awssdk.annotations.ThreadSafe","software.amazon.awssdk.annotations.SdkPublicApi")),
                  false,false
                )
              }
          );
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    try {
      $EXPOSED_TYPES = Set.of(SdkAsyncHttpClient.class,SdkAutoCloseable.class,AutoCloseable.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{awsCrtHttpClientClass(),awsCrtAsyncHttpClientClass()})
    };
    $POST_CONDITIONS = new Condition[] {
    };
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClass());
    DefaultAnnotationMetadata.registerAnnotationType(sdkPublicApiClass());
    DefaultAnnotationMetadata.registerAnnotationType(sdkProtectedApiClass());
  }

  protected $AwsCrtClientFactory$SystemPropertySdkAsyncHttpClient3$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_BEANS, null,
        null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $AwsCrtClientFactory$SystemPropertySdkAsyncHttpClient3$Definition() {
    this(SdkAsyncHttpClient.class,$CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue awsCrtHttpClientClass(
      ) {
    try {
      return new AnnotationClassValue(AwsCrtHttpClient.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.http.crt.AwsCrtHttpClient");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue awsCrtAsyncHttpClientClass(
      ) {
    try {
      return new AnnotationClassValue(AwsCrtAsyncHttpClient.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue singletonClass(
      ) {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue bootstrapContextCompatibleClass(
      ) {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue sdkPublicApiClass(
      ) {
    try {
      return new AnnotationClassValue(SdkPublicApi.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue sdkProtectedApiClass(
      ) {
    try {
      return new AnnotationClassValue(SdkProtectedApi.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
    }
  }
}
