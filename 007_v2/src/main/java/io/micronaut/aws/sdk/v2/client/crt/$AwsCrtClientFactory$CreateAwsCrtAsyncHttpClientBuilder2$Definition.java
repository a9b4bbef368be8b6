package io.micronaut.aws.sdk.v2.client.crt;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtHttpClient;
import software.amazon.awssdk.http.crt.ProxyConfiguration;
import software.amazon.awssdk.utils.builder.Buildable;
import software.amazon.awssdk.utils.builder.SdkBuilder;

/**
 * Bean definition for the factory method {@link AwsCrtClientFactory#createAwsCrtAsyncHttpClientBuilder(ProxyConfiguration,AwsCrtClientConfiguration)}.
 *
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AwsCrtClientFactory$CreateAwsCrtAsyncHttpClientBuilder2$Definition extends AbstractInitializableBeanDefinitionAndReference<AwsCrtAsyncHttpClient.Builder> {
  private static final Throwable $FAILURE;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
  new DefaultAnnotationMetadata(
  Map.of(
    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
    "io.micronaut.context.annotation.Factory", Map.of(),
    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "jakarta.inject.Singleton", Map.of()
  ),
  Map.of(
    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())
  ),
  Map.of(
    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())
  ),
  Map.of(
    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
    "io.micronaut.context.annotation.Factory", Map.of(),
    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "jakarta.inject.Singleton", Map.of()
  ),
  Map.of(
    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
  ),
  false,
  false
),
  new DefaultAnnotationMetadata(
  Map.of(
    "io.micronaut.context.annotation.Prototype", Map.of(),
    "jakarta.annotation.Nonnull", Map.of()
  ),
  Map.of(
    "io.micronaut.context.annotation.Bean", Map.of(),
    "jakarta.inject.Scope", Map.of()
  ),
  Map.of(
    "io.micronaut.context.annotation.Bean", Map.of(),
    "jakarta.inject.Scope", Map.of()
  ),
  Map.of(
    "io.micronaut.context.annotation.Prototype", Map.of(),
    "jakarta.annotation.Nonnull", Map.of()
  ),
  Map.of(
    "io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
    "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")
  ),
  false,
  false
)
);

  /**
   * The factory method that creates the bean.
   */
  private static final MethodOrFieldReference $CONSTRUCTOR;

  /**
   * Type arguments info.
   */
  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  /**
   * @return The bean definition instance for $AwsCrtClientFactory$CreateAwsCrtAsyncHttpClientBuilder2$Definition
   */
  public BeanDefinition load() {
    return new $AwsCrtClientFactory$CreateAwsCrtAsyncHttpClientBuilder2$Definition();
  }

  static {
    Throwable t = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(AwsCrtClientFactory.class, "createAwsCrtAsyncHttpClientBuilder",
        new Argument[] {
          Argument.of(ProxyConfiguration.class,"proxyConfiguration"),
          Argument.of(AwsCrtClientConfiguration.class,"configuration")
        },
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Prototype", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
            "jakarta.inject.Scope", Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
            "jakarta.inject.Scope", Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Prototype", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
            "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")
          ),
          false,
          false
        ));
      $TYPE_ARGUMENTS = Map.of("software.amazon.awssdk.http.async.SdkAsyncHttpClient$Builder", new Argument[] {
        Argument.of(AwsCrtAsyncHttpClient.Builder.class,"T")
      },
      "software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient$Builder", new Argument[] {
      },
      "software.amazon.awssdk.utils.builder.Buildable", new Argument[] {
      },
      "software.amazon.awssdk.utils.builder.SdkBuilder", new Argument[] {
        Argument.of(AwsCrtAsyncHttpClient.Builder.class,"B"),
        Argument.of(SdkAsyncHttpClient.class,"T")
      }

      );
    } catch (Throwable e) {
      t = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = t;
    $INFO = new PrecalculatedInfo(
      Optional.of("io.micronaut.context.annotation.Prototype"),
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false
    );
    try {
      $EXPOSED_TYPES = Set.of(AwsCrtAsyncHttpClient.Builder.class, SdkAsyncHttpClient.Builder.class, SdkBuilder.class, Buildable.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(
        new AnnotationClassValue[] {
          $micronaut_load_class_value_0(),
          $micronaut_load_class_value_1()
        }
     )
    };
    $POST_CONDITIONS = new Condition[] {
    };
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
  }
  @Override
  public AwsCrtAsyncHttpClient.Builder instantiate(BeanResolutionContext $beanResolutionContext,
                            BeanContext $beanContext) {
    AwsCrtClientFactory $bean = (AwsCrtClientFactory) $beanResolutionContext.getBean(AwsCrtClientFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    return $bean.createAwsCrtAsyncHttpClientBuilder((ProxyConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),(AwsCrtClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  /**
   * Constructor.
   */
  protected $AwsCrtClientFactory$CreateAwsCrtAsyncHttpClientBuilder2$Definition(Class beanType,
                                                                             MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $AwsCrtClientFactory$CreateAwsCrtAsyncHttpClientBuilder2$Definition() {
    this(AwsCrtAsyncHttpClient.Builder.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  // Each loader falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AwsCrtHttpClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.http.crt.AwsCrtHttpClient");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(AwsCrtAsyncHttpClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
