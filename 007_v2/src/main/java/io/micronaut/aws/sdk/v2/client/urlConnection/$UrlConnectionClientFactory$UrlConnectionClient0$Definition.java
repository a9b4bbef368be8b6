package io.micronaut.aws.sdk.v2.client.urlConnection;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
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

/**
 * Bean definition for {@link SdkHttpClient}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $UrlConnectionClientFactory$UrlConnectionClient0$Definition extends AbstractInitializableBeanDefinitionAndReference<SdkHttpClient>
    implements DisposableBeanDefinition<SdkHttpClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),
    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{sdkHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{sdkHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.Immutable", "software.amazon.awssdk.annotations.ThreadSafe", "software.amazon.awssdk.annotations.SdkPublicApi")), false, false)
  );

  private static Throwable FAILURE;

  private static MethodOrFieldReference CONSTRUCTOR;

  private static MethodReference[] INJECTION_METHODS;

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $UrlConnectionClientFactory$UrlConnectionClient0$Definition();
  }

  @Override
  public SdkHttpClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      UrlConnectionClientFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, UrlConnectionClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.urlConnectionClient((UrlConnectionClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  @Override
  public SdkHttpClient dispose(BeanResolutionContext resolutionContext, BeanContext context, SdkHttpClient bean) {
    SdkHttpClient beanInstance = (SdkHttpClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  static {
    try {
      CONSTRUCTOR = new MethodReference(UrlConnectionClientFactory.class, "urlConnectionClient", new Argument[]{Argument.of(UrlConnectionClientConfiguration.class, "configuration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{sdkHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{sdkHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.Immutable", "software.amazon.awssdk.annotations.ThreadSafe", "software.amazon.awssdk.annotations.SdkPublicApi")), false, false));
      INJECTION_METHODS = new MethodReference[]{new MethodReference(SdkHttpClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{sdkHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{sdkHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.Immutable", "software.amazon.awssdk.annotations.ThreadSafe", "software.amazon.awssdk.annotations.SdkPublicApi")), false, false), false, true)
};
    } catch (Throwable e) {
      FAILURE = e;
      INJECTION_METHODS = null;
    }
    PRE_CONDITIONS = new Condition[]{};
    POST_CONDITIONS = new Condition[]{new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[]{sdkHttpClientClassValue()})};
    DefaultAnnotationMetadata.registerAnnotationType(sdkPublicApiClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(sdkProtectedApiClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  protected $UrlConnectionClientFactory$UrlConnectionClient0$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $UrlConnectionClientFactory$UrlConnectionClient0$Definition() {
    this(SdkHttpClient.class, CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue sdkHttpClientClassValue() {
    try {
      return new AnnotationClassValue(SdkHttpClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.http.SdkHttpClient");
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
