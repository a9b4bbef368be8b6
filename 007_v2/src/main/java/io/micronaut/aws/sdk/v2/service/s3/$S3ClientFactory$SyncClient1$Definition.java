package io.micronaut.aws.sdk.v2.service.s3;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.S3ClientBuilder;

/**
 * A bean definition for bean: io.micronaut.aws.sdk.v2.service.s3.S3ClientFactory.syncClient
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $S3ClientFactory$SyncClient1$Definition extends AbstractInitializableBeanDefinitionAndReference<S3Client> implements DisposableBeanDefinition<S3Client> {
  private static Throwable $FAILURE;

  /**
   * Constructor Arg : S3ClientFactory.syncClient(S3ClientBuilder builder).
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          io.micronaut.aws.sdk.v2.service.s3.S3ClientFactory.class,
          "syncClient",
          new Argument[] {Argument.of(software.amazon.awssdk.services.s3.S3ClientBuilder.class,"builder")},
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$S3ClientFactory$SyncClient1$Definition.loadSingletonClassValue()),"jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$S3ClientFactory$SyncClient1$Definition.loadSingletonClassValue()),"jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
              Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")),
              false,
              false
          )
      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(
                software.amazon.awssdk.services.s3.S3Client.class,
                "close",
                null,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
                    Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
                    Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
                    Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")),
                    false,
                    false
                ),
                false,
                true
            )};
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    DefaultAnnotationMetadata.registerAnnotationType($S3ClientFactory$SyncClient1$Definition.loadSdkPublicApiClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($S3ClientFactory$SyncClient1$Definition.loadSdkProtectedApiClassValue());
  }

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

  /**
   * The annotation metadata of the bean.
   *
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$S3ClientFactory$SyncClient1$Definition.loadSingletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$S3ClientFactory$SyncClient1$Definition.loadSingletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
          false,
          false
      ),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
          Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
          Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
          Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
          Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")),
          false,
          false
      )
  );

  /**
   * @return Returns the bean definition that this reference points to
   */
  public BeanDefinition load() {
    return new $S3ClientFactory$SyncClient1$Definition();
  }

  /**
   * For running conditions.
   *
   * @param beanContext The {@link io.micronaut.context.BeanContext}
   * @return True if running configuration conditions pass
   */
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  /**
   * For running conditions.
   *
   * @param beanContext The {@link io.micronaut.context.BeanContext}
   * @return True if running configuration conditions pass
   */
  public boolean isEnabled(BeanContext beanContext,
      BeanResolutionContext beanResolutionContext) {
    return true;
  }

  /**
   * Creates the bean through the factory method syncClient.
   *
   */
  public S3Client instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final io.micronaut.aws.sdk.v2.service.s3.S3ClientFactory $bean = (io.micronaut.aws.sdk.v2.service.s3.S3ClientFactory) ((DefaultBeanContext) context).getBean(resolutionContext, io.micronaut.aws.sdk.v2.service.s3.S3ClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    final S3Client $result = $bean.syncClient((S3ClientBuilder)  super.getBeanForConstructorArgument(resolutionContext, context,  0, null));
    return $result;
  }

  @Override
  public S3Client dispose(BeanResolutionContext resolutionContext, BeanContext context,
      S3Client bean) {
    software.amazon.awssdk.services.s3.S3Client beanInstance = (software.amazon.awssdk.services.s3.S3Client) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  /**
   * Creates the definition for the given bean type and constructor reference.
   */
  protected $S3ClientFactory$SyncClient1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(
        beanType, 
        constructorReference, 
        $ANNOTATION_METADATA,
        $INJECTION_METHODS,
        null,
        null,
        null,
        null,
        $INFO,
        new Condition[0],
        new Condition[0],
        $FAILURE
    );
  }

  /**
   * Default constructor.
   */
  public $S3ClientFactory$SyncClient1$Definition() {
    this(software.amazon.awssdk.services.s3.S3Client.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue loadSdkPublicApiClassValue() {
    try {
      return new AnnotationClassValue(SdkPublicApi.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
    }
  }

  private static final AnnotationClassValue loadSdkProtectedApiClassValue() {
    try {
      return new AnnotationClassValue(SdkProtectedApi.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
    }
  }
}
