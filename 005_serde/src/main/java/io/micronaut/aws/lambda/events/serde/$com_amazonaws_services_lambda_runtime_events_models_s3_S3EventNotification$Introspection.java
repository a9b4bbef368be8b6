package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(java.util.List.class, "records", (AnnotationMetadata) null, Argument.of(S3EventNotification.S3EventNotificationRecord.class, "E"))};

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
  private static final BeanMethodRef[] $METHODS_REFERENCES = {$METHOD_getRecordsMetadata()};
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
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  static {
    $PROPERTIES_REFERENCES = new BeanPropertyRef[]{$PROPERTY_recordsMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableSerializable(), Map.of("naming",
        $identityStrategy(), "using", $serializer(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($serdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableDeserializable(), Map.of("naming",
        $identityStrategy(), "using", $deserializer(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($serdeConfigSerGetter());
  }

  private static BeanPropertyRef $PROPERTY_recordsMetadata() {
    Argument recordsArg = Argument.of(java.util.List.class, "records", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "Records"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "Records"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of(
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")), false, false), Argument.of(S3EventNotification.S3EventNotificationRecord.class, "E"));
    return new BeanPropertyRef(recordsArg, recordsArg, null, 0, -1, 1, true, true);
  }

  private static BeanMethodRef $METHOD_getRecordsMetadata() {
    return new BeanMethodRef(Argument.of(java.util.List.class, "java.util.List", (AnnotationMetadata) null, Argument.of(S3EventNotification.S3EventNotificationRecord.class, "E")), "getRecords", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Records"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Records"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")), false, false)), null, 2);
  }

  public $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$Introspection() {
    super(S3EventNotification.class, $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$Introspection.$ANNOTATION_METADATA, null,
        $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$Introspection.$CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES,
        $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$Introspection.$METHODS_REFERENCES);
  }

  // The records property has no setter; writing it builds a new bean through the constructor.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((S3EventNotification)target).getRecords();
      case 1:
        final S3EventNotification prevBean = (S3EventNotification)target;
        return new S3EventNotification((java.util.List)value);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 2:
        return ((S3EventNotification)target).getRecords();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(S3EventNotification.class, "getRecords");
      case 2:
        return ReflectionUtils.getRequiredMethod(S3EventNotification.class, "getRecords");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new S3EventNotification((List)arguments[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $serdeableSerializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $identityStrategy() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $serializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $serdeConfig() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $serdeableDeserializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $deserializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $serdeConfigSerGetter() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerGetter.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
    }
  }
}
