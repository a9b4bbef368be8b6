package io.micronaut.aws.sdk.v2.service.servicediscovery;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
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

import software.amazon.awssdk.annotations.SdkProtectedApi;
import software.amazon.awssdk.annotations.SdkPublicApi;
import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryClient;
import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryClientBuilder;

/**
 * Bean definition for {@link ServiceDiscoveryAsyncClientFactory#syncClient(ServiceDiscoveryClientBuilder)}.
 *
 * @see ServiceDiscoveryAsyncClientFactory#syncClient(ServiceDiscoveryClientBuilder)
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServiceDiscoveryAsyncClientFactory$SyncClient1$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceDiscoveryClient> implements DisposableBeanDefinition<ServiceDiscoveryClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  private static final Condition[] $PRE_CONDITIONS = new Condition[0];
  private static final Condition[] $POST_CONDITIONS = new Condition[] { new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[]{serviceDiscoveryClientClassValue()})};

  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of(
      "io.micronaut.context.annotation.Factory")),
      false,false), new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingBeans",new AnnotationClassValue[]{serviceDiscoveryClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingBeans",new AnnotationClassValue[]{serviceDiscoveryClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
      Map.of("jakarta.inject.Scope",List.of(
      "jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of(
      "software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")),
      false,false)});
    Throwable $FAILURE_1 = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR_1;
    AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS_1;
    try {
      $CONSTRUCTOR_1 = new AbstractInitializableBeanDefinition.MethodReference(
                      ServiceDiscoveryAsyncClientFactory.class,
                      "syncClient",
                      new Argument[]{Argument.of(ServiceDiscoveryClientBuilder.class,"builder")},
                      new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingBeans",new AnnotationClassValue[]{serviceDiscoveryClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingBeans",new AnnotationClassValue[]{serviceDiscoveryClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of(
      "io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of(
      "jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of(
      "software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")),
      false,false));
      $INJECTION_METHODS_1 = new AbstractInitializableBeanDefinition.MethodReference[] { new AbstractInitializableBeanDefinition.MethodReference(
            ServiceDiscoveryClient.class,
            "close",
            null,
            new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingBeans",new AnnotationClassValue[]{serviceDiscoveryClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingBeans",new AnnotationClassValue[]{serviceDiscoveryClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
      Map.of("jakarta.inject.Scope",List.of(
      "jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of(
      "software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")),
      false,false),
            false,
            true
              ) };
    } catch (Throwable e) {
      $FAILURE_1 = e;
      $CONSTRUCTOR_1 = null;
      $INJECTION_METHODS_1 = null;
    }
    $INJECTION_METHODS = $INJECTION_METHODS_1;
    $FAILURE = $FAILURE_1;
    $CONSTRUCTOR = $CONSTRUCTOR_1;
  }

  @Override
  public BeanDefinition load() {
    return new $ServiceDiscoveryAsyncClientFactory$SyncClient1$Definition();
  }

  @Override
  public ServiceDiscoveryClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ServiceDiscoveryAsyncClientFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext,ServiceDiscoveryAsyncClientFactory.class,null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.syncClient((ServiceDiscoveryClientBuilder) super.getBeanForConstructorArgument(resolutionContext,context,0,null));
  }

  @Override
  public ServiceDiscoveryClient dispose(BeanResolutionContext resolutionContext, BeanContext context, ServiceDiscoveryClient bean) {
    ServiceDiscoveryClient beanInstance = (ServiceDiscoveryClient) preDestroy(resolutionContext,context,bean);
    beanInstance.close();
    return beanInstance;
  }

  protected $ServiceDiscoveryAsyncClientFactory$SyncClient1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $ServiceDiscoveryAsyncClientFactory$SyncClient1$Definition() {
    this(ServiceDiscoveryClient.class,$CONSTRUCTOR);
  }

  /**
   * @return The singleton class value
   */
  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * @return The servicediscovery client class value
   */
  private static final AnnotationClassValue serviceDiscoveryClientClassValue() {
    try {
      return new AnnotationClassValue(ServiceDiscoveryClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryClient");
    }
  }

  /**
   * @return The sdkpublic api class value
   */
  private static final AnnotationClassValue sdkPublicApiClassValue() {
    try {
      return new AnnotationClassValue(SdkPublicApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
    }
  }

  /**
   * @return The sdkprotected api class value
   */
  private static final AnnotationClassValue sdkProtectedApiClassValue() {
    try {
      return new AnnotationClassValue(SdkProtectedApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(sdkPublicApiClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(sdkProtectedApiClassValue());
  }
}
