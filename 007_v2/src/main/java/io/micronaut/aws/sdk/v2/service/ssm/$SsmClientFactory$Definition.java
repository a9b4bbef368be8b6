package io.micronaut.aws.sdk.v2.service.ssm;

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

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SsmClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<SsmClientFactory> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  private static Map $TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),

      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),

      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
      false, false
  );

  private static final Throwable $FAILURE;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef = null;
    try {
      constructorRef = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
          io.micronaut.aws.sdk.v2.service.ssm.SsmClientFactory.class,
          "<init>",
          new Argument[]{Argument.of(software.amazon.awssdk.auth.credentials.AwsCredentialsProviderChain.class,"credentialsProvider"),Argument.of(software.amazon.awssdk.regions.providers.AwsRegionProviderChain.class,"regionProvider"),Argument.of(io.micronaut.aws.ua.UserAgentProvider.class,"userAgentProvider",
                                                      new DefaultAnnotationMetadata(
                                                          Map.of("jakarta.annotation.Nullable",Map.of()),
                                                          Map.of(),
                                                          Map.of(),
                                                          Map.of("jakarta.annotation.Nullable",Map.of()),
                                                          Map.of(),
                                                          false, false
                                                      ),
                                                      null
                                                  ),Argument.of(io.micronaut.aws.sdk.v2.service.AWSServiceConfiguration.class,"awsServiceConfiguration",
                                                      new DefaultAnnotationMetadata(
                                                          Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","ssm")),
                                                          Map.of("jakarta.inject.Qualifier",Map.of()),
                                                          Map.of("jakarta.inject.Qualifier",Map.of()),
                                                          Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","ssm")),
                                                          Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),
                                                          false, false
                                                      ),
                                                      null
                                                  )},
          null
      );
      $TYPE_ARGUMENTS = Map.of("io.micronaut.aws.sdk.v2.service.AwsClientFactory", new Argument[]{Argument.of(software.amazon.awssdk.services.ssm.SsmClientBuilder.class,"SB"), Argument.of(software.amazon.awssdk.services.ssm.SsmAsyncClientBuilder.class,"AB"), Argument.of(software.amazon.awssdk.services.ssm.SsmClient.class,"SC"), Argument.of(software.amazon.awssdk.services.ssm.SsmAsyncClient.class,"AC")},
          "io.micronaut.aws.sdk.v2.service.ssm.SsmClientFactory", new Argument[0]
      );
    } catch (Throwable e) {
      $TYPE_ARGUMENTS = null;
      failure = e;
    }
    constructor = constructorRef;
    $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  public $SsmClientFactory$Definition() {
    this(SsmClientFactory.class,
    constructor);
  }

  protected $SsmClientFactory$Definition(Class<SsmClientFactory> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,
    constructor,
    $ANNOTATION_METADATA,
    null,
    null,
    null,
    null,
    $TYPE_ARGUMENTS,
    $PRECALCULATED_INFO,new Condition[0],new Condition[0],$FAILURE);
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
  public BeanDefinition load() {
    return new $SsmClientFactory$Definition();
  }

  @Override
  public SsmClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) constructor;
    return new io.micronaut.aws.sdk.v2.service.ssm.SsmClientFactory(
      (software.amazon.awssdk.auth.credentials.AwsCredentialsProviderChain) super.getBeanForConstructorArgument(resolutionContext,context,0, null),
      (software.amazon.awssdk.regions.providers.AwsRegionProviderChain) super.getBeanForConstructorArgument(resolutionContext,context,1, null),
      (io.micronaut.aws.ua.UserAgentProvider) super.getBeanForConstructorArgument(resolutionContext,context,2, null),
      (io.micronaut.aws.sdk.v2.service.AWSServiceConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,3, io.micronaut.inject.qualifiers.Qualifiers.<io.micronaut.aws.sdk.v2.service.AWSServiceConfiguration>byName("ssm"))
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
  }
}
