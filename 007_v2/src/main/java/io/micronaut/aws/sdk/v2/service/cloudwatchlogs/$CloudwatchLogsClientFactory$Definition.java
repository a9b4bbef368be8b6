package io.micronaut.aws.sdk.v2.service.cloudwatchlogs;

import io.micronaut.aws.sdk.v2.service.AWSServiceConfiguration;
import io.micronaut.aws.ua.UserAgentProvider;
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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProviderChain;
import software.amazon.awssdk.regions.providers.AwsRegionProviderChain;
import software.amazon.awssdk.services.cloudwatchlogs.CloudWatchLogsAsyncClient;
import software.amazon.awssdk.services.cloudwatchlogs.CloudWatchLogsAsyncClientBuilder;
import software.amazon.awssdk.services.cloudwatchlogs.CloudWatchLogsClient;
import software.amazon.awssdk.services.cloudwatchlogs.CloudWatchLogsClientBuilder;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CloudwatchLogsClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<CloudwatchLogsClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
    false,
    false
  );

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

  @Override
  public BeanDefinition load() {
    return new $CloudwatchLogsClientFactory$Definition();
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
  public CloudwatchLogsClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructor = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new CloudwatchLogsClientFactory((AwsCredentialsProviderChain) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(AwsRegionProviderChain) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(UserAgentProvider) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),(AWSServiceConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3, Qualifiers.byName("logs")));
  }

  protected $CloudwatchLogsClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $CloudwatchLogsClientFactory$Definition() {
    this(CloudwatchLogsClientFactory.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {return new AnnotationClassValue(Singleton.class);} catch(Throwable e) {return new AnnotationClassValue("jakarta.inject.Singleton");}
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {return new AnnotationClassValue(BootstrapContextCompatible.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");}
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        CloudwatchLogsClientFactory.class,
        "<init>",
        new Argument[] {Argument.of(AwsCredentialsProviderChain.class, "credentialsProvider"), Argument.of(AwsRegionProviderChain.class, "regionProvider"), Argument.of(UserAgentProvider.class, "userAgentProvider",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),Map.of(),
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    false,
    false
  ),null), Argument.of(AWSServiceConfiguration.class, "awsServiceConfiguration",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","logs")),
    Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),
    Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","logs")),
    Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),
    false,
    false
  ),null)},
        null
      );
      $TYPE_ARGUMENTS = Map.of("io.micronaut.aws.sdk.v2.service.AwsClientFactory",new Argument[] {Argument.of(CloudWatchLogsClientBuilder.class,"SB"),Argument.of(CloudWatchLogsAsyncClientBuilder.class,"AB"),Argument.of(CloudWatchLogsClient.class,"SC"),Argument.of(CloudWatchLogsAsyncClient.class,"AC")},"io.micronaut.aws.sdk.v2.service.cloudwatchlogs.CloudwatchLogsClientFactory",new Argument[] {});
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }
}
