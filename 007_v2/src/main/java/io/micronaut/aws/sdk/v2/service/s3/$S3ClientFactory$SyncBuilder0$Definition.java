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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.services.s3.S3ClientBuilder;

/**
 * A bean definition for bean: io.micronaut.aws.sdk.v2.service.s3.S3ClientFactory.syncBuilder
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $S3ClientFactory$SyncBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<S3ClientBuilder> {
  private static Throwable $FAILURE;

  /**
   * Constructor Arg : S3ClientFactory.syncBuilder(SdkHttpClient httpClient).
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          io.micronaut.aws.sdk.v2.service.s3.S3ClientFactory.class,
          "syncBuilder",
          new Argument[] {Argument.of(software.amazon.awssdk.http.SdkHttpClient.class,"httpClient")},
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$S3ClientFactory$SyncBuilder0$Definition.loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$S3ClientFactory$SyncBuilder0$Definition.loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()),
              Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
              false,
              false
          )
      );
      $TYPE_ARGUMENTS = Map.of("software.amazon.awssdk.awscore.client.builder.AwsClientBuilder",new Argument[] {Argument.of(software.amazon.awssdk.services.s3.S3ClientBuilder.class,"BuilderT"),Argument.of(software.amazon.awssdk.services.s3.S3Client.class,"ClientT")},"software.amazon.awssdk.awscore.client.builder.AwsSyncClientBuilder",new Argument[] {Argument.of(software.amazon.awssdk.services.s3.S3ClientBuilder.class,"B"),Argument.of(software.amazon.awssdk.services.s3.S3Client.class,"C")},"software.amazon.awssdk.core.client.builder.SdkClientBuilder",new Argument[] {Argument.of(software.amazon.awssdk.services.s3.S3ClientBuilder.class,"B"),Argument.of(software.amazon.awssdk.services.s3.S3Client.class,"C")},"software.amazon.awssdk.core.client.builder.SdkSyncClientBuilder",new Argument[] {Argument.of(software.amazon.awssdk.services.s3.S3ClientBuilder.class,"B"),Argument.of(software.amazon.awssdk.services.s3.S3Client.class,"C")},"software.amazon.awssdk.services.s3.S3BaseClientBuilder",new Argument[] {Argument.of(software.amazon.awssdk.services.s3.S3ClientBuilder.class,"B"),Argument.of(software.amazon.awssdk.services.s3.S3Client.class,"C")},"software.amazon.awssdk.services.s3.S3ClientBuilder",new Argument[] {},"software.amazon.awssdk.utils.builder.Buildable",new Argument[] {},"software.amazon.awssdk.utils.builder.SdkBuilder",new Argument[] {Argument.of(software.amazon.awssdk.services.s3.S3ClientBuilder.class,"B"),Argument.of(software.amazon.awssdk.services.s3.S3Client.class,"T")});
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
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
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$S3ClientFactory$SyncBuilder0$Definition.loadSingletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$S3ClientFactory$SyncBuilder0$Definition.loadSingletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
          false,
          false
      ),
      new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Singleton",Map.of()),
          Map.of("jakarta.inject.Scope",Map.of()),
          Map.of("jakarta.inject.Scope",Map.of()),
          Map.of("jakarta.inject.Singleton",Map.of()),
          Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
          false,
          false
      )
  );

  /**
   * @return Returns the bean definition that this reference points to
   */
  public BeanDefinition load() {
    return new $S3ClientFactory$SyncBuilder0$Definition();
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
   * Creates the bean through the factory method syncBuilder.
   *
   */
  public S3ClientBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final io.micronaut.aws.sdk.v2.service.s3.S3ClientFactory $bean = (io.micronaut.aws.sdk.v2.service.s3.S3ClientFactory) ((DefaultBeanContext) context).getBean(resolutionContext, io.micronaut.aws.sdk.v2.service.s3.S3ClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    final S3ClientBuilder $result = $bean.syncBuilder((SdkHttpClient)  super.getBeanForConstructorArgument(resolutionContext, context,  0, null));
    return $result;
  }

  /**
   * Creates the definition for the given bean type and constructor reference.
   */
  protected $S3ClientFactory$SyncBuilder0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(
        beanType, 
        constructorReference, 
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        $TYPE_ARGUMENTS,
        $INFO, 
        new Condition[0],
        new Condition[0],
        $FAILURE
    );
  }

  /**
   * Default constructor.
   */
  public $S3ClientFactory$SyncBuilder0$Definition() {
    this(software.amazon.awssdk.services.s3.S3ClientBuilder.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
