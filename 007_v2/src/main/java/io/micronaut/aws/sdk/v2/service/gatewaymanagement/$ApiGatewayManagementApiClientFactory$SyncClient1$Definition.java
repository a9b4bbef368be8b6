package io.micronaut.aws.sdk.v2.service.gatewaymanagement;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.annotations.SdkProtectedApi;
import software.amazon.awssdk.annotations.SdkPublicApi;
import software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiClient;
import software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiClientBuilder;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ApiGatewayManagementApiClientFactory$SyncClient1$Definition extends AbstractInitializableBeanDefinitionAndReference<ApiGatewayManagementApiClient> implements DisposableBeanDefinition<ApiGatewayManagementApiClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")), false, false)
  );

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  static {
    try {
      $CONSTRUCTOR = new MethodReference(ApiGatewayManagementApiClientFactory.class, "syncClient", new Argument[]{Argument.of(ApiGatewayManagementApiClientBuilder.class, "builder")},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")), false, false));
      $INJECTION_METHODS = new MethodReference[]{new MethodReference(ApiGatewayManagementApiClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")), false, false), false, true)};
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    DefaultAnnotationMetadata.registerAnnotationType(sdkPublicApiClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(sdkProtectedApiClassValue());
  }

  @Override
  public BeanDefinition load() {
    return new $ApiGatewayManagementApiClientFactory$SyncClient1$Definition();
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
  public ApiGatewayManagementApiClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ApiGatewayManagementApiClientFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, ApiGatewayManagementApiClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.syncClient((ApiGatewayManagementApiClientBuilder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  @Override
  public ApiGatewayManagementApiClient dispose(BeanResolutionContext resolutionContext, BeanContext context, ApiGatewayManagementApiClient bean) {
    ApiGatewayManagementApiClient beanInstance = (ApiGatewayManagementApiClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  @SuppressWarnings("unchecked")
  protected $ApiGatewayManagementApiClientFactory$SyncClient1$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $ApiGatewayManagementApiClientFactory$SyncClient1$Definition() {
    this(ApiGatewayManagementApiClient.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue<?> singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) { return new AnnotationClassValue<>("jakarta.inject.Singleton"); }
  }

  private static final AnnotationClassValue<?> sdkPublicApiClassValue() {
    try {
      return new AnnotationClassValue<>(SdkPublicApi.class);
    } catch (Throwable e) { return new AnnotationClassValue<>("software.amazon.awssdk.annotations.SdkPublicApi"); }
  }

  private static final AnnotationClassValue<?> sdkProtectedApiClassValue() {
    try {
      return new AnnotationClassValue<>(SdkProtectedApi.class);
    } catch (Throwable e) { return new AnnotationClassValue<>("software.amazon.awssdk.annotations.SdkProtectedApi"); }
  }
}
