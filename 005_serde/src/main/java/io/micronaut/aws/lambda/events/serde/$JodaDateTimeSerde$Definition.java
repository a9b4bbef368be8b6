package io.micronaut.aws.lambda.events.serde;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.joda.time.DateTime;

/**
 * Class for {@link io.micronaut.aws.lambda.events.serde.JodaDateTimeSerde}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JodaDateTimeSerde$Definition extends AbstractInitializableBeanDefinitionAndReference<JodaDateTimeSerde> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", 
      new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", 
      new AnnotationClassValue[] {dateTimeClassValue$annotation()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.TypeHint", Map.of("typeNames", 
      new String[] {"org.joda.time.format.DateTimeFormatter", "org.joda.time.format.ISODateTimeFormat", "org.joda.time.ReadableInstant"}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", 
      new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", 
      new AnnotationClassValue[] {dateTimeClassValue$annotation()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", 
      new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue$annotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue$annotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue$annotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.TypeHint", Map.of("typeNames", 
      new String[] {"org.joda.time.format.DateTimeFormatter", "org.joda.time.format.ISODateTimeFormat", "org.joda.time.ReadableInstant"}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of(new String[] {"jakarta.inject.Singleton"})),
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

  private static final Condition[] $PRE_START_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {dateTimeClassValue$annotation()})};

  private static final Condition[] $POST_START_CONDITIONS = new Condition[] {};
  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failureCause = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          io.micronaut.aws.lambda.events.serde.JodaDateTimeSerde.class,
          "<init>", null, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.aws.lambda.events.serde.JodaDateTimeSerde", new Argument[] {},
          "io.micronaut.serde.Deserializer", new Argument[] {Argument.of(DateTime.class, "T")},
          "io.micronaut.serde.Serde", new Argument[] {Argument.of(DateTime.class, "T")},
          "io.micronaut.serde.Serializer", new Argument[] {Argument.of(DateTime.class, "T")},
          "io.micronaut.serde.util.NullableDeserializer", new Argument[] {Argument.of(DateTime.class, "T")},
          "io.micronaut.serde.util.NullableSerde", new Argument[] {Argument.of(DateTime.class, "T")}
      );
    } catch(Throwable e) {
      /* Inject failure to be thrown later */
      failureCause = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE_CAUSE = failureCause;
  }

  public $JodaDateTimeSerde$Definition() {
    this(JodaDateTimeSerde.class,$CONSTRUCTOR);
  }

  public BeanDefinition load() {
    return new $JodaDateTimeSerde$Definition();
  }

  public JodaDateTimeSerde instantiate(BeanResolutionContext $ctx, BeanContext $context) {
    final JodaDateTimeSerde bean = new JodaDateTimeSerde();
    return bean;
  }

  protected $JodaDateTimeSerde$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS, $INFO, $PRE_START_CONDITIONS, $POST_START_CONDITIONS, $FAILURE_CAUSE);
  }

  private static final AnnotationClassValue dateTimeClassValue$annotation() {
    try {
      return new AnnotationClassValue(DateTime.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.joda.time.DateTime");
    }
  }

  private static final AnnotationClassValue deserializerClassValue$annotation() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeClassValue$annotation() {
    try {
      return new AnnotationClassValue(Serde.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serde");
    }
  }

  private static final AnnotationClassValue serializerClassValue$annotation() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue typeHintClassValue$annotation() {
    try {
      return new AnnotationClassValue(TypeHint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(typeHintClassValue$annotation(), Map.of("accessType", 
        new String[] {"ALL_DECLARED_CONSTRUCTORS"}, "typeNames", new String[]{}, "value", new AnnotationClassValue[] {}));
  }
}
