package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryResponse;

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

@Generated(
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsOutputDeliveryResponse$Record$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsOutputDeliveryResponse$Record$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$RecordIdPropertyRef(), $ResultPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializable(), Map.of("naming", identityStrategy(), "using", serializer(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializable(), Map.of("naming", identityStrategy(), "using", deserializer(), "validate", true));
  }

  // Getter at dispatch index 0, setter at index 1
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $RecordIdPropertyRef(
  ) {
    Argument recordIdPropertyArg = Argument.of(String.class, "recordId");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordIdPropertyArg, recordIdPropertyArg, recordIdPropertyArg, 0, 1, -1, false, true);
  }

  // Getter at dispatch index 2, setter at index 3
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $ResultPropertyRef(
  ) {
    Argument resultPropertyArg = Argument.of(KinesisAnalyticsOutputDeliveryResponse.Result.class, "result");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resultPropertyArg, resultPropertyArg, resultPropertyArg, 2, 3, -1, false, true);
  }

  public $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsOutputDeliveryResponse$Record$Introspection() {
    super(KinesisAnalyticsOutputDeliveryResponse.Record.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int methodKeyIndex, Object bean, Object value) {
    switch (methodKeyIndex) {
      case 0:
        return ((KinesisAnalyticsOutputDeliveryResponse.Record)bean).getRecordId();
      case 1:
        ((KinesisAnalyticsOutputDeliveryResponse.Record)bean).setRecordId((String)value);
        return null;
      case 2:
        return ((KinesisAnalyticsOutputDeliveryResponse.Record)bean).getResult();
      case 3:
        ((KinesisAnalyticsOutputDeliveryResponse.Record)bean).setResult((KinesisAnalyticsOutputDeliveryResponse.Result)value);
        return null;
      default:
        throw unknownDispatchAtIndexException(methodKeyIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(KinesisAnalyticsOutputDeliveryResponse.Record.class, "getRecordId");
      case 1:
        return ReflectionUtils.getRequiredMethod(KinesisAnalyticsOutputDeliveryResponse.Record.class, "setRecordId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(KinesisAnalyticsOutputDeliveryResponse.Record.class, "getResult");
      case 3:
        return ReflectionUtils.getRequiredMethod(KinesisAnalyticsOutputDeliveryResponse.Record.class, "setResult", KinesisAnalyticsOutputDeliveryResponse.Result.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new KinesisAnalyticsOutputDeliveryResponse.Record();
  }

  protected Object instantiateInternal(Object[] values) {
    return new KinesisAnalyticsOutputDeliveryResponse.Record();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serdeableSerializable(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategy(
  ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializer() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableDeserializable(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializer() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
