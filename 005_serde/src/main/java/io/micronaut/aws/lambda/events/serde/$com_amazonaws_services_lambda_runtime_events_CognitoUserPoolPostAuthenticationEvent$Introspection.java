package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent;
import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPostAuthenticationEvent;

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
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPostAuthenticationEvent$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPostAuthenticationEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "version"),
    Argument.of(String.class, "triggerSource"),
    Argument.of(String.class, "region"),
    Argument.of(String.class, "userPoolId"),
    Argument.of(String.class, "userName"),
    Argument.of(CognitoUserPoolEvent.CallerContext.class, "callerContext"),
    Argument.of(CognitoUserPoolPostAuthenticationEvent.Request.class, "request"),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", 
Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", 
Map.of(), "io.micronaut.core.annotation.Introspected", 
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", 
Map.of(), "io.micronaut.core.annotation.Introspected", 
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of()),
    Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", 
Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", 
List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false
  );
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            versionPropertyMetadata(),
            triggerSourcePropertyMetadata(),
            regionPropertyMetadata(),
            userPoolIdPropertyMetadata(),
            userNamePropertyMetadata(),
            callerContextPropertyMetadata(),
            requestPropertyMetadata(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableValue(), 
Map.of("naming", identityStrategyValue(), "using", serializerValue(), "validate", Boolean.valueOf( true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableValue(), 
Map.of("naming", identityStrategyValue(), "using", deserializerValue(), "validate", Boolean.valueOf( true)));
  }

  private static BeanPropertyRef versionPropertyMetadata() {
  Argument versionArg = Argument.of(String.class, "version");
    return new BeanPropertyRef(
      
versionArg,
      
               versionArg,
      
               versionArg,
      
      0,
      
      1,
      
      -1,
      
      
      false,
      true);
  }

  private static BeanPropertyRef triggerSourcePropertyMetadata() {
  Argument triggerSourceArg = Argument.of(String.class, "triggerSource");
    return new BeanPropertyRef(
      
triggerSourceArg,
      
               triggerSourceArg,
      
               triggerSourceArg,
      
      2,
      
      3,
      
      -1,
      
      
      false,
      true);
  }

  private static BeanPropertyRef regionPropertyMetadata() {
  Argument regionArg = Argument.of(String.class, "region");
    return new BeanPropertyRef(
      
regionArg,
      
               regionArg,
      
               regionArg,
      
      4,
      
      5,
      
      -1,
      
      
      false,
      true);
  }

  private static BeanPropertyRef userPoolIdPropertyMetadata() {
  Argument userPoolIdArg = Argument.of(String.class, "userPoolId");
    return new BeanPropertyRef(
      
userPoolIdArg,
      
               userPoolIdArg,
      
               userPoolIdArg,
      
      6,
      
      7,
      
      -1,
      
      
      false,
      true);
  }

  private static BeanPropertyRef userNamePropertyMetadata() {
  Argument userNameArg = Argument.of(String.class, "userName");
    return new BeanPropertyRef(
      
userNameArg,
      
               userNameArg,
      
               userNameArg,
      
      8,
      
      9,
      
      -1,
      
      
      false,
      true);
  }

  private static BeanPropertyRef callerContextPropertyMetadata() {
  Argument callerContextArg = Argument.of(CognitoUserPoolEvent.CallerContext.class, "callerContext");
    return new BeanPropertyRef(
      
callerContextArg,
      
               callerContextArg,
      
               callerContextArg,
      
      10,
      
      11,
      
      -1,
      
      
      false,
      true);
  }

  private static BeanPropertyRef requestPropertyMetadata() {
  Argument requestArg = Argument.of(CognitoUserPoolPostAuthenticationEvent.Request.class, "request");
    return new BeanPropertyRef(
      
requestArg,
      
               requestArg,
      
               requestArg,
      
      12,
      
      13,
      
      -1,
      
      
      false,
      true);
  }

  public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPostAuthenticationEvent$Introspection() {
    super(CognitoUserPoolPostAuthenticationEvent.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((CognitoUserPoolPostAuthenticationEvent) target).getVersion();

      case 1: ((CognitoUserPoolPostAuthenticationEvent) target).setVersion((String) value);
        return null;

      case 2: return ((CognitoUserPoolPostAuthenticationEvent) target).getTriggerSource();

      case 3: ((CognitoUserPoolPostAuthenticationEvent) target).setTriggerSource((String) value);
        return null;

      case 4: return ((CognitoUserPoolPostAuthenticationEvent) target).getRegion();

      case 5: ((CognitoUserPoolPostAuthenticationEvent) target).setRegion((String) value);
        return null;

      case 6: return ((CognitoUserPoolPostAuthenticationEvent) target).getUserPoolId();

      case 7: ((CognitoUserPoolPostAuthenticationEvent) target).setUserPoolId((String) value);
        return null;

      case 8: return ((CognitoUserPoolPostAuthenticationEvent) target).getUserName();

      case 9: ((CognitoUserPoolPostAuthenticationEvent) target).setUserName((String) value);
        return null;

      case 10: return ((CognitoUserPoolPostAuthenticationEvent) target).getCallerContext();

      case 11: ((CognitoUserPoolPostAuthenticationEvent) target).setCallerContext((CognitoUserPoolEvent.CallerContext) value);
        return null;

      case 12: return ((CognitoUserPoolPostAuthenticationEvent) target).getRequest();

      case 13: ((CognitoUserPoolPostAuthenticationEvent) target).setRequest((CognitoUserPoolPostAuthenticationEvent.Request) value);
        return null;

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getVersion");

      case 1: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setVersion", String.class);

      case 2: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getTriggerSource");

      case 3: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setTriggerSource", String.class);

      case 4: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getRegion");

      case 5: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setRegion", String.class);

      case 6: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getUserPoolId");

      case 7: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setUserPoolId", String.class);

      case 8: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getUserName");

      case 9: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setUserName", String.class);

      case 10: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getCallerContext");

      case 11: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setCallerContext", CognitoUserPoolEvent.CallerContext.class);

      case 12: return ReflectionUtils.getRequiredMethod(CognitoUserPoolPostAuthenticationEvent.class, "getRequest");

      case 13: return ReflectionUtils.getRequiredMethod(CognitoUserPoolPostAuthenticationEvent.class, "setRequest", CognitoUserPoolPostAuthenticationEvent.Request.class);

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CognitoUserPoolPostAuthenticationEvent();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CognitoUserPoolPostAuthenticationEvent((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (CognitoUserPoolEvent.CallerContext) arguments[5], (CognitoUserPoolPostAuthenticationEvent.Request) arguments[6]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serdeableSerializableValue() {
 	try {
		return new AnnotationClassValue(Serdeable.Serializable.class);
	} catch (Throwable e) {
 		// class not loadable, use its name instead
 	}
	return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
 }

  private static final AnnotationClassValue identityStrategyValue() {
 	try {
		return new AnnotationClassValue(IdentityStrategy.class);
	} catch (Throwable e) {
 		// class not loadable, use its name instead
 	}
	return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
 }

  private static final AnnotationClassValue serializerValue() {
 	try {
		return new AnnotationClassValue(Serializer.class);
	} catch (Throwable e) {
 		// class not loadable, use its name instead
 	}
	return new AnnotationClassValue("io.micronaut.serde.Serializer");
 }

  private static final AnnotationClassValue serdeConfigValue() {
 	try {
		return new AnnotationClassValue(SerdeConfig.class);
	} catch (Throwable e) {
 		// class not loadable, use its name instead
 	}
	return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
 }

  private static final AnnotationClassValue deserializableValue() {
 	try {
		return new AnnotationClassValue(Serdeable.Deserializable.class);
	} catch (Throwable e) {
 		// class not loadable, use its name instead
 	}
	return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
 }

  private static final AnnotationClassValue deserializerValue() {
 	try {
		return new AnnotationClassValue(Deserializer.class);
	} catch (Throwable e) {
 		// class not loadable, use its name instead
 	}
	return new AnnotationClassValue("io.micronaut.serde.Deserializer");
 }
}
