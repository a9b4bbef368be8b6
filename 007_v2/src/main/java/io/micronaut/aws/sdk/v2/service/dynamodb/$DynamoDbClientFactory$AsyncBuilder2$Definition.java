package io.micronaut.aws.sdk.v2.service.dynamodb;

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
import software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClient;
import software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClientBuilder;

/**
 * A bean definition for {@link DynamoDbAsyncClientBuilder}.
 *
 * @see DynamoDbAsyncClientBuilder
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DynamoDbClientFactory$AsyncBuilder2$Definition extends AbstractInitializableBeanDefinitionAndReference<DynamoDbAsyncClientBuilder> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
   new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue0())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue0())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false
    ),
   new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
    )
    );

  private static final Throwable FAILURE;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
  private static Map TYPE_ARGUMENTS;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false, false, true, false, false, false, false, false );
  private static final Condition[] PRE_CONDITIONS;
  private static final Condition[] POST_CONDITIONS;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    Throwable failure = null;
    try {
              constructor =
          new AbstractInitializableBeanDefinition.MethodReference(
          DynamoDbClientFactory.class,
          "asyncBuilder",
          new Argument[]{
              Argument.of(SdkAsyncHttpClient.class, "httpClient")
          },
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue0()),"jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue0()),"jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
        )
          );
            TYPE_ARGUMENTS = Map.of("software.amazon.awssdk.awscore.client.builder.AwsAsyncClientBuilder",new Argument[]{Argument.of(DynamoDbAsyncClientBuilder.class, "B"),Argument.of(DynamoDbAsyncClient.class, "C")},"software.amazon.awssdk.awscore.client.builder.AwsClientBuilder",new Argument[]{Argument.of(DynamoDbAsyncClientBuilder.class, "BuilderT"),Argument.of(DynamoDbAsyncClient.class, "ClientT")},"software.amazon.awssdk.core.client.builder.SdkAsyncClientBuilder",new Argument[]{Argument.of(DynamoDbAsyncClientBuilder.class, "B"),Argument.of(DynamoDbAsyncClient.class, "C")},"software.amazon.awssdk.core.client.builder.SdkClientBuilder",new Argument[]{Argument.of(DynamoDbAsyncClientBuilder.class, "B"),Argument.of(DynamoDbAsyncClient.class, "C")},"software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClientBuilder",new Argument[]{},"software.amazon.awssdk.services.dynamodb.DynamoDbBaseClientBuilder",new Argument[]{Argument.of(DynamoDbAsyncClientBuilder.class, "B"),Argument.of(DynamoDbAsyncClient.class, "C")},"software.amazon.awssdk.utils.builder.Buildable",new Argument[]{},"software.amazon.awssdk.utils.builder.SdkBuilder",new Argument[]{Argument.of(DynamoDbAsyncClientBuilder.class, "B"),Argument.of(DynamoDbAsyncClient.class, "T")});
            } catch (Throwable e) {
      constructor = null;
      failure = e;
      TYPE_ARGUMENTS = null;
    }
    CONSTRUCTOR = constructor;
    FAILURE = failure;
      PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{micronautLoadClassValue1() })};
    POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{micronautLoadClassValue1() })};
  }

  public BeanDefinition load() {
    return new io.micronaut.aws.sdk.v2.service.dynamodb.$DynamoDbClientFactory$AsyncBuilder2$Definition();
  }

  @java.lang.Override
  public DynamoDbAsyncClientBuilder instantiate(
      BeanResolutionContext resolutionContext, BeanContext context) {
    final DynamoDbClientFactory factoryBean1 =
      (DynamoDbClientFactory)
      ((DefaultBeanContext)context).getBean(resolutionContext, DynamoDbClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    final Object res =
      factoryBean1
      .asyncBuilder(
      (SdkAsyncHttpClient)
      super.getBeanForConstructorArgument(
                  resolutionContext, context, 0, null)
              );
      return (DynamoDbAsyncClientBuilder) res;
    }

  protected $DynamoDbClientFactory$AsyncBuilder2$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  /**
   * Default constructor.
   */
  public $DynamoDbClientFactory$AsyncBuilder2$Definition() {
    this(
      DynamoDbAsyncClientBuilder.class, CONSTRUCTOR);
  }

  private static final AnnotationClassValue micronautLoadClassValue0() {
    try {
                return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.inject.Singleton");
        }
  }

  private static final AnnotationClassValue micronautLoadClassValue1() {
    try {
                return new AnnotationClassValue(SdkAsyncHttpClient.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("software.amazon.awssdk.http.async.SdkAsyncHttpClient");
        }
  }

}
