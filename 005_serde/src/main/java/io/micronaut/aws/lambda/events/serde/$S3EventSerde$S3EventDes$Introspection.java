package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.aws.lambda.events.serde.$S3EventSerde$S3EventDes$Introspection")
public final class $S3EventSerde$S3EventDes$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(List.class, "records", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "Records"
      )),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(
      )),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(
      )),
      Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "Records"
      )),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      false,
      false), new Argument[]{Argument.of(S3EventNotification.S3EventNotificationRecord.class, "E")})};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(
      ), "io.micronaut.core.annotation.Introspected", Map.of(
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(
      ), "io.micronaut.core.annotation.Introspected", Map.of(
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )),
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false);

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  }

  public $S3EventSerde$S3EventDes$Introspection() {
    super(S3EventSerde.S3EventDes.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, null, null);
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new S3EventSerde.S3EventDes((java.util.List) args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
