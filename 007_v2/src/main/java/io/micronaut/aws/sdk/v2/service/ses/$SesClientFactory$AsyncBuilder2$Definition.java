package io.micronaut.aws.sdk.v2.service.ses;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.services.ses.SesAsyncClient;
import software.amazon.awssdk.services.ses.SesAsyncClientBuilder;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SesClientFactory$AsyncBuilder2$Definition extends AbstractInitializableBeanDefinitionAndReference<SesAsyncClientBuilder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadSdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadSdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $INJECTION_TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_START_CONDITIONS;

  private static final Condition[] $POST_START_CONDITIONS;

  static {
    AbstractInitializableBeanDefinition.PrecalculatedInfo $LOCAL_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    AbstractInitializableBeanDefinition.MethodOrFieldReference $LOCAL_CONSTRUCTOR=null;
    Map $LOCAL_INJECTION_TYPE_ARGUMENTS=null;
    Throwable $LOCAL_FAILURE=null;
    Condition[] $LOCAL_PRE_START_CONDITIONS=null;
    Condition[] $LOCAL_POST_START_CONDITIONS=null;
    try {
      $LOCAL_CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SesClientFactory.class,"asyncBuilder",new Argument[] {Argument.of(SdkAsyncHttpClient.class,"httpClient")},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadSdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadSdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
      $LOCAL_INJECTION_TYPE_ARGUMENTS = Map.of("software.amazon.awssdk.awscore.client.builder.AwsAsyncClientBuilder", new Argument[] {Argument.of(SesAsyncClientBuilder.class,"B"),Argument.of(SesAsyncClient.class,"C")},"software.amazon.awssdk.awscore.client.builder.AwsClientBuilder", new Argument[] {Argument.of(SesAsyncClientBuilder.class,"BuilderT"),Argument.of(SesAsyncClient.class,"ClientT")},"software.amazon.awssdk.core.client.builder.SdkAsyncClientBuilder", new Argument[] {Argument.of(SesAsyncClientBuilder.class,"B"),Argument.of(SesAsyncClient.class,"C")},"software.amazon.awssdk.core.client.builder.SdkClientBuilder", new Argument[] {Argument.of(SesAsyncClientBuilder.class,"B"),Argument.of(SesAsyncClient.class,"C")},"software.amazon.awssdk.services.ses.SesAsyncClientBuilder", new Argument[] {},"software.amazon.awssdk.services.ses.SesBaseClientBuilder", new Argument[] {Argument.of(SesAsyncClientBuilder.class,"B"),Argument.of(SesAsyncClient.class,"C")},"software.amazon.awssdk.utils.builder.Buildable", new Argument[] {},"software.amazon.awssdk.utils.builder.SdkBuilder", new Argument[] {Argument.of(SesAsyncClientBuilder.class,"B"),Argument.of(SesAsyncClient.class,"T")});
    } catch (Throwable e) {
      $LOCAL_FAILURE = e;
      $LOCAL_INJECTION_TYPE_ARGUMENTS = null;
    }
    $LOCAL_PRE_START_CONDITIONS=new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadSdkAsyncHttpClientClassValue()})};
    $LOCAL_POST_START_CONDITIONS=new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadSdkAsyncHttpClientClassValue()})};
    $FAILURE = $LOCAL_FAILURE;
    $CONSTRUCTOR = $LOCAL_CONSTRUCTOR;
    $INJECTION_TYPE_ARGUMENTS = $LOCAL_INJECTION_TYPE_ARGUMENTS;
    $INFO = $LOCAL_INFO;
    $PRE_START_CONDITIONS = $LOCAL_PRE_START_CONDITIONS;
    $POST_START_CONDITIONS = $LOCAL_POST_START_CONDITIONS;
  }

  @Override
  public BeanDefinition load() {
    return new $SesClientFactory$AsyncBuilder2$Definition();
  }

  @Override
  public SesAsyncClientBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    SesClientFactory $this = (SesClientFactory)((DefaultBeanContext)context).getBean(resolutionContext, SesClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return $this.asyncBuilder((SdkAsyncHttpClient) super.getBeanForConstructorArgument(resolutionContext,context,0, null));
  }

  protected $SesClientFactory$AsyncBuilder2$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType,constructorReference, $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        $INJECTION_TYPE_ARGUMENTS,
        $INFO,$PRE_START_CONDITIONS,$POST_START_CONDITIONS,$FAILURE);
  }

  public $SesClientFactory$AsyncBuilder2$Definition() {
    this(SesAsyncClientBuilder.class,$CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue loadSdkAsyncHttpClientClassValue() {
    try {
      return new AnnotationClassValue(SdkAsyncHttpClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.http.async.SdkAsyncHttpClient");
    }
  }
}
