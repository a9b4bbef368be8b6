package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.S3Event;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $S3EventSerde$Definition extends AbstractInitializableBeanDefinitionAndReference<S3EventSerde> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Internal", Map.of(
      ), "io.micronaut.core.annotation.Introspected", Map.of(
          "classes", new AnnotationClassValue[]{s3EventClassValue()}
      ), "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of(
          "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of(
          "deserializable", false,
          "mixin", mixinClassValue(),
          "value", s3EventClassValue()
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
      ), "jakarta.inject.Singleton", Map.of(
      )),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      ), "jakarta.inject.Scope", Map.of(
      )),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      ), "jakarta.inject.Scope", Map.of(
      )),
      Map.of("io.micronaut.core.annotation.Indexes", Map.of(
          "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of(
          "value", deserializerClassValue()
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
      ), "io.micronaut.core.annotation.Internal", Map.of(
      ), "io.micronaut.core.annotation.Introspected", Map.of(
          "classes", new AnnotationClassValue[]{s3EventClassValue()}
      ), "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of(
          "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of(
          "deserializable", false,
          "mixin", mixinClassValue(),
          "value", s3EventClassValue()
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
      ), "jakarta.inject.Singleton", Map.of(
      )),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.annotation.SerdeImport","io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.SerdeImport"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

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
      false);

  @Override
  public BeanDefinition load() {
    return new $S3EventSerde$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public S3EventSerde instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new S3EventSerde();
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(S3EventSerde.class, "<init>", null, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.aws.lambda.events.serde.S3EventSerde", new Argument[]{},"io.micronaut.serde.Deserializer", new Argument[]{Argument.of(S3Event.class, "T")});
      $FAILURE = null;
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeImportClassValue(), Map.of(
        "deserializable", true,
        "serializable", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport","io.micronaut.serde.annotation.SerdeImport$Repeated"));
  }

  protected $S3EventSerde$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $S3EventSerde$Definition() {
    this(S3EventSerde.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue s3EventClassValue() {
    try {
      return new AnnotationClassValue(S3Event.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.amazonaws.services.lambda.runtime.events.S3Event");
    }
  }

  private static final AnnotationClassValue mixinClassValue() {
    try {
      return new AnnotationClassValue(S3EventSerde.Mixin.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aws.lambda.events.serde.S3EventSerde$Mixin");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeImportClassValue() {
    try {
      return new AnnotationClassValue(SerdeImport.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
}
