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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.services.sns.SnsClient;
import software.amazon.awssdk.services.sns.SnsClientBuilder;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SnsClientFactory$SyncBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<SnsClientBuilder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = $ANNOTATION_METADATA();

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Map typeArguments = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(SnsClientFactory.class,"syncBuilder",new Argument[] {Argument.of(SdkHttpClient.class,"httpClient")},$ANNOTATION_METADATA$METHOD_1());
      typeArguments = Map.of("software.amazon.awssdk.awscore.client.builder.AwsClientBuilder",new Argument[] {Argument.of(SnsClientBuilder.class,"BuilderT"),Argument.of(SnsClient.class,"ClientT")},"software.amazon.awssdk.awscore.client.builder.AwsSyncClientBuilder",new Argument[] {Argument.of(SnsClientBuilder.class,"B"),Argument.of(SnsClient.class,"C")},"software.amazon.awssdk.core.client.builder.SdkClientBuilder",new Argument[] {Argument.of(SnsClientBuilder.class,"B"),Argument.of(SnsClient.class,"C")},"software.amazon.awssdk.core.client.builder.SdkSyncClientBuilder",new Argument[] {Argument.of(SnsClientBuilder.class,"B"),Argument.of(SnsClient.class,"C")},"software.amazon.awssdk.services.sns.SnsBaseClientBuilder",new Argument[] {Argument.of(SnsClientBuilder.class,"B"),Argument.of(SnsClient.class,"C")},"software.amazon.awssdk.services.sns.SnsClientBuilder",new Argument[] {},"software.amazon.awssdk.utils.builder.Buildable",new Argument[] {},"software.amazon.awssdk.utils.builder.SdkBuilder",new Argument[] {Argument.of(SnsClientBuilder.class,"B"),Argument.of(SnsClient.class,"T")});
    } catch (Throwable e) {
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $TYPE_ARGUMENTS = typeArguments;
  }

  @Override
  public BeanDefinition load() {
    return new $SnsClientFactory$SyncBuilder0$Definition();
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
  public SnsClientBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    SnsClientFactory $factory = ((DefaultBeanContext)context).getBean(resolutionContext, SnsClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    final SnsClientBuilder $instance = $factory.syncBuilder((SdkHttpClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return $instance;
  }

  protected $SnsClientFactory$SyncBuilder0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$PRECALCULATED,new Condition[0],new Condition[0],$FAILURE);
  }

  public $SnsClientFactory$SyncBuilder0$Definition() {
    this(SnsClientBuilder.class,$CONSTRUCTOR);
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
        Map.of("jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of()),
        Map.of("jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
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
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$ANNOTATION_METADATA$CLASS$ref_0_FROM_CLASS()),"jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$ANNOTATION_METADATA$CLASS$ref_0_FROM_CLASS()),"jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,
      false
    );
  }
}
