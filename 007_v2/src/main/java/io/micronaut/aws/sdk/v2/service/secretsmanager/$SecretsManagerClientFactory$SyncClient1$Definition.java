package io.micronaut.aws.sdk.v2.service.secretsmanager;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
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
import software.amazon.awssdk.services.secretsmanager.SecretsManagerClient;
import software.amazon.awssdk.services.secretsmanager.SecretsManagerClientBuilder;

/**
 * Bean definition for {@link SecretsManagerClient}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecretsManagerClientFactory$SyncClient1$Definition extends AbstractInitializableBeanDefinitionAndReference<SecretsManagerClient> implements DisposableBeanDefinition<SecretsManagerClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
          Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false,false
      ),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
          "jakarta.inject.Singleton", Map.of(),
          "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of(),
          "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of(),
          "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
          "jakarta.inject.Singleton", Map.of(),
          "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")),
          false,false
      )
  );

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,false,
      true
  ,false,false
  ,false,false
  ,false
  );

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          SecretsManagerClientFactory.class,
          "syncClient",
          new Argument[] {Argument.of(SecretsManagerClientBuilder.class, "builder")},
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                     "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                     "io.micronaut.context.annotation.Factory", Map.of(),
                     "jakarta.inject.Singleton", Map.of(),
                     "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                  "jakarta.inject.Scope", Map.of(),
                  "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                  "jakarta.inject.Scope", Map.of(),
                  "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                     "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                     "io.micronaut.context.annotation.Factory", Map.of(),
                     "jakarta.inject.Singleton", Map.of(),
                     "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                     "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                     "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")),
              false,false
          )
      );
      injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(
            SecretsManagerClient.class, "close", null,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                         "jakarta.inject.Singleton", Map.of(),
                         "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                  Map.of("jakarta.inject.Scope", Map.of(),
                      "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
                  Map.of("jakarta.inject.Scope", Map.of(),
                      "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
                  Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                         "jakarta.inject.Singleton", Map.of(),
                         "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                  Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                         "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")),
                  false,false
            ),
            false, true
        )
      };
    } catch (Throwable e) {
      failure = e;
      injectionMethods = null;
    }
    FAILURE = failure;
    CONSTRUCTOR = constructor;
    INJECTION_METHODS = injectionMethods;
  }

  @Override
  public BeanDefinition load() {
    return new $SecretsManagerClientFactory$SyncClient1$Definition();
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
  @SuppressWarnings({"unchecked","rawtypes"})
  public SecretsManagerClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    SecretsManagerClientFactory factoryBean = ((DefaultBeanContext)(Object)context).getBean(resolutionContext, SecretsManagerClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.syncClient((SecretsManagerClientBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  //Override necessary since it's implementing DisposableBeanDefinition
  @Override
  public SecretsManagerClient dispose(BeanResolutionContext resolutionContext, BeanContext context,
      SecretsManagerClient bean) {
    SecretsManagerClient beanInstance = (SecretsManagerClient) this.preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  protected $SecretsManagerClientFactory$SyncClient1$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA,
        INJECTION_METHODS, null, null,
            null, null, INFO,
        new Condition[0],new Condition[0],
            FAILURE);
  }

  public $SecretsManagerClientFactory$SyncClient1$Definition() {
    this((Class)SecretsManagerClient.class, CONSTRUCTOR);
  }

  //Annotation value loaders; fall back to the class name when the annotation is not on the classpath
  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue loadSdkPublicApiClassValue() {
    try {
      return new AnnotationClassValue(SdkPublicApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
    }
  }

  private static final AnnotationClassValue loadSdkProtectedApiClassValue() {
    try {
      return new AnnotationClassValue(SdkProtectedApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
    }
  }

  private static final AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadSdkPublicApiClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSdkProtectedApiClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
  }
}
