package io.micronaut.aws.sdk.v2.service.servicediscovery;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryAsyncClient;
import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryAsyncClientBuilder;

/**
 * Bean definition for the {@link ServiceDiscoveryAsyncClient} produced by
 * {@link ServiceDiscoveryAsyncClientFactory}'s {@code asyncClient} method.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ServiceDiscoveryAsyncClientFactory$AsyncClient3$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceDiscoveryAsyncClient> implements DisposableBeanDefinition<ServiceDiscoveryAsyncClient> {
  
  /**
   * The annotation metadata of the bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  private static final Throwable $FAILURE;
  
  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[] {serviceDiscoveryAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[] {serviceDiscoveryAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")), false, false));
  }
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
    );
    
  private static final Condition[] $PRE_CONDITIONS;
  
  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        // declaringType
        ServiceDiscoveryAsyncClientFactory.class, 
        // methodName
        "asyncClient",
        // argTypes
        new Argument[] {
          Argument.of(software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryAsyncClientBuilder.class,"builder")
        },
        // annotationMetadata
        new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[] {serviceDiscoveryAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()
        ),
        Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()
        ),
        Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()
        ),
        Map.of(
        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[] {serviceDiscoveryAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()
        ),
        Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")
        ),
        false,
        false
      )
      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(
          // declaringType
          ServiceDiscoveryAsyncClient.class, 
          // methodName
          "close",
          // argTypes
          null,
          // annotationMetadata
          new DefaultAnnotationMetadata(Map.of(
          "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[] {serviceDiscoveryAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()
          ),
          Map.of(
          "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()
          ),
          Map.of(
          "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()
          ),
          Map.of(
          "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[] {serviceDiscoveryAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()
          ),
          Map.of(
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")
          ),
          false,
          false
        )
        ,false , true)
      };
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $PRE_CONDITIONS = new Condition[]{
      // precondition: io.micronaut.context.conditions.MatchesPresenceOfClassesCondition
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()})
    };
    $POST_CONDITIONS = new Condition[]{
      // postcondition: io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition
      new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[]{serviceDiscoveryAsyncClientClassValue()}),
      // postcondition: io.micronaut.context.conditions.MatchesPresenceOfBeansCondition
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()})
    };
    DefaultAnnotationMetadata.registerAnnotationType(sdkPublicApiClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(sdkProtectedApiClassValue());
  }
  
  private static final Condition[] $POST_CONDITIONS;
  
  @Override
  public BeanDefinition load() {
    return new $ServiceDiscoveryAsyncClientFactory$AsyncClient3$Definition();
  }
  
  /**
   * @param context The bean context
   * @param resolutionContext The resolution context
   * @return The instantiated bean
   */
  @Override
  public ServiceDiscoveryAsyncClient instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final ServiceDiscoveryAsyncClientFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, ServiceDiscoveryAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    ServiceDiscoveryAsyncClientBuilder arg0 = (ServiceDiscoveryAsyncClientBuilder) super.getBeanForConstructorArgument(resolutionContext, context,  0, null);
    return factoryBean.asyncClient(arg0);
  }
  
  /**
   * Dispose the given bean instance with the given context.
   * @param resolutionContext The bean resolution context
   * @param context The bean context
   * @param instance The instance to dispose
   * @return The disposed instance
   */
  @Override
  public ServiceDiscoveryAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context,
      ServiceDiscoveryAsyncClient instance) {
    ServiceDiscoveryAsyncClient beanInstance = (ServiceDiscoveryAsyncClient) preDestroy(resolutionContext, context, instance);
    beanInstance.close();
    return beanInstance;
  }
  
  protected $ServiceDiscoveryAsyncClientFactory$AsyncClient3$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
  
  public $ServiceDiscoveryAsyncClientFactory$AsyncClient3$Definition() {
    this(ServiceDiscoveryAsyncClient.class, $CONSTRUCTOR);
  }
  
  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  // Class reference for: software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryAsyncClient
  private static final AnnotationClassValue serviceDiscoveryAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryAsyncClient");
    }
  }
  
  // Class reference for: software.amazon.awssdk.http.async.SdkAsyncHttpClient
  private static final AnnotationClassValue sdkAsyncHttpClientClassValue() {
    try {
      return new AnnotationClassValue(software.amazon.awssdk.http.async.SdkAsyncHttpClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.http.async.SdkAsyncHttpClient");
    }
  }
  
  // Class reference for: software.amazon.awssdk.annotations.SdkPublicApi
  private static final AnnotationClassValue sdkPublicApiClassValue() {
    try {
      return new AnnotationClassValue(software.amazon.awssdk.annotations.SdkPublicApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
    }
  }
  
  // Class reference for: software.amazon.awssdk.annotations.SdkProtectedApi
  private static final AnnotationClassValue sdkProtectedApiClassValue() {
    try {
      return new AnnotationClassValue(software.amazon.awssdk.annotations.SdkProtectedApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
    }
  }
}
