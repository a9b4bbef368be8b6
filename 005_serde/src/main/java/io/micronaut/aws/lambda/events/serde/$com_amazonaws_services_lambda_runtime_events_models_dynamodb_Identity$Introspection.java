package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.models.dynamodb.Identity;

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

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_models_dynamodb_Identity$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_models_dynamodb_Identity$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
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
    $PROPERTIES_REFERENCES = new BeanPropertyRef[]{$PROPERTY_principalIdMetadata(), $PROPERTY_typeMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableSerializable(), Map.of("naming",
        $identityStrategy(), "using", $serializer(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($serdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableDeserializable(), Map.of("naming",
        $identityStrategy(), "using", $deserializer(), "validate", true));
  }

  private static BeanPropertyRef $PROPERTY_principalIdMetadata() {
    Argument principalIdArg = Argument.of(java.lang.String.class, "principalId");
    return new BeanPropertyRef(principalIdArg, principalIdArg, principalIdArg, 0, 1, -1, false, true);
  }

  private static BeanPropertyRef $PROPERTY_typeMetadata() {
    Argument typeArg = Argument.of(java.lang.String.class, "type");
    return new BeanPropertyRef(typeArg, typeArg, typeArg, 2, 3, -1, false, true);
  }

  public $com_amazonaws_services_lambda_runtime_events_models_dynamodb_Identity$Introspection() {
    super(Identity.class, $com_amazonaws_services_lambda_runtime_events_models_dynamodb_Identity$Introspection.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property, odd indices write it.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((Identity)target).getPrincipalId();
      case 1:
        ((Identity)target).setPrincipalId((String)value);
        return null;
      case 2:
        return ((Identity)target).getType();
      case 3:
        ((Identity)target).setType((String)value);
        return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Identity.class, "getPrincipalId");
      case 1:
        return ReflectionUtils.getRequiredMethod(Identity.class, "setPrincipalId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(Identity.class, "getType");
      case 3:
        return ReflectionUtils.getRequiredMethod(Identity.class, "setType", String.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new Identity();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new Identity();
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
}
