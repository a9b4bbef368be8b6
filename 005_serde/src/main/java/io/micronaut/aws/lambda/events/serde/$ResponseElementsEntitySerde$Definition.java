package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class for {@link io.micronaut.aws.lambda.events.serde.ResponseElementsEntitySerde}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ResponseElementsEntitySerde$Definition extends AbstractInitializableBeanDefinitionAndReference<ResponseElementsEntitySerde> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("classes", new AnnotationClassValue[] {responseElementsEntityClassValue$annotation()}), "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", 
      new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("deserializable", false, "mixin", responseElementsEntityMixinClassValue$annotation(), "value", responseElementsEntityClassValue$annotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", 
      new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue$annotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("classes", new AnnotationClassValue[] {responseElementsEntityClassValue$annotation()}), "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", 
      new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("deserializable", false, "mixin", responseElementsEntityMixinClassValue$annotation(), "value", responseElementsEntityClassValue$annotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("io.micronaut.serde.annotation.SerdeImport"), "jakarta.inject.Scope", List.of(new String[] {"jakarta.inject.Singleton"})),
      false,
      false
  );

  private static final Throwable $FAILURE_CAUSE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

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

  private static final Condition[] $PRE_START_CONDITIONS = new Condition[] {};

  private static final Condition[] $POST_START_CONDITIONS = new Condition[] {};
  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failureCause = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          io.micronaut.aws.lambda.events.serde.ResponseElementsEntitySerde.class,
          "<init>", null, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.aws.lambda.events.serde.ResponseElementsEntitySerde", new Argument[] {},
          "io.micronaut.serde.Deserializer", new Argument[] {Argument.of(S3EventNotification.ResponseElementsEntity.class, "T")}
      );
    } catch(Throwable e) {
      /* Inject failure to be thrown later */
      failureCause = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE_CAUSE = failureCause;
  }

  public $ResponseElementsEntitySerde$Definition() {
    this(ResponseElementsEntitySerde.class,$CONSTRUCTOR);
  }

  @Override
  public BeanDefinition load() {
    return new $ResponseElementsEntitySerde$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext,BeanResolutionContext $resolutionContext) {
    return true;
  }

  @Override
  public ResponseElementsEntitySerde instantiate(BeanResolutionContext $ctx, BeanContext $context) {
    final ResponseElementsEntitySerde bean = new ResponseElementsEntitySerde();
    return bean;
  }

  protected $ResponseElementsEntitySerde$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS, $INFO, $PRE_START_CONDITIONS, $POST_START_CONDITIONS, $FAILURE_CAUSE);
  }

  private static final AnnotationClassValue responseElementsEntityClassValue$annotation() {
    try {
      return new AnnotationClassValue(S3EventNotification.ResponseElementsEntity.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification$ResponseElementsEntity");
    }
  }

  private static final AnnotationClassValue responseElementsEntityMixinClassValue$annotation() {
    try {
      return new AnnotationClassValue(ResponseElementsEntitySerde.ResponseElementsEntityMixin.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aws.lambda.events.serde.ResponseElementsEntitySerde$ResponseElementsEntityMixin");
    }
  }

  private static final AnnotationClassValue deserializerClassValue$annotation() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeImportClassValue$annotation() {
    try {
      return new AnnotationClassValue(SerdeImport.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue$annotation() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeImportClassValue$annotation(), Map.of("deserializable", true, "serializable", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue$annotation());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "io.micronaut.serde.annotation.SerdeImport",
        "io.micronaut.serde.annotation.SerdeImport$Repeated"
    ));
  }
}
