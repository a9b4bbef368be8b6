package io.micronaut.aws.sdk.v2.service.sqs;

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
import software.amazon.awssdk.services.sqs.SqsAsyncClient;
import software.amazon.awssdk.services.sqs.SqsAsyncClientBuilder;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SqsClientFactory$AsyncBuilder2$Definition extends AbstractInitializableBeanDefinitionAndReference<SqsAsyncClientBuilder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationMetadata mainAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue0())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue0())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false, false);
    AnnotationMetadata constructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue<?>[] {
        new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {
      micronautLoadClassValue1()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue<?>[] {
        new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {
      micronautLoadClassValue1()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, false);
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(mainAnnotationMetadata, constructorAnnotationMetadata);
  }

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final Map TYPE_ARGUMENTS;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference malformed = null;
    Map typeArgumentsMap = null;
    try {
      malformed = new AbstractInitializableBeanDefinition.MethodReference(SqsClientFactory.class, "asyncBuilder", new Argument[] {
          Argument.of(SdkAsyncHttpClient.class, "httpClient")
      }, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue<?>[] {
          new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {
      micronautLoadClassValue1()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
          Map.of("value", micronautLoadClassValue0()), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
          Map.of("value", micronautLoadClassValue0()), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue<?>[] {
          new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[] {
      micronautLoadClassValue1()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
          List.of("io.micronaut.context.annotation.Factory"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false));
      typeArgumentsMap = Map.of("software.amazon.awssdk.awscore.client.builder.AwsAsyncClientBuilder",
          new Argument[] {
      Argument.of(SqsAsyncClientBuilder.class, "B"),  Argument.of(SqsAsyncClient.class, "C")
  }, "software.amazon.awssdk.awscore.client.builder.AwsClientBuilder",
          new Argument[] {
      Argument.of(SqsAsyncClientBuilder.class, "BuilderT"),  Argument.of(SqsAsyncClient.class, "ClientT")
  }, "software.amazon.awssdk.core.client.builder.SdkAsyncClientBuilder",
          new Argument[] {
      Argument.of(SqsAsyncClientBuilder.class, "B"),  Argument.of(SqsAsyncClient.class, "C")
  }, "software.amazon.awssdk.core.client.builder.SdkClientBuilder",
          new Argument[] {
      Argument.of(SqsAsyncClientBuilder.class, "B"),  Argument.of(SqsAsyncClient.class, "C")
  }, "software.amazon.awssdk.services.sqs.SqsAsyncClientBuilder",
          new Argument[] {

  }, "software.amazon.awssdk.services.sqs.SqsBaseClientBuilder",
          new Argument[] {
      Argument.of(SqsAsyncClientBuilder.class, "B"),  Argument.of(SqsAsyncClient.class, "C")
  }, "software.amazon.awssdk.utils.builder.Buildable",
          new Argument[] {

  }, "software.amazon.awssdk.utils.builder.SdkBuilder",
          new Argument[] {
      Argument.of(SqsAsyncClientBuilder.class, "B"),  Argument.of(SqsAsyncClient.class, "T")
  });
    } catch (Throwable e) {
      failure = e;
    }
    FAILURE = failure;
    CONSTRUCTOR = malformed;
    TYPE_ARGUMENTS = typeArgumentsMap;
  }

  public BeanDefinition load() {
    return new $SqsClientFactory$AsyncBuilder2$Definition();
  }

  public SqsAsyncClientBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final SqsClientFactory factoryBean = (SqsClientFactory) ((DefaultBeanContext) context).getBean(resolutionContext, SqsClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.asyncBuilder((SdkAsyncHttpClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static final Condition[] PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue<?>[] {micronautLoadClassValue1()})};

  private static final Condition[] POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue<?>[] {micronautLoadClassValue1()})};

  protected $SqsClientFactory$AsyncBuilder2$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, ((Condition[])PRE_CONDITIONS), ((Condition[])POST_CONDITIONS), FAILURE);
  }

  public $SqsClientFactory$AsyncBuilder2$Definition() {
    this(SqsAsyncClientBuilder.class, CONSTRUCTOR);
  }

  private static final AnnotationClassValue micronautLoadClassValue0() {
      try {
          return new AnnotationClassValue(Singleton.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
      }
    }

  private static final AnnotationClassValue micronautLoadClassValue1() {
      try {
          return new AnnotationClassValue(SdkAsyncHttpClient.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("software.amazon.awssdk.http.async.SdkAsyncHttpClient");
      }
    }
}
