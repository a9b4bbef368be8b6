package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CloudFrontEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * The Bean Introspection for
 * {@link com.amazonaws.services.lambda.runtime.events.CloudFrontEvent.Record}.
 */
@Generated(
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Record$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Record$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  /**
   * The Bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefArray = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    beanPropertyRefArray[0] = $CF_Metadata();
    $PROPERTIES_REFERENCES = beanPropertyRefArray;
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Record$Introspection.$ANN_ANNOTATION_CLASS_VALUE_1(), Map.of("naming",$com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Record$Introspection.$ANN_ANNOTATION_CLASS_VALUE_2(), "using",$com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Record$Introspection.$ANN_ANNOTATION_CLASS_VALUE_3(), "validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Record$Introspection.$ANN_ANNOTATION_CLASS_VALUE_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Record$Introspection.$ANN_ANNOTATION_CLASS_VALUE_5(), Map.of("naming",$com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Record$Introspection.$ANN_ANNOTATION_CLASS_VALUE_2(), "using",$com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Record$Introspection.$ANN_ANNOTATION_CLASS_VALUE_6(), "validate",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $CF_Metadata() {
    final Argument propertyArgument = Argument.of(CloudFrontEvent.CF.class, "cf");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, propertyArgument, 0, 1, -1,false, true);
  }

  /**
   * Creates the introspection.
   */
  public $com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Record$Introspection() {
    super(CloudFrontEvent.Record.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  /**
   * @param index The property index
   * @param bean The bean
   * @param value The value
   * @return The return value of the associated method
   */
  @Override
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    return switch (index) {
      case 0 -> ((CloudFrontEvent.Record)bean).getCf();
      case 1 -> { ((CloudFrontEvent.Record)bean).setCf((CloudFrontEvent.CF)value); yield null; }
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  /**
   * Obtain the method for the given index.
   * @param index The index
   * @return The method
   */
  @Override
  protected Method getTargetMethodByIndex(final int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(CloudFrontEvent.Record.class, "getCf", new Class[0]);
      case 1 -> ReflectionUtils.getRequiredMethod(CloudFrontEvent.Record.class, "setCf", new Class[]{CloudFrontEvent.CF.class});
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  /**
   * Whether the bean has the default constructor.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate the bean. Use {@link #isBuildable} to check if instantiation is possible.
   * @return The instantiated bean
   */
  @Override
  public Object instantiate() {
    return new CloudFrontEvent.Record();
  }

  /**
   * Instantiate the bean given arguments.
   *
   * @param args The args
   * @return The bean
   */
  @Override
  protected Object instantiateInternal(final Object[] args) {
      return new CloudFrontEvent.Record();
  }

  /**
   * Whether the bean is instantiatable/buildable.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Whether this is a builder.
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $ANN_ANNOTATION_CLASS_VALUE_1() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $ANN_ANNOTATION_CLASS_VALUE_2() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $ANN_ANNOTATION_CLASS_VALUE_3() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $ANN_ANNOTATION_CLASS_VALUE_4() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $ANN_ANNOTATION_CLASS_VALUE_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $ANN_ANNOTATION_CLASS_VALUE_6() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
