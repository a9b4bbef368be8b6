package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.SQSEvent;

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
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_SQSEvent$MessageAttribute$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_SQSEvent$MessageAttribute$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA = 
      new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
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
        false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStringValueMetadata() {
     Argument stringValueArg = Argument.of(String.class, "stringValue");

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            stringValueArg,
            stringValueArg,
            stringValueArg,
            0, // getterIndex
            1, // setterIndex
            -1,
            false,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBinaryValueMetadata() {
     Argument binaryValueArg = Argument.of(ByteBuffer.class, "binaryValue");

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            binaryValueArg,
            binaryValueArg,
            binaryValueArg,
            2, // getterIndex
            3, // setterIndex
            -1,
            false,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStringListValuesMetadata() {
     Argument stringListValuesArg = Argument.of(List.class, "stringListValues",
            (AnnotationMetadata) null,
            new Argument[]{
                    Argument.of(String.class, "E")
            });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            stringListValuesArg,
            stringListValuesArg,
            stringListValuesArg,
            4, // getterIndex
            5, // setterIndex
            -1,
            false,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBinaryListValuesMetadata() {
     Argument binaryListValuesArg = Argument.of(List.class, "binaryListValues",
            (AnnotationMetadata) null,
            new Argument[]{
                    Argument.of(ByteBuffer.class, "E")
            });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            binaryListValuesArg,
            binaryListValuesArg,
            binaryListValuesArg,
            6, // getterIndex
            7, // setterIndex
            -1,
            false,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataTypeMetadata() {
     Argument dataTypeArg = Argument.of(String.class, "dataType");

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            dataTypeArg,
            dataTypeArg,
            dataTypeArg,
            8, // getterIndex
            9, // setterIndex
            -1,
            false,
            true);
  }

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyStringValueMetadata(),
            propertyBinaryValueMetadata(),
            propertyStringListValuesMetadata(),
            propertyBinaryListValuesMetadata(),
            propertyDataTypeMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableAnnotationClassValue(),
      Map.of("naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableAnnotationClassValue(),
      Map.of("naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true));
  }

  public $com_amazonaws_services_lambda_runtime_events_SQSEvent$MessageAttribute$Introspection() {
    super(SQSEvent.MessageAttribute.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
        case 0: return ((SQSEvent.MessageAttribute)target).getStringValue();
        case 1: ((SQSEvent.MessageAttribute)target).setStringValue((java.lang.String)value); return null;
        case 2: return ((SQSEvent.MessageAttribute)target).getBinaryValue();
        case 3: ((SQSEvent.MessageAttribute)target).setBinaryValue((java.nio.ByteBuffer)value); return null;
        case 4: return ((SQSEvent.MessageAttribute)target).getStringListValues();
        case 5: ((SQSEvent.MessageAttribute)target).setStringListValues((java.util.List)value); return null;
        case 6: return ((SQSEvent.MessageAttribute)target).getBinaryListValues();
        case 7: ((SQSEvent.MessageAttribute)target).setBinaryListValues((java.util.List)value); return null;
        case 8: return ((SQSEvent.MessageAttribute)target).getDataType();
        case 9: ((SQSEvent.MessageAttribute)target).setDataType((java.lang.String)value); return null;
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(SQSEvent.MessageAttribute.class, "getStringValue");
        case 1: return ReflectionUtils.getRequiredMethod(SQSEvent.MessageAttribute.class, "setStringValue", java.lang.String.class);
        case 2: return ReflectionUtils.getRequiredMethod(SQSEvent.MessageAttribute.class, "getBinaryValue");
        case 3: return ReflectionUtils.getRequiredMethod(SQSEvent.MessageAttribute.class, "setBinaryValue", java.nio.ByteBuffer.class);
        case 4: return ReflectionUtils.getRequiredMethod(SQSEvent.MessageAttribute.class, "getStringListValues");
        case 5: return ReflectionUtils.getRequiredMethod(SQSEvent.MessageAttribute.class, "setStringListValues", java.util.List.class);
        case 6: return ReflectionUtils.getRequiredMethod(SQSEvent.MessageAttribute.class, "getBinaryListValues");
        case 7: return ReflectionUtils.getRequiredMethod(SQSEvent.MessageAttribute.class, "setBinaryListValues", java.util.List.class);
        case 8: return ReflectionUtils.getRequiredMethod(SQSEvent.MessageAttribute.class, "getDataType");
        case 9: return ReflectionUtils.getRequiredMethod(SQSEvent.MessageAttribute.class, "setDataType", java.lang.String.class);
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new SQSEvent.MessageAttribute();
  }

  protected Object instantiateInternal(Object[] values) {
    return new SQSEvent.MessageAttribute();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serializableAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue deserializableAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
