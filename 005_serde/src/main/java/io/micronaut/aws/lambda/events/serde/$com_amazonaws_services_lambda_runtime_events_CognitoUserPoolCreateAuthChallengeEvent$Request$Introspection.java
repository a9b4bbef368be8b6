package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolCreateAuthChallengeEvent;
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

/**
 * Generated bean introspection data.
 */
@Generated(
        service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolCreateAuthChallengeEvent$Request$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolCreateAuthChallengeEvent$Request$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(Map.class, "userAttributes",(AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")), Argument.of(Map.class, "clientMetadata",(AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")), Argument.of(String.class, "challengeName"), Argument.of(CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult[].class, "session"), Argument.of(boolean.class, "userNotFound") };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

  static {
    PROPERTIES_REFERENCES=new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{userAttributesPropertyRef(), clientMetadataPropertyRef(), challengeNamePropertyRef(), sessionPropertyRef(), userNotFoundPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef userAttributesPropertyRef() {
    final Argument userAttributesArg=Argument.of(Map.class, "userAttributes",(AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userAttributesArg,userAttributesArg,userAttributesArg,0,1,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef clientMetadataPropertyRef() {
    final Argument clientMetadataArg=Argument.of(Map.class, "clientMetadata",(AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientMetadataArg,clientMetadataArg,clientMetadataArg,2,3,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef challengeNamePropertyRef() {
    final Argument challengeNameArg=Argument.of(String.class, "challengeName");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(challengeNameArg,challengeNameArg,challengeNameArg,4,5,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sessionPropertyRef() {
    final Argument sessionArg=Argument.of(CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult[].class, "session");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sessionArg,sessionArg,sessionArg,6,7,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef userNotFoundPropertyRef() {
    final Argument userNotFoundArg=Argument.of(boolean.class, "userNotFound");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userNotFoundArg,userNotFoundArg,userNotFoundArg,8,9,-1,false,true);
  }

  public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolCreateAuthChallengeEvent$Request$Introspection() {
    super(CognitoUserPoolCreateAuthChallengeEvent.Request.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((CognitoUserPoolCreateAuthChallengeEvent.Request)target).getUserAttributes();
      case 1:
      ((CognitoUserPoolCreateAuthChallengeEvent.Request)target).setUserAttributes((Map) value);
      return null;
      case 2:
      return ((CognitoUserPoolCreateAuthChallengeEvent.Request)target).getClientMetadata();
      case 3:
      ((CognitoUserPoolCreateAuthChallengeEvent.Request)target).setClientMetadata((Map) value);
      return null;
      case 4:
      return ((CognitoUserPoolCreateAuthChallengeEvent.Request)target).getChallengeName();
      case 5:
      ((CognitoUserPoolCreateAuthChallengeEvent.Request)target).setChallengeName((String) value);
      return null;
      case 6:
      return ((CognitoUserPoolCreateAuthChallengeEvent.Request)target).getSession();
      case 7:
      ((CognitoUserPoolCreateAuthChallengeEvent.Request)target).setSession((CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult[]) value);
      return null;
      case 8:
      return ((CognitoUserPoolCreateAuthChallengeEvent.Request)target).getUserNotFound();
      case 9:
      ((CognitoUserPoolCreateAuthChallengeEvent.Request)target).setUserNotFound((Boolean) value);
      return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.Request.class, "getUserAttributes");

      case 1:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.Request.class, "setUserAttributes", Map.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.Request.class, "getClientMetadata");

      case 3:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.Request.class, "setClientMetadata", Map.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.Request.class, "getChallengeName");

      case 5:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.Request.class, "setChallengeName", String.class);

      case 6:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.Request.class, "getSession");

      case 7:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.Request.class, "setSession", CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult[].class);

      case 8:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.Request.class, "getUserNotFound");

      case 9:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.Request.class, "setUserNotFound", boolean.class);

      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CognitoUserPoolCreateAuthChallengeEvent.Request();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CognitoUserPoolCreateAuthChallengeEvent.Request((Map) args[0], (Map) args[1], (String) args[2], (CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult[]) args[3], (Boolean) args[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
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

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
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
