package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolCustomMessageEvent;
import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent;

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
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolCustomMessageEvent$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolCustomMessageEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "version"),Argument.of(String.class, "triggerSource"),Argument.of(String.class, "region"),Argument.of(String.class, "userPoolId"),Argument.of(String.class, "userName"),Argument.of(CognitoUserPoolEvent.CallerContext.class, "callerContext"),Argument.of(CognitoUserPoolCustomMessageEvent.Request.class, "request"),Argument.of(CognitoUserPoolCustomMessageEvent.Response.class, "response")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyVersionMetadata(),propertyTriggerSourceMetadata(),propertyRegionMetadata(),propertyUserPoolIdMetadata(),propertyUserNameMetadata(),propertyCallerContextMetadata(),propertyRequestMetadata(),propertyResponseMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
  , false, false);

  // Each property uses a getter dispatch index followed by its setter dispatch index.
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionMetadata() {
    final Argument ARG_0 = Argument.of(String.class, "version");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARG_0,ARG_0,ARG_0,0,1,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTriggerSourceMetadata() {
    final Argument ARG_0 = Argument.of(String.class, "triggerSource");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARG_0,ARG_0,ARG_0,2,3,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRegionMetadata() {
    final Argument ARG_0 = Argument.of(String.class, "region");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARG_0,ARG_0,ARG_0,4,5,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserPoolIdMetadata() {
    final Argument ARG_0 = Argument.of(String.class, "userPoolId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARG_0,ARG_0,ARG_0,6,7,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserNameMetadata() {
    final Argument ARG_0 = Argument.of(String.class, "userName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARG_0,ARG_0,ARG_0,8,9,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCallerContextMetadata() {
    final Argument ARG_0 = Argument.of(CognitoUserPoolEvent.CallerContext.class, "callerContext");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARG_0,ARG_0,ARG_0,10,11,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRequestMetadata() {
    final Argument ARG_0 = Argument.of(CognitoUserPoolCustomMessageEvent.Request.class, "request");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARG_0,ARG_0,ARG_0,12,13,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResponseMetadata() {
    final Argument ARG_0 = Argument.of(CognitoUserPoolCustomMessageEvent.Response.class, "response");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARG_0,ARG_0,ARG_0,14,15,-1,false,true);
  }

  public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolCustomMessageEvent$Introspection() {
    super(CognitoUserPoolCustomMessageEvent.class,$ANNOTATION_METADATA,null,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch(dispatchIndex) {
      case 0: return ((CognitoUserPoolCustomMessageEvent) target).getVersion();
      case 1: ((CognitoUserPoolCustomMessageEvent) target).setVersion((String) value); return null;
      case 2: return ((CognitoUserPoolCustomMessageEvent) target).getTriggerSource();
      case 3: ((CognitoUserPoolCustomMessageEvent) target).setTriggerSource((String) value); return null;
      case 4: return ((CognitoUserPoolCustomMessageEvent) target).getRegion();
      case 5: ((CognitoUserPoolCustomMessageEvent) target).setRegion((String) value); return null;
      case 6: return ((CognitoUserPoolCustomMessageEvent) target).getUserPoolId();
      case 7: ((CognitoUserPoolCustomMessageEvent) target).setUserPoolId((String) value); return null;
      case 8: return ((CognitoUserPoolCustomMessageEvent) target).getUserName();
      case 9: ((CognitoUserPoolCustomMessageEvent) target).setUserName((String) value); return null;
      case 10: return ((CognitoUserPoolCustomMessageEvent) target).getCallerContext();
      case 11: ((CognitoUserPoolCustomMessageEvent) target).setCallerContext((CognitoUserPoolEvent.CallerContext) value); return null;
      case 12: return ((CognitoUserPoolCustomMessageEvent) target).getRequest();
      case 13: ((CognitoUserPoolCustomMessageEvent) target).setRequest((CognitoUserPoolCustomMessageEvent.Request) value); return null;
      case 14: return ((CognitoUserPoolCustomMessageEvent) target).getResponse();
      case 15: ((CognitoUserPoolCustomMessageEvent) target).setResponse((CognitoUserPoolCustomMessageEvent.Response) value); return null;
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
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
      case 12: return ReflectionUtils.getRequiredMethod(CognitoUserPoolCustomMessageEvent.class, "getRequest");
      case 13: return ReflectionUtils.getRequiredMethod(CognitoUserPoolCustomMessageEvent.class, "setRequest", CognitoUserPoolCustomMessageEvent.Request.class);
      case 14: return ReflectionUtils.getRequiredMethod(CognitoUserPoolCustomMessageEvent.class, "getResponse");
      case 15: return ReflectionUtils.getRequiredMethod(CognitoUserPoolCustomMessageEvent.class, "setResponse", CognitoUserPoolCustomMessageEvent.Response.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CognitoUserPoolCustomMessageEvent();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new CognitoUserPoolCustomMessageEvent((String) argumentValues[0],
    (String) argumentValues[1],
    (String) argumentValues[2],
    (String) argumentValues[3],
    (String) argumentValues[4],
    (CognitoUserPoolEvent.CallerContext) argumentValues[5],
    (CognitoUserPoolCustomMessageEvent.Request) argumentValues[6],
    (CognitoUserPoolCustomMessageEvent.Response) argumentValues[7]
     );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class is not on the classpath.
  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(),Map.of("naming",loadIdentityStrategyClass(),"using",loadSerializerClass(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(),Map.of("naming",loadIdentityStrategyClass(),"using",loadDeserializerClass(),"validate",Boolean.valueOf(true)));
  }
}
