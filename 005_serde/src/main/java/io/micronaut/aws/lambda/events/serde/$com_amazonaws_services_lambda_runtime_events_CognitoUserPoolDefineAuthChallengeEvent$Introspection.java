package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolDefineAuthChallengeEvent;
import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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

/**
 * A class to provide fast introspection access to com.amazonaws.services.lambda.runtime.events.CognitoUserPoolDefineAuthChallengeEvent.
 *
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolDefineAuthChallengeEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolDefineAuthChallengeEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =   {
    Argument.of(String.class, "version"),
    Argument.of(String.class, "triggerSource"),
    Argument.of(String.class, "region"),
    Argument.of(String.class, "userPoolId"),
    Argument.of(String.class, "userName"),
    Argument.of(CognitoUserPoolEvent.CallerContext.class, "callerContext"),
    Argument.of(CognitoUserPoolDefineAuthChallengeEvent.Request.class, "request"),
    Argument.of(CognitoUserPoolDefineAuthChallengeEvent.Response.class, "response")
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $property$version$metadata(),
    $property$triggerSource$metadata(),
    $property$region$metadata(),
    $property$userPoolId$metadata(),
    $property$userName$metadata(),
    $property$callerContext$metadata(),
    $property$request$metadata(),
    $property$response$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", 
          Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", 
          Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", 
          Map.of(),"io.micronaut.core.annotation.Introspected", 
          Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", 
          Map.of(),"io.micronaut.core.annotation.Introspected", 
          Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
    Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", 
          Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", 
          Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", 
          List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false
  );

  private static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<Serializer>(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<Serializer>("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<Deserializer>(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<Deserializer>("io.micronaut.serde.Deserializer");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), 
      Map.of("naming", $micronaut_load_class_value_1(),
             "using", $micronaut_load_class_value_2(),
             "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_3()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_4(), 
      Map.of("naming", $micronaut_load_class_value_1(),
             "using", $micronaut_load_class_value_5(),
             "validate", true)
    );
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$version$metadata() {
    Argument<String> version = Argument.of(String.class, "version");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(version, version, version, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$triggerSource$metadata() {
    Argument<String> triggerSource = Argument.of(String.class, "triggerSource");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(triggerSource, triggerSource, triggerSource, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$region$metadata() {
    Argument<String> region = Argument.of(String.class, "region");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(region, region, region, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$userPoolId$metadata() {
    Argument<String> userPoolId = Argument.of(String.class, "userPoolId");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(userPoolId, userPoolId, userPoolId, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$userName$metadata() {
    Argument<String> userName = Argument.of(String.class, "userName");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(userName, userName, userName, 8, 9, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$callerContext$metadata() {
    Argument<CognitoUserPoolEvent.CallerContext> callerContext = Argument.of(CognitoUserPoolEvent.CallerContext.class, "callerContext");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<CognitoUserPoolEvent.CallerContext>(callerContext, callerContext, callerContext, 10, 11, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$request$metadata() {
    Argument<CognitoUserPoolDefineAuthChallengeEvent.Request> request = Argument.of(CognitoUserPoolDefineAuthChallengeEvent.Request.class, "request");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<CognitoUserPoolDefineAuthChallengeEvent.Request>(request, request, request, 12, 13, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$response$metadata() {
    Argument<CognitoUserPoolDefineAuthChallengeEvent.Response> response = Argument.of(CognitoUserPoolDefineAuthChallengeEvent.Response.class, "response");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<CognitoUserPoolDefineAuthChallengeEvent.Response>(response, response, response, 14, 15, -1, false, true);
  }

  public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolDefineAuthChallengeEvent$Introspection() {
    super((Class) CognitoUserPoolDefineAuthChallengeEvent.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0:
        return ((CognitoUserPoolDefineAuthChallengeEvent) instance).getVersion();
      case 1:
        ((CognitoUserPoolDefineAuthChallengeEvent) instance).setVersion((String) value);
        return null;
      case 2:
        return ((CognitoUserPoolDefineAuthChallengeEvent) instance).getTriggerSource();
      case 3:
        ((CognitoUserPoolDefineAuthChallengeEvent) instance).setTriggerSource((String) value);
        return null;
      case 4:
        return ((CognitoUserPoolDefineAuthChallengeEvent) instance).getRegion();
      case 5:
        ((CognitoUserPoolDefineAuthChallengeEvent) instance).setRegion((String) value);
        return null;
      case 6:
        return ((CognitoUserPoolDefineAuthChallengeEvent) instance).getUserPoolId();
      case 7:
        ((CognitoUserPoolDefineAuthChallengeEvent) instance).setUserPoolId((String) value);
        return null;
      case 8:
        return ((CognitoUserPoolDefineAuthChallengeEvent) instance).getUserName();
      case 9:
        ((CognitoUserPoolDefineAuthChallengeEvent) instance).setUserName((String) value);
        return null;
      case 10:
        return ((CognitoUserPoolDefineAuthChallengeEvent) instance).getCallerContext();
      case 11:
        ((CognitoUserPoolDefineAuthChallengeEvent) instance).setCallerContext((CognitoUserPoolEvent.CallerContext) value);
        return null;
      case 12:
        return ((CognitoUserPoolDefineAuthChallengeEvent) instance).getRequest();
      case 13:
        ((CognitoUserPoolDefineAuthChallengeEvent) instance).setRequest((CognitoUserPoolDefineAuthChallengeEvent.Request) value);
        return null;
      case 14:
        return ((CognitoUserPoolDefineAuthChallengeEvent) instance).getResponse();
      case 15:
        ((CognitoUserPoolDefineAuthChallengeEvent) instance).setResponse((CognitoUserPoolDefineAuthChallengeEvent.Response) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @NonNull
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getVersion");
      case 1:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setVersion", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getTriggerSource");
      case 3:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setTriggerSource", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getRegion");
      case 5:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setRegion", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getUserPoolId");
      case 7:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setUserPoolId", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getUserName");
      case 9:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setUserName", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getCallerContext");
      case 11:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setCallerContext", CognitoUserPoolEvent.CallerContext.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.class, "getRequest");
      case 13:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.class, "setRequest", CognitoUserPoolDefineAuthChallengeEvent.Request.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.class, "getResponse");
      case 15:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.class, "setResponse", CognitoUserPoolDefineAuthChallengeEvent.Response.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @Nullable
  public Object instantiate() {
    return new CognitoUserPoolDefineAuthChallengeEvent();
  }

  @Override
  @Nullable
  protected Object instantiateInternal(@NonNull Object[] args) {
    return new CognitoUserPoolDefineAuthChallengeEvent((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.CallerContext) args[5], (com.amazonaws.services.lambda.runtime.events.CognitoUserPoolDefineAuthChallengeEvent.Request) args[6], (com.amazonaws.services.lambda.runtime.events.CognitoUserPoolDefineAuthChallengeEvent.Response) args[7]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
