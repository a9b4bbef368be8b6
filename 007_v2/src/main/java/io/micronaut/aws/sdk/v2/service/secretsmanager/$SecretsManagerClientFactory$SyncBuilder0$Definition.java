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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.services.secretsmanager.SecretsManagerClient;
import software.amazon.awssdk.services.secretsmanager.SecretsManagerClientBuilder;

/**
 * Bean definition for {@link SecretsManagerClientBuilder}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecretsManagerClientFactory$SyncBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<SecretsManagerClientBuilder> {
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
          Map.of("jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,false
      )
  );

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static Map TYPE_ARGUMENTS;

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
    Map typeArgs;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          SecretsManagerClientFactory.class,
          "syncBuilder",
          new Argument[] {Argument.of(SdkHttpClient.class, "httpClient")},
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false,false
          )
      );
      typeArgs = Map.of(
          "software.amazon.awssdk.awscore.client.builder.AwsClientBuilder", new Argument[]{Argument.of(SecretsManagerClientBuilder.class, "BuilderT"),Argument.of(SecretsManagerClient.class, "ClientT")},
          "software.amazon.awssdk.awscore.client.builder.AwsSyncClientBuilder", new Argument[]{Argument.of(SecretsManagerClientBuilder.class, "B"),Argument.of(SecretsManagerClient.class, "C")},
          "software.amazon.awssdk.core.client.builder.SdkClientBuilder", new Argument[]{Argument.of(SecretsManagerClientBuilder.class, "B"),Argument.of(SecretsManagerClient.class, "C")},
          "software.amazon.awssdk.core.client.builder.SdkSyncClientBuilder", new Argument[]{Argument.of(SecretsManagerClientBuilder.class, "B"),Argument.of(SecretsManagerClient.class, "C")},
          "software.amazon.awssdk.services.secretsmanager.SecretsManagerBaseClientBuilder", new Argument[]{Argument.of(SecretsManagerClientBuilder.class, "B"),Argument.of(SecretsManagerClient.class, "C")},
          "software.amazon.awssdk.services.secretsmanager.SecretsManagerClientBuilder", new Argument[0],
          "software.amazon.awssdk.utils.builder.Buildable", new Argument[0],
          "software.amazon.awssdk.utils.builder.SdkBuilder", new Argument[]{Argument.of(SecretsManagerClientBuilder.class, "B"),Argument.of(SecretsManagerClient.class, "T")}
      );
    } catch (Throwable e) {
      failure = e;
      typeArgs =  null;
    }
    FAILURE = failure;
    CONSTRUCTOR = constructor;
    TYPE_ARGUMENTS = typeArgs;
  }

  @Override
  public BeanDefinition load() {
    return new $SecretsManagerClientFactory$SyncBuilder0$Definition();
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
  public SecretsManagerClientBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    SecretsManagerClientFactory factoryBean = ((DefaultBeanContext)(Object)context).getBean(resolutionContext, SecretsManagerClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.syncBuilder((SdkHttpClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  protected $SecretsManagerClientFactory$SyncBuilder0$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null,
            null, null, TYPE_ARGUMENTS, INFO,
        new Condition[0],new Condition[0],
            FAILURE);
  }

  public $SecretsManagerClientFactory$SyncBuilder0$Definition() {
    this((Class)SecretsManagerClientBuilder.class, CONSTRUCTOR);
  }

  //Annotation value loaders; fall back to the class name when the annotation is not on the classpath
  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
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
    DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
  }
}
