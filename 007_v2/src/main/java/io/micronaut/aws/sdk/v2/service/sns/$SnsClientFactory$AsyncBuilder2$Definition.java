package io.micronaut.aws.sdk.v2.service.sns;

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
import software.amazon.awssdk.services.sns.SnsAsyncClient;
import software.amazon.awssdk.services.sns.SnsAsyncClientBuilder;

/**
 * The bean definition class for {@code software.amazon.awssdk.services.sns.SnsAsyncClientBuilder}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SnsClientFactory$AsyncBuilder2$Definition extends AbstractInitializableBeanDefinitionAndReference<SnsAsyncClientBuilder> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
    // declared annotations
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
    // declared stereotypes
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0())),
    // all stereotypes
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0())),
    // all annotations
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
    // annotations by stereotype
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      // has property expressions
    false,
      // has evaluated expressions
    false),
      new DefaultAnnotationMetadata(
    // declared annotations
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {loadClassValue1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "jakarta.inject.Singleton", Map.of()),
    // declared stereotypes
    Map.of("jakarta.inject.Scope", Map.of()),
    // all stereotypes
    Map.of("jakarta.inject.Scope", Map.of()),
    // all annotations
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {loadClassValue1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "jakarta.inject.Singleton", Map.of()),
    // annotations by stereotype
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      // has property expressions
    false,
      // has evaluated expressions
    false)
  );

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static Map TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false);

  static {
    Throwable t = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference cn = null;
    try {
      cn = new AbstractInitializableBeanDefinition.MethodReference(
          SnsClientFactory.class,
          "asyncBuilder",
          new Argument[] {
            Argument.of(SdkAsyncHttpClient.class,"httpClient")
          },
          new DefaultAnnotationMetadata(
    // declared annotations
    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of("beans", new AnnotationClassValue[] {loadClassValue1()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "jakarta.inject.Singleton", Map.of()
    ),
    // declared stereotypes
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()), "jakarta.inject.Scope", Map.of()),
    // all stereotypes
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()), "jakarta.inject.Scope", Map.of()),
    // all annotations
    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of("beans", new AnnotationClassValue[] {loadClassValue1()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "jakarta.inject.Singleton", Map.of()
    ),
    // annotations by stereotype
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      // has property expressions
    false,
      // has evaluated expressions
    false
          )
      );
      TYPE_ARGUMENTS = Map.of("software.amazon.awssdk.awscore.client.builder.AwsAsyncClientBuilder",new Argument[] {Argument.of(SnsAsyncClientBuilder.class,"B"), Argument.of(SnsAsyncClient.class,"C")}, "software.amazon.awssdk.awscore.client.builder.AwsClientBuilder",new Argument[] {Argument.of(SnsAsyncClientBuilder.class,"BuilderT"), Argument.of(SnsAsyncClient.class,"ClientT")}, "software.amazon.awssdk.core.client.builder.SdkAsyncClientBuilder",new Argument[] {Argument.of(SnsAsyncClientBuilder.class,"B"), Argument.of(SnsAsyncClient.class,"C")}, "software.amazon.awssdk.core.client.builder.SdkClientBuilder",new Argument[] {Argument.of(SnsAsyncClientBuilder.class,"B"), Argument.of(SnsAsyncClient.class,"C")}, "software.amazon.awssdk.services.sns.SnsAsyncClientBuilder",new Argument[] {

      }, "software.amazon.awssdk.services.sns.SnsBaseClientBuilder",new Argument[] {Argument.of(SnsAsyncClientBuilder.class,"B"), Argument.of(SnsAsyncClient.class,"C")}, "software.amazon.awssdk.utils.builder.Buildable",new Argument[] {

      }, "software.amazon.awssdk.utils.builder.SdkBuilder",new Argument[] {Argument.of(SnsAsyncClientBuilder.class,"B"), Argument.of(SnsAsyncClient.class,"T")});
    } catch (Throwable e) {
      t = e;
      TYPE_ARGUMENTS = null;
    }
    FAILURE = t;
    CONSTRUCTOR = cn;
  }

  private static final Condition[] PRE_CONDITIONS;
  static {
    PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
        loadClassValue1()
      })
    };
  }

  private static final Condition[] POST_CONDITIONS;
  static {
    POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
        loadClassValue1()
      })
    };
  }

  /**
   * Returns the bean definition for the type.
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $SnsClientFactory$AsyncBuilder2$Definition();
}
  @Override
  public SnsAsyncClientBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final SnsClientFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, SnsClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    final SnsAsyncClientBuilder bean = factoryBean.asyncBuilder(
      (SdkAsyncHttpClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
      );
    return bean;
  }

  /**
   * Creates the definition for the given bean type and factory method reference.
   */
  protected $SnsClientFactory$AsyncBuilder2$Definition(Class beanType,
                                             AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      beanType,
      constructor,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      TYPE_ARGUMENTS,
      INFO,
      PRE_CONDITIONS,
      POST_CONDITIONS,
      FAILURE
    );
  }

  /**
   * Default constructor.
   */
  public $SnsClientFactory$AsyncBuilder2$Definition() {
    this(
    SnsAsyncClientBuilder.class,
    CONSTRUCTOR
    );
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(SdkAsyncHttpClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.http.async.SdkAsyncHttpClient");
    }
  }
}
