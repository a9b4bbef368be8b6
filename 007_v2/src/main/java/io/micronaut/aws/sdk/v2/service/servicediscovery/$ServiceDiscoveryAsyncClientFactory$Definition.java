package io.micronaut.aws.sdk.v2.service.servicediscovery;

import io.micronaut.aws.sdk.v2.service.AWSServiceConfiguration;
import io.micronaut.aws.sdk.v2.service.AwsClientFactory;
import io.micronaut.aws.ua.UserAgentProvider;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProviderChain;
import software.amazon.awssdk.regions.providers.AwsRegionProviderChain;
import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryAsyncClient;
import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryAsyncClientBuilder;
import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryClient;
import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryClientBuilder;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServiceDiscoveryAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceDiscoveryAsyncClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  public BeanDefinition load() {
    return new $ServiceDiscoveryAsyncClientFactory$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public ServiceDiscoveryAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MethodReference constructorDef = (MethodReference) $CONSTRUCTOR;
    return new ServiceDiscoveryAsyncClientFactory((AwsCredentialsProviderChain) super.getBeanForConstructorArgument(resolutionContext, context, 0  , null), (AwsRegionProviderChain) super.getBeanForConstructorArgument(resolutionContext, context, 1  , null), (UserAgentProvider) super.getBeanForConstructorArgument(resolutionContext, context, 2  , null), (AWSServiceConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3  , Qualifiers.byName("servicediscovery")));
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ServiceDiscoveryAsyncClientFactory$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference   , $ANNOTATION_METADATA   , null, null   ,null  , null   ,$TYPE_ARGUMENTS, $INFO, new Condition[0] ,new Condition[0] , $FAILURE);
  }

  public $ServiceDiscoveryAsyncClientFactory$Definition() {
    this(ServiceDiscoveryAsyncClientFactory.class, $CONSTRUCTOR);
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
    $ANNOTATION_METADATA = $am;
  }

  static {
    Throwable $t=null;
    MethodOrFieldReference $r=null;
    MethodOrFieldReference cRef;
    Map typeArgs;
    try {
      try {
        cRef = new MethodReference(ServiceDiscoveryAsyncClientFactory.class, "<init>", new Argument[] {
            Argument.of(AwsCredentialsProviderChain.class,"credentialsProvider"),
            Argument.of(AwsRegionProviderChain.class,"regionProvider"),
            Argument.of(UserAgentProvider.class,"userAgentProvider", new DefaultAnnotationMetadata(Map.of(
              "jakarta.annotation.Nullable", Map.of())
              , Map.of()
              , Map.of()
              , Map.of(
              "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(AWSServiceConfiguration.class,"awsServiceConfiguration", new DefaultAnnotationMetadata(Map.of(
              "jakarta.annotation.Nullable", Map.of(),
              "jakarta.inject.Named", Map.of("value", "servicediscovery")
            )
            , Map.of(
              "jakarta.inject.Qualifier", Map.of()
            )
            , Map.of(
              "jakarta.inject.Qualifier", Map.of()
            ), Map.of(
              "jakarta.annotation.Nullable", Map.of(),
              "jakarta.inject.Named", Map.of("value", "servicediscovery")
            ), Map.of(
              "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null)
        }, null);

        typeArgs = Map.of(
          AwsClientFactory.class.getName(), new Argument[] {
            Argument.of(ServiceDiscoveryClientBuilder.class, "SB"),
            Argument.of(ServiceDiscoveryAsyncClientBuilder.class, "AB"),
            Argument.of(ServiceDiscoveryClient.class, "SC"),
            Argument.of(ServiceDiscoveryAsyncClient.class, "AC")
          }
          , ServiceDiscoveryAsyncClientFactory.class.getName(), new Argument[] {
        });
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
      Optional.empty(),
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
      types = Set.of(ServiceDiscoveryAsyncClientFactory.class, AwsClientFactory.class);
    } catch (Throwable e) {
      types = Set.of();
    }
    $EXPOSED_TYPES = types;
  }

  private static final AnnotationClassValue singletonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
