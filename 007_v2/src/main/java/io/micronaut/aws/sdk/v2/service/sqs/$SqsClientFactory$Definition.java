package io.micronaut.aws.sdk.v2.service.sqs;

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
import software.amazon.awssdk.services.sqs.SqsAsyncClient;
import software.amazon.awssdk.services.sqs.SqsAsyncClientBuilder;
import software.amazon.awssdk.services.sqs.SqsClient;
import software.amazon.awssdk.services.sqs.SqsClientBuilder;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SqsClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<SqsClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
    Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",$singletonClassValue())),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",$singletonClassValue())),
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
    false, false)
  ;

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.empty(),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
    );

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          SqsClientFactory.class,
          "<init>",
          new Argument[] {
            Argument.of(AwsCredentialsProviderChain.class,"credentialsProvider"),Argument.of(AwsRegionProviderChain.class,"regionProvider"),Argument.of(UserAgentProvider.class,"userAgentProvider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of(AWSServiceConfiguration.class,"awsServiceConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "sqs")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "sqs")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false),null)
          },
          null
          );
      $TYPE_ARGUMENTS = Map.of(
          "io.micronaut.aws.sdk.v2.service.AwsClientFactory",
          new Argument[] {Argument.of(SqsClientBuilder.class,"SB"),Argument.of(SqsAsyncClientBuilder.class,"AB"),Argument.of(SqsClient.class,"SC"),Argument.of(SqsAsyncClient.class,"AC")}, 
          "io.micronaut.aws.sdk.v2.service.sqs.SqsClientFactory",
          new Argument[] {}
          );
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
  }

  public $SqsClientFactory$Definition() {
    this(
      SqsClientFactory.class,
      $CONSTRUCTOR
      );
  }

  @Override
  public BeanDefinition load() {
    return new $SqsClientFactory$Definition();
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
  public SqsClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    AwsCredentialsProviderChain arg0 = (AwsCredentialsProviderChain) super.getBeanForConstructorArgument(
        resolutionContext,
        context,
        0,
        null
        );
    AwsRegionProviderChain arg1 = (AwsRegionProviderChain) super.getBeanForConstructorArgument(
        resolutionContext,
        context,
        1,
        null
        );
    UserAgentProvider arg2 = (UserAgentProvider) super.getBeanForConstructorArgument(
        resolutionContext,
        context,
        2,
        null
        );
    AWSServiceConfiguration arg3 = (AWSServiceConfiguration) super.getBeanForConstructorArgument(
        resolutionContext,
        context,
        3,
        Qualifiers.byName("sqs")
        );
    return new SqsClientFactory(arg0,arg1,arg2,arg3);
  }

  protected $SqsClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      beanType,
      constructor,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      $TYPE_ARGUMENTS,
      $INFO,
      new Condition[0],
      new Condition[0],
      $FAILURE
      );
  }

  private static final AnnotationClassValue $singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
