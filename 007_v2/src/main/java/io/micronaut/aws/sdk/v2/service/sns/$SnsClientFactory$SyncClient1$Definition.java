package io.micronaut.aws.sdk.v2.service.sns;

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
import software.amazon.awssdk.services.sns.SnsClient;
import software.amazon.awssdk.services.sns.SnsClientBuilder;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SnsClientFactory$SyncClient1$Definition extends AbstractInitializableBeanDefinitionAndReference<SnsClient> implements DisposableBeanDefinition<SnsClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = $ANNOTATION_METADATA();

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    AbstractInitializableBeanDefinition.MethodReference[] injectionMethods = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(SnsClientFactory.class,"syncClient",new Argument[] {Argument.of(SnsClientBuilder.class,"builder")},$ANNOTATION_METADATA$METHOD_1());
      injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(SnsClient.class,"close",null,$ANNOTATION_METADATA$METHOD_2(),false,true)};
    } catch (Throwable e) {
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $INJECTION_METHODS = injectionMethods;
    DefaultAnnotationMetadata.registerAnnotationType($SnsClientFactory$SyncClient1$Definition.$ANNOTATION_METADATA$CLASS$ref_2_FROM_CLASS());
    DefaultAnnotationMetadata.registerAnnotationType($SnsClientFactory$SyncClient1$Definition.$ANNOTATION_METADATA$CLASS$ref_3_FROM_CLASS());
  }

  @Override
  public BeanDefinition load() {
    return new $SnsClientFactory$SyncClient1$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
    return true;
  }

  @Override
  public SnsClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    SnsClientFactory $factory = ((DefaultBeanContext)context).getBean(resolutionContext, SnsClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    final SnsClient $instance = $factory.syncClient((SnsClientBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return $instance;
  }

  @Override
  public SnsClient dispose(BeanResolutionContext resolutionContext, BeanContext context, SnsClient bean) {
    SnsClient $instance = (SnsClient)bean;
    $instance = (SnsClient)super.preDestroy(resolutionContext, context, $instance);
    $instance.close();
    return $instance;
  }

  protected $SnsClientFactory$SyncClient1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$PRECALCULATED,new Condition[0],new Condition[0],$FAILURE);
  }

  public $SnsClientFactory$SyncClient1$Definition() {
    this(SnsClient.class,$CONSTRUCTOR);
  }

  /**
   * Builds the annotation metadata for the current bean type.
   * @return The annotation metadata for the bean type
   */
  private static final AnnotationMetadata $ANNOTATION_METADATA() {
    return new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$ANNOTATION_METADATA$CLASS$ref_0_FROM_CLASS())),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$ANNOTATION_METADATA$CLASS$ref_0_FROM_CLASS())),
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
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA$CLASS$ref_0_FROM_CLASS() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationMetadata $ANNOTATION_METADATA$METHOD_1() {
    return new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$ANNOTATION_METADATA$CLASS$ref_0_FROM_CLASS()),"jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$ANNOTATION_METADATA$CLASS$ref_0_FROM_CLASS()),"jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")),
      false,
      false
    );
  }

  private static final AnnotationMetadata $ANNOTATION_METADATA$METHOD_2() {
    return new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")),
      false,
      false
    );
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA$CLASS$ref_2_FROM_CLASS() {
    try {
      return new AnnotationClassValue(SdkPublicApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_METADATA$CLASS$ref_3_FROM_CLASS() {
    try {
      return new AnnotationClassValue(SdkProtectedApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
    }
  }
}
