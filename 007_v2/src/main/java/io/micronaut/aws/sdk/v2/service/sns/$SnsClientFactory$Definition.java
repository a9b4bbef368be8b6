package io.micronaut.aws.sdk.v2.service.sns;

import io.micronaut.aws.sdk.v2.service.AWSServiceConfiguration;
import io.micronaut.aws.ua.UserAgentProvider;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProviderChain;
import software.amazon.awssdk.regions.providers.AwsRegionProviderChain;
import software.amazon.awssdk.services.sns.SnsAsyncClient;
import software.amazon.awssdk.services.sns.SnsAsyncClientBuilder;
import software.amazon.awssdk.services.sns.SnsClient;
import software.amazon.awssdk.services.sns.SnsClientBuilder;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SnsClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<SnsClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  public BeanDefinition load() {
    return new $SnsClientFactory$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public SnsClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
    return new SnsClientFactory((software.amazon.awssdk.auth.credentials.AwsCredentialsProviderChain)super.getBeanForConstructorArgument(resolutionContext,context,0,null),(software.amazon.awssdk.regions.providers.AwsRegionProviderChain)super.getBeanForConstructorArgument(resolutionContext,context,1,null),(io.micronaut.aws.ua.UserAgentProvider)super.getBeanForConstructorArgument(resolutionContext,context,2,null),(io.micronaut.aws.sdk.v2.service.AWSServiceConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,3,Qualifiers.byName("sns")));
  }

  protected $SnsClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[]{},new Condition[]{},$FAILURE);
  }

  public $SnsClientFactory$Definition() {
    this(SnsClientFactory.class,$CONSTRUCTOR);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SnsClientFactory.class,"<init>",new Argument[]{Argument.of(AwsCredentialsProviderChain.class,"credentialsProvider"),Argument.of(AwsRegionProviderChain.class,"regionProvider"),Argument.of(UserAgentProvider.class,"userAgentProvider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(AWSServiceConfiguration.class,"awsServiceConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value", "sns")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value", "sns")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),null)},null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.aws.sdk.v2.service.AwsClientFactory",new Argument[] {Argument.of(SnsClientBuilder.class,"SB"),Argument.of(SnsAsyncClientBuilder.class,"AB"),Argument.of(SnsClient.class,"SC"),Argument.of(SnsAsyncClient.class,"AC")},"io.micronaut.aws.sdk.v2.service.sns.SnsClientFactory",new Argument[] {});
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
      }
  }
}
