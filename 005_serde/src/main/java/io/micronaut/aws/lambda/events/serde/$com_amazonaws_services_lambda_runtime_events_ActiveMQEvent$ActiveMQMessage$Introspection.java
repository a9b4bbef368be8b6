package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.ActiveMQEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection metadata for type: {@link ActiveMQEvent.ActiveMQMessage}.
 *
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_ActiveMQEvent$ActiveMQMessage$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_ActiveMQEvent$ActiveMQMessage$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Property reference for {@code messageID}.
   *
   */
  private static BeanPropertyRef $property$messageID$metadata() {
    Argument messageIDArg = Argument.of(String.class, "messageID");
    return new BeanPropertyRef(messageIDArg, messageIDArg, messageIDArg, 0, 1, -1, false, true);
  }

  /**
   * Property reference for {@code messageType}.
   *
   */
  private static BeanPropertyRef $property$messageType$metadata() {
    Argument messageTypeArg = Argument.of(String.class, "messageType");
    return new BeanPropertyRef(messageTypeArg, messageTypeArg, messageTypeArg, 2, 3, -1, false, true);
  }

  /**
   * Property reference for {@code timestamp}.
   *
   */
  private static BeanPropertyRef $property$timestamp$metadata() {
    Argument timestampArg = Argument.of(long.class, "timestamp");
    return new BeanPropertyRef(timestampArg, timestampArg, timestampArg, 4, 5, -1, false, true);
  }

  /**
   * Property reference for {@code deliveryMode}.
   *
   */
  private static BeanPropertyRef $property$deliveryMode$metadata() {
    Argument deliveryModeArg = Argument.of(int.class, "deliveryMode");
    return new BeanPropertyRef(deliveryModeArg, deliveryModeArg, deliveryModeArg, 6, 7, -1, false, true);
  }

  /**
   * Property reference for {@code correlationID}.
   *
   */
  private static BeanPropertyRef $property$correlationID$metadata() {
    Argument correlationIDArg = Argument.of(String.class, "correlationID");
    return new BeanPropertyRef(correlationIDArg, correlationIDArg, correlationIDArg, 8, 9, -1, false, true);
  }

  /**
   * Property reference for {@code replyTo}.
   *
   */
  private static BeanPropertyRef $property$replyTo$metadata() {
    Argument replyToArg = Argument.of(String.class, "replyTo");
    return new BeanPropertyRef(replyToArg, replyToArg, replyToArg, 10, 11, -1, false, true);
  }

  /**
   * Property reference for {@code destination}.
   *
   */
  private static BeanPropertyRef $property$destination$metadata() {
    Argument destinationArg = Argument.of(ActiveMQEvent.Destination.class, "destination");
    return new BeanPropertyRef(destinationArg, destinationArg, destinationArg, 12, 13, -1, false, true);
  }

  /**
   * Property reference for {@code redelivered}.
   *
   */
  private static BeanPropertyRef $property$redelivered$metadata() {
    Argument redeliveredArg = Argument.of(boolean.class, "redelivered");
    return new BeanPropertyRef(redeliveredArg, redeliveredArg, redeliveredArg, 14, 15, -1, false, true);
  }

  /**
   * Property reference for {@code type}.
   *
   */
  private static BeanPropertyRef $property$type$metadata() {
    Argument typeArg = Argument.of(String.class, "type");
    return new BeanPropertyRef(typeArg, typeArg, typeArg, 16, 17, -1, false, true);
  }

  /**
   * Property reference for {@code expiration}.
   *
   */
  private static BeanPropertyRef $property$expiration$metadata() {
    Argument expirationArg = Argument.of(long.class, "expiration");
    return new BeanPropertyRef(expirationArg, expirationArg, expirationArg, 18, 19, -1, false, true);
  }

  /**
   * Property reference for {@code priority}.
   *
   */
  private static BeanPropertyRef $property$priority$metadata() {
    Argument priorityArg = Argument.of(int.class, "priority");
    return new BeanPropertyRef(priorityArg, priorityArg, priorityArg, 20, 21, -1, false, true);
  }

  /**
   * Property reference for {@code data}.
   *
   */
  private static BeanPropertyRef $property$data$metadata() {
    Argument dataArg = Argument.of(String.class, "data");
    return new BeanPropertyRef(dataArg, dataArg, dataArg, 22, 23, -1, false, true);
  }

  /**
   * Property reference for {@code brokerInTime}.
   *
   */
  private static BeanPropertyRef $property$brokerInTime$metadata() {
    Argument brokerInTimeArg = Argument.of(long.class, "brokerInTime");
    return new BeanPropertyRef(brokerInTimeArg, brokerInTimeArg, brokerInTimeArg, 24, 25, -1, false, true);
  }

  /**
   * Property reference for {@code brokerOutTime}.
   *
   */
  private static BeanPropertyRef $property$brokerOutTime$metadata() {
    Argument brokerOutTimeArg = Argument.of(long.class, "brokerOutTime");
    return new BeanPropertyRef(brokerOutTimeArg, brokerOutTimeArg, brokerOutTimeArg, 26, 27, -1, false, true);
  }

  /**
   * Property reference for {@code properties}.
   *
   */
  private static BeanPropertyRef $property$properties$metadata() {
    Argument propertiesArg = Argument.of(Map.class, "properties", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new BeanPropertyRef(propertiesArg, propertiesArg, propertiesArg, 28, 29, -1, false, true);
  }

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
  );

  static {
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        $property$messageID$metadata(), 
        $property$messageType$metadata(), 
        $property$timestamp$metadata(), 
        $property$deliveryMode$metadata(), 
        $property$correlationID$metadata(), 
        $property$replyTo$metadata(), 
        $property$destination$metadata(), 
        $property$redelivered$metadata(), 
        $property$type$metadata(), 
        $property$expiration$metadata(), 
        $property$priority$metadata(), 
        $property$data$metadata(), 
        $property$brokerInTime$metadata(), 
        $property$brokerOutTime$metadata(), 
        $property$properties$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_4(),
      Map.of(
        "naming", $micronaut_load_class_value_1(),
        "using", $micronaut_load_class_value_5(),
        "validate", true
      )
    );
  }

  public $com_amazonaws_services_lambda_runtime_events_ActiveMQEvent$ActiveMQMessage$Introspection() {
    super(ActiveMQEvent.ActiveMQMessage.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return (Object) ((ActiveMQEvent.ActiveMQMessage) target).getMessageID();
      case 1: ((ActiveMQEvent.ActiveMQMessage) target).setMessageID((String) value); return null;
      case 2: return (Object) ((ActiveMQEvent.ActiveMQMessage) target).getMessageType();
      case 3: ((ActiveMQEvent.ActiveMQMessage) target).setMessageType((String) value); return null;
      case 4: return (Object) ((ActiveMQEvent.ActiveMQMessage) target).getTimestamp();
      case 5: ((ActiveMQEvent.ActiveMQMessage) target).setTimestamp(((Number) value).longValue()); return null;
      case 6: return (Object) ((ActiveMQEvent.ActiveMQMessage) target).getDeliveryMode();
      case 7: ((ActiveMQEvent.ActiveMQMessage) target).setDeliveryMode(((Number) value).intValue()); return null;
      case 8: return (Object) ((ActiveMQEvent.ActiveMQMessage) target).getCorrelationID();
      case 9: ((ActiveMQEvent.ActiveMQMessage) target).setCorrelationID((String) value); return null;
      case 10: return (Object) ((ActiveMQEvent.ActiveMQMessage) target).getReplyTo();
      case 11: ((ActiveMQEvent.ActiveMQMessage) target).setReplyTo((String) value); return null;
      case 12: return (Object) ((ActiveMQEvent.ActiveMQMessage) target).getDestination();
      case 13: ((ActiveMQEvent.ActiveMQMessage) target).setDestination((ActiveMQEvent.Destination) value); return null;
      case 14: return (Object) ((ActiveMQEvent.ActiveMQMessage) target).getRedelivered();
      case 15: ((ActiveMQEvent.ActiveMQMessage) target).setRedelivered((Boolean) value); return null;
      case 16: return (Object) ((ActiveMQEvent.ActiveMQMessage) target).getType();
      case 17: ((ActiveMQEvent.ActiveMQMessage) target).setType((String) value); return null;
      case 18: return (Object) ((ActiveMQEvent.ActiveMQMessage) target).getExpiration();
      case 19: ((ActiveMQEvent.ActiveMQMessage) target).setExpiration(((Number) value).longValue()); return null;
      case 20: return (Object) ((ActiveMQEvent.ActiveMQMessage) target).getPriority();
      case 21: ((ActiveMQEvent.ActiveMQMessage) target).setPriority(((Number) value).intValue()); return null;
      case 22: return (Object) ((ActiveMQEvent.ActiveMQMessage) target).getData();
      case 23: ((ActiveMQEvent.ActiveMQMessage) target).setData((String) value); return null;
      case 24: return (Object) ((ActiveMQEvent.ActiveMQMessage) target).getBrokerInTime();
      case 25: ((ActiveMQEvent.ActiveMQMessage) target).setBrokerInTime(((Number) value).longValue()); return null;
      case 26: return (Object) ((ActiveMQEvent.ActiveMQMessage) target).getBrokerOutTime();
      case 27: ((ActiveMQEvent.ActiveMQMessage) target).setBrokerOutTime(((Number) value).longValue()); return null;
      case 28: return (Object) ((ActiveMQEvent.ActiveMQMessage) target).getProperties();
      case 29: ((ActiveMQEvent.ActiveMQMessage) target).setProperties((Map) value); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "getMessageID");
      case 1: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "setMessageID", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "getMessageType");
      case 3: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "setMessageType", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "getTimestamp");
      case 5: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "setTimestamp", long.class);
      case 6: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "getDeliveryMode");
      case 7: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "setDeliveryMode", int.class);
      case 8: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "getCorrelationID");
      case 9: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "setCorrelationID", String.class);
      case 10: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "getReplyTo");
      case 11: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "setReplyTo", String.class);
      case 12: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "getDestination");
      case 13: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "setDestination", ActiveMQEvent.Destination.class);
      case 14: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "getRedelivered");
      case 15: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "setRedelivered", boolean.class);
      case 16: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "getType");
      case 17: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "setType", String.class);
      case 18: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "getExpiration");
      case 19: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "setExpiration", long.class);
      case 20: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "getPriority");
      case 21: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "setPriority", int.class);
      case 22: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "getData");
      case 23: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "setData", String.class);
      case 24: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "getBrokerInTime");
      case 25: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "setBrokerInTime", long.class);
      case 26: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "getBrokerOutTime");
      case 27: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "setBrokerOutTime", long.class);
      case 28: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "getProperties");
      case 29: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.ActiveMQMessage.class, "setProperties", Map.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ActiveMQEvent.ActiveMQMessage();
  }

  @Override
  protected Object instantiateInternal(Object[] $arguments) {
    return new ActiveMQEvent.ActiveMQMessage();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
