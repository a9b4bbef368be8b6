package io.micronaut.aws.lambda.events.serde;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Auto-generated {@link io.micronaut.core.beans.BeanIntrospection} for {@link com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent}
 */
@Generated(
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreAuthenticationEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreAuthenticationEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"version"), Argument.of(String.class,"triggerSource"), Argument.of(String.class,"region"), Argument.of(String.class,"userPoolId"), Argument.of(String.class,"userName"), Argument.of(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.CallerContext.class,"callerContext"), Argument.of(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent.Request.class,"request")};

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[7];

  static {
    $PROPERTIES_REFERENCES[0] = versionPropertyRef();
    $PROPERTIES_REFERENCES[1] = triggerSourcePropertyRef();
    $PROPERTIES_REFERENCES[2] = regionPropertyRef();
    $PROPERTIES_REFERENCES[3] = userPoolIdPropertyRef();
    $PROPERTIES_REFERENCES[4] = userNamePropertyRef();
    $PROPERTIES_REFERENCES[5] = callerContextPropertyRef();
    $PROPERTIES_REFERENCES[6] = requestPropertyRef();
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of(
    "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),

    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),

    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of(
    "io.micronaut.core.annotation.Internal",Map.of(),

    "io.micronaut.core.annotation.Introspected",Map.of(),

    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of(
    "io.micronaut.core.annotation.Internal",Map.of(),

    "io.micronaut.core.annotation.Introspected",Map.of(),

    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of(
    "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),

    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),

    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of(
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

    "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),

    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false
  );

  /**
   * The default constructor.
   */
  public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreAuthenticationEvent$Introspection() {
    super((Class)com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent.class,$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
      {
        return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent)target).getVersion();
      }

      case 1:
      {
        ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent)target).setVersion((String)value);
        return null;
      }

      case 2:
      {
        return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent)target).getTriggerSource();
      }

      case 3:
      {
        ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent)target).setTriggerSource((String)value);
        return null;
      }

      case 4:
      {
        return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent)target).getRegion();
      }

      case 5:
      {
        ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent)target).setRegion((String)value);
        return null;
      }

      case 6:
      {
        return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent)target).getUserPoolId();
      }

      case 7:
      {
        ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent)target).setUserPoolId((String)value);
        return null;
      }

      case 8:
      {
        return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent)target).getUserName();
      }

      case 9:
      {
        ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent)target).setUserName((String)value);
        return null;
      }

      case 10:
      {
        return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent)target).getCallerContext();
      }

      case 11:
      {
        ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent)target).setCallerContext((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.CallerContext)value);
        return null;
      }

      case 12:
      {
        return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent)target).getRequest();
      }

      case 13:
      {
        ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent)target).setRequest((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent.Request)value);
        return null;
      }

      default:
        throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      {
        return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "getVersion");
      }

      case 1:
      {
        return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "setVersion",String.class);
      }

      case 2:
      {
        return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "getTriggerSource");
      }

      case 3:
      {
        return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "setTriggerSource",String.class);
      }

      case 4:
      {
        return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "getRegion");
      }

      case 5:
      {
        return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "setRegion",String.class);
      }

      case 6:
      {
        return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "getUserPoolId");
      }

      case 7:
      {
        return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "setUserPoolId",String.class);
      }

      case 8:
      {
        return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "getUserName");
      }

      case 9:
      {
        return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "setUserName",String.class);
      }

      case 10:
      {
        return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "getCallerContext");
      }

      case 11:
      {
        return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "setCallerContext",com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.CallerContext.class);
      }

      case 12:
      {
        return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent.class, "getRequest");
      }

      case 13:
      {
        return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent.class, "setRequest",com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent.Request.class);
      }

      default:
        throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent((String)values[0], (String)values[1], (String)values[2], (String)values[3], (String)values[4], (com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.CallerContext)values[5], (com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent.Request)values[6]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final BeanPropertyRef versionPropertyRef() {
    final Argument argument = Argument.of(String.class,"version");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        argument,
        0,
        1,
        -1,
      false,
        true);
  }

  private static final BeanPropertyRef triggerSourcePropertyRef() {
    final Argument argument = Argument.of(String.class,"triggerSource");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        argument,
        2,
        3,
        -1,
      false,
        true);
  }

  private static final BeanPropertyRef regionPropertyRef() {
    final Argument argument = Argument.of(String.class,"region");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        argument,
        4,
        5,
        -1,
      false,
        true);
  }

  private static final BeanPropertyRef userPoolIdPropertyRef() {
    final Argument argument = Argument.of(String.class,"userPoolId");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        argument,
        6,
        7,
        -1,
      false,
        true);
  }

  private static final BeanPropertyRef userNamePropertyRef() {
    final Argument argument = Argument.of(String.class,"userName");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        argument,
        8,
        9,
        -1,
      false,
        true);
  }

  private static final BeanPropertyRef callerContextPropertyRef() {
    final Argument argument = Argument.of(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.CallerContext.class,"callerContext");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        argument,
        10,
        11,
        -1,
      false,
        true);
  }

  private static final BeanPropertyRef requestPropertyRef() {
    final Argument argument = Argument.of(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent.Request.class,"request");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        argument,
        12,
        13,
        -1,
      false,
        true);
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
        return new AnnotationClassValue((Class)io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue((Class)io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
        return new AnnotationClassValue((Class)io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue((Class)io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
        return new AnnotationClassValue((Class)io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
        return new AnnotationClassValue((Class)io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClassValue(),
      Map.of(
        "naming",identityStrategyClassValue(),
        "using",serializerClassValue(),
        "validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClassValue(),
      Map.of(
        "naming",identityStrategyClassValue(),
        "using",deserializerClassValue(),
        "validate",true));
  }
}
