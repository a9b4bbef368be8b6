package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.SNSEvent;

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
import java.util.Map;

@Generated(
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_SNSEvent$MessageAttribute$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_SNSEvent$MessageAttribute$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{typeProperty(),valueProperty()};
    // annotation metadata of the introspected bean
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef typeProperty() {
    final Argument typeArg = Argument.of(String.class, "type");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        typeArg,
        typeArg,
        typeArg,
        0,
        1,
        -1,
        false,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef valueProperty() {
    final Argument valueArg = Argument.of(String.class, "value");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg,
        valueArg,
        valueArg,
        2,
        3,
        -1,
        false,
        true
    );
  }

  public $com_amazonaws_services_lambda_runtime_events_SNSEvent$MessageAttribute$Introspection() {
    super(SNSEvent.MessageAttribute.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
        case 0:  return ((SNSEvent.MessageAttribute)bean).getType();
        case 1:  ((SNSEvent.MessageAttribute)bean).setType((java.lang.String)value); return null;
        case 2:  return ((SNSEvent.MessageAttribute)bean).getValue();
        case 3:  ((SNSEvent.MessageAttribute)bean).setValue((java.lang.String)value); return null;
        default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0:  return ReflectionUtils.getRequiredMethod(SNSEvent.MessageAttribute.class, "getType");
        case 1:  return ReflectionUtils.getRequiredMethod(SNSEvent.MessageAttribute.class, "setType", java.lang.String.class);
        case 2:  return ReflectionUtils.getRequiredMethod(SNSEvent.MessageAttribute.class, "getValue");
        case 3:  return ReflectionUtils.getRequiredMethod(SNSEvent.MessageAttribute.class, "setValue", java.lang.String.class);
        default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SNSEvent.MessageAttribute();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new SNSEvent.MessageAttribute();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new  AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new  AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new  AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new  AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new  AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new  AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
