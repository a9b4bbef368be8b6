package io.micronaut.aws.lambda.events.serde;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.amazonaws.services.lambda.runtime.events.LexEvent.CurrentIntent}.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_LexEvent$CurrentIntent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_LexEvent$CurrentIntent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor.
   */
  public $com_amazonaws_services_lambda_runtime_events_LexEvent$CurrentIntent$Introspection() {
    super(com.amazonaws.services.lambda.runtime.events.LexEvent.CurrentIntent.class, $ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES, null);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  /**
   * Annotation metadata of the introspected type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.core.annotation.Introspected",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.core.annotation.Introspected",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
    Map.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
    ),
    false,
    false
  );

  static {
  PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {namePropertyMetadata(), slotsPropertyMetadata(), confirmationStatusPropertyMetadata()};
   DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
  DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
   DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
  
  }
  private static final  AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
    Argument<java.lang.String> typeArg = Argument.of(java.lang.String.class,"name");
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
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef slotsPropertyMetadata() {
    Argument<java.util.Map> typeArg = Argument.of(java.util.Map.class,"slots",(AnnotationMetadata) null, new Argument<?>[] { Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      typeArg,
      typeArg,
      typeArg,
      2,
      3,
       -1,
      false,
      true
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef confirmationStatusPropertyMetadata() {
    Argument<java.lang.String> typeArg = Argument.of(java.lang.String.class,"confirmationStatus");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      typeArg,
      typeArg,
      typeArg,
      4,
      5,
       -1,
      false,
      true
    );
  }

  @Override
  protected final Object dispatchOne(int i, Object instance, Object argument) {
    final com.amazonaws.services.lambda.runtime.events.LexEvent.CurrentIntent bean = (com.amazonaws.services.lambda.runtime.events.LexEvent.CurrentIntent) instance;
    switch(i) {
    case 0:
      return bean.getName();
    case 1:
      bean.setName((java.lang.String) argument);
      return null;
    case 2:
      return bean.getSlots();
    case 3:
      bean.setSlots((java.util.Map<java.lang.String, java.lang.String>) argument);
      return null;
    case 4:
      return bean.getConfirmationStatus();
    case 5:
      bean.setConfirmationStatus((java.lang.String) argument);
      return null;
    default:
      throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
    switch(i) {
    case 0:
      return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.LexEvent.CurrentIntent.class, "getName");
    case 1:
      return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.LexEvent.CurrentIntent.class, "setName", java.lang.String.class);
    case 2:
      return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.LexEvent.CurrentIntent.class, "getSlots");
    case 3:
      return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.LexEvent.CurrentIntent.class, "setSlots", java.util.Map.class);
    case 4:
      return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.LexEvent.CurrentIntent.class, "getConfirmationStatus");
    case 5:
      return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.LexEvent.CurrentIntent.class, "setConfirmationStatus", java.lang.String.class);
    default:
      throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public boolean isBuildable() {
    return false;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
