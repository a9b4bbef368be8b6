package io.micronaut.aws.sdk.v2.service.secretsmanager;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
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
import software.amazon.awssdk.services.secretsmanager.SecretsManagerAsyncClient;
import software.amazon.awssdk.services.secretsmanager.SecretsManagerAsyncClientBuilder;

/**
 * Bean definition for {@link io.micronaut.aws.sdk.v2.service.secretsmanager.SecretsManagerClientFactory#asyncBuilder(software.amazon.awssdk.http.async.SdkAsyncHttpClient)}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecretsManagerClientFactory$AsyncBuilder2$Definition extends AbstractInitializableBeanDefinitionAndReference<SecretsManagerAsyncClientBuilder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
  	  new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false),
  	  new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false)
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{
  		new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_1()})
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[]{
  		new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_1()})
  };

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(SecretsManagerClientFactory.class, "asyncBuilder", new Argument[]{Argument.of(SdkAsyncHttpClient.class,"httpClient")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));
      $TYPE_ARGUMENTS = Map.of("software.amazon.awssdk.awscore.client.builder.AwsAsyncClientBuilder", new Argument[]{Argument.of(SecretsManagerAsyncClientBuilder.class,"B"), Argument.of(SecretsManagerAsyncClient.class,"C")},"software.amazon.awssdk.awscore.client.builder.AwsClientBuilder", new Argument[]{Argument.of(SecretsManagerAsyncClientBuilder.class,"BuilderT"), Argument.of(SecretsManagerAsyncClient.class,"ClientT")},"software.amazon.awssdk.core.client.builder.SdkAsyncClientBuilder", new Argument[]{Argument.of(SecretsManagerAsyncClientBuilder.class,"B"), Argument.of(SecretsManagerAsyncClient.class,"C")},"software.amazon.awssdk.core.client.builder.SdkClientBuilder", new Argument[]{Argument.of(SecretsManagerAsyncClientBuilder.class,"B"), Argument.of(SecretsManagerAsyncClient.class,"C")},"software.amazon.awssdk.services.secretsmanager.SecretsManagerAsyncClientBuilder", new Argument[]{},"software.amazon.awssdk.services.secretsmanager.SecretsManagerBaseClientBuilder", new Argument[]{Argument.of(SecretsManagerAsyncClientBuilder.class,"B"), Argument.of(SecretsManagerAsyncClient.class,"C")},"software.amazon.awssdk.utils.builder.Buildable", new Argument[]{},"software.amazon.awssdk.utils.builder.SdkBuilder", new Argument[]{Argument.of(SecretsManagerAsyncClientBuilder.class,"B"), Argument.of(SecretsManagerAsyncClient.class,"T")});
    } catch(Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  }

  public BeanDefinition load() {
    return new $SecretsManagerClientFactory$AsyncBuilder2$Definition();
  }

  /**
   * Obtains the builder from the factory bean.
   */
  @SuppressWarnings({
    "unchecked",
    "rawtypes",
    "SynchronizationOnLocalVariableOrMethodParameter",
    "deprecation",
    "cast",
    "OptionalUsedAsFieldOrParameterType"
  })
  @Override
  public SecretsManagerAsyncClientBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final DefaultBeanContext beanContext = (DefaultBeanContext) context;
    final SecretsManagerClientFactory factoryBean = (SecretsManagerClientFactory) beanContext.getBean(resolutionContext, SecretsManagerClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    final SdkAsyncHttpClient arg0 = (SdkAsyncHttpClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    final SecretsManagerAsyncClientBuilder bean = factoryBean.asyncBuilder(arg0);
    return bean;
  }

  protected $SecretsManagerClientFactory$AsyncBuilder2$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $SecretsManagerClientFactory$AsyncBuilder2$Definition() {
    this(SecretsManagerAsyncClientBuilder.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class); 
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton"); 
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(SdkAsyncHttpClient.class); 
    } catch(Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.http.async.SdkAsyncHttpClient"); 
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class); 
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible"); 
    }
  }
}
