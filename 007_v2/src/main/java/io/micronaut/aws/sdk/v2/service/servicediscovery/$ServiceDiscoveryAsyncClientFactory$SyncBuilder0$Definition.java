package io.micronaut.aws.sdk.v2.service.servicediscovery;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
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

import software.amazon.awssdk.awscore.client.builder.AwsClientBuilder;
import software.amazon.awssdk.awscore.client.builder.AwsSyncClientBuilder;
import software.amazon.awssdk.core.client.builder.SdkClientBuilder;
import software.amazon.awssdk.core.client.builder.SdkSyncClientBuilder;
import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryBaseClientBuilder;
import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryClient;
import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryClientBuilder;
import software.amazon.awssdk.utils.builder.Buildable;
import software.amazon.awssdk.utils.builder.SdkBuilder;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServiceDiscoveryAsyncClientFactory$SyncBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceDiscoveryClientBuilder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public BeanDefinition load() {
    return new $ServiceDiscoveryAsyncClientFactory$SyncBuilder0$Definition();
  }

  public ServiceDiscoveryClientBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ServiceDiscoveryAsyncClientFactory factoryBean = resolutionContext.getBean(ServiceDiscoveryAsyncClientFactory.class  , null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.syncBuilder((SdkHttpClient) super.getBeanForConstructorArgument(resolutionContext, context, 0  , null));
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ServiceDiscoveryAsyncClientFactory$SyncBuilder0$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference , $ANNOTATION_METADATA , null, null,null  , null ,$TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS ,$POST_CONDITIONS  , $FAILURE);
  }

  public $ServiceDiscoveryAsyncClientFactory$SyncBuilder0$Definition() {
    this(ServiceDiscoveryClientBuilder.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    DefaultAnnotationMetadata $am = new DefaultAnnotationMetadata(Map.of(
      "io.micronaut.context.annotation.Factory", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    )
    , Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue())
    )
    , Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of(
        "value", singletonAnnotationClassValue())
    ), Map.of(
      "io.micronaut.context.annotation.Factory", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    ), Map.of(
      "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
    AnnotationMetadata singletonMetadata = $am;
    $am = new DefaultAnnotationMetadata(Map.of(
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
      "missingBeans", new AnnotationClassValue[] {serviceDiscoveryClientBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ),
      "jakarta.inject.Singleton", Map.of()
    )
    , Map.of(
      "jakarta.inject.Scope", Map.of()
    )
    , Map.of(
      "jakarta.inject.Scope", Map.of()
    ), Map.of(
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
      "missingBeans", new AnnotationClassValue[] {serviceDiscoveryClientBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ),
      "jakarta.inject.Singleton", Map.of()
    ), Map.of(
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    AnnotationMetadata builderMetadata = $am;

    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {singletonMetadata, builderMetadata});
  }

  static {
    Throwable $t=null;
    MethodOrFieldReference $r=null;
    MethodOrFieldReference cRef;
    Map typeArgs;
    try {
      try {
        DefaultAnnotationMetadata $am = new DefaultAnnotationMetadata(Map.of(
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
          "missingBeans", new AnnotationClassValue[] {serviceDiscoveryClientBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ),
          "jakarta.inject.Singleton", Map.of()
        )
        , Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue()),
          "jakarta.inject.Scope", Map.of()
        )
        , Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of(
            "value", singletonAnnotationClassValue()),
          "jakarta.inject.Scope", Map.of()
        ), Map.of(
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
          "missingBeans", new AnnotationClassValue[] {serviceDiscoveryClientBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ),
          "jakarta.inject.Singleton", Map.of()
        ), Map.of(
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

        cRef = new MethodReference(ServiceDiscoveryAsyncClientFactory.class, "syncBuilder", new Argument[] {
            Argument.of(SdkHttpClient.class,"httpClient")
        }, $am);

        typeArgs = Map.of(
          AwsClientBuilder.class.getName(), new Argument[] {
            Argument.of(ServiceDiscoveryClientBuilder.class, "BuilderT"),
            Argument.of(ServiceDiscoveryClient.class, "ClientT")
          }
          , AwsSyncClientBuilder.class.getName(), new Argument[] {
            Argument.of(ServiceDiscoveryClientBuilder.class, "B"),
            Argument.of(ServiceDiscoveryClient.class, "C")
          }
          , SdkClientBuilder.class.getName(), new Argument[] {
            Argument.of(ServiceDiscoveryClientBuilder.class, "B"),
            Argument.of(ServiceDiscoveryClient.class, "C")
          }
          , SdkSyncClientBuilder.class.getName(), new Argument[] {
            Argument.of(ServiceDiscoveryClientBuilder.class, "B"),
            Argument.of(ServiceDiscoveryClient.class, "C")
          }
          , ServiceDiscoveryBaseClientBuilder.class.getName(), new Argument[] {
            Argument.of(ServiceDiscoveryClientBuilder.class, "B"),
            Argument.of(ServiceDiscoveryClient.class, "C")
          }
          , ServiceDiscoveryClientBuilder.class.getName(), new Argument[] {
          }
          , Buildable.class.getName(), new Argument[] {
          }
          , SdkBuilder.class.getName(), new Argument[] {
            Argument.of(ServiceDiscoveryClientBuilder.class, "B"),
            Argument.of(ServiceDiscoveryClient.class, "T")
          }
        );
      } catch (Throwable e) {
        // keep the load failure instead of failing class initialization
        $t=e;
        cRef=$r;
        typeArgs = null;
      }
      $FAILURE = $t;
      $CONSTRUCTOR = cRef;
      $TYPE_ARGUMENTS = typeArgs;
    }
    finally {}
  }

  static {
    final boolean isSingleton=true;
    final boolean isContainerType=false;
    final boolean isIterable=false;
    final boolean isPrimary=false;
    final boolean isOuterClass=false;
    final boolean isInner=false;
    final boolean isAbstract=false;
    final boolean isProvided=false;
    $INFO = new PrecalculatedInfo(
      Optional.of(Singleton.class.getName()),
      isContainerType,
      isPrimary,
      isSingleton,
      isIterable,
      isInner,
      isOuterClass,
      isAbstract,
      isProvided
    );
  }

  static {
    Set types = null;
    try {
      types = Set.of(ServiceDiscoveryClientBuilder.class, AwsSyncClientBuilder.class, SdkSyncClientBuilder.class, ServiceDiscoveryBaseClientBuilder.class, AwsClientBuilder.class, SdkClientBuilder.class, SdkBuilder.class, Buildable.class);
    } catch (Throwable e) {
      types = Set.of();
    }
    $EXPOSED_TYPES = types;
  }

  static {
    $PRE_CONDITIONS = new Condition[0];
  }

  static {
    $POST_CONDITIONS = new Condition[] {new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[] {serviceDiscoveryClientBuilderClassValue()})};
  }

  private static final AnnotationClassValue singletonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue serviceDiscoveryClientBuilderClassValue() {
    try {
      return new AnnotationClassValue(ServiceDiscoveryClientBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryClientBuilder");
    }
  }
}
