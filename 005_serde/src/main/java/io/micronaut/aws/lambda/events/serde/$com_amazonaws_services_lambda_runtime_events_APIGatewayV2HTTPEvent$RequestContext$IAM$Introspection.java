package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$RequestContext$IAM$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$RequestContext$IAM$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument<?>[] {
      Argument.of(String.class, "accessKey"),
      Argument.of(String.class, "accountId"),
      Argument.of(String.class, "callerId"),
      Argument.of(APIGatewayV2HTTPEvent.RequestContext.CognitoIdentity.class, "cognitoIdentity"),
      Argument.of(String.class, "principalOrgId"),
      Argument.of(String.class, "userArn"),
      Argument.of(String.class, "userId")
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      accessKeyPropertyRef(),
      accountIdPropertyRef(),
      callerIdPropertyRef(),
      cognitoIdentityPropertyRef(),
      principalOrgIdPropertyRef(),
      userArnPropertyRef(),
      userIdPropertyRef()
  };

  private static final BeanPropertyRef accessKeyPropertyRef() {
    Argument<String> accessKeyArg = Argument.of(String.class, "accessKey");
    return new BeanPropertyRef(accessKeyArg, accessKeyArg, accessKeyArg, 0, 1, -1, false, true);
  }

  private static final BeanPropertyRef accountIdPropertyRef() {
    Argument<String> accountIdArg = Argument.of(String.class, "accountId");
    return new BeanPropertyRef(accountIdArg, accountIdArg, accountIdArg, 2, 3, -1, false, true);
  }

  private static final BeanPropertyRef callerIdPropertyRef() {
    Argument<String> callerIdArg = Argument.of(String.class, "callerId");
    return new BeanPropertyRef(callerIdArg, callerIdArg, callerIdArg, 4, 5, -1, false, true);
  }

  private static final BeanPropertyRef cognitoIdentityPropertyRef() {
    Argument<APIGatewayV2HTTPEvent.RequestContext.CognitoIdentity> cognitoIdentityArg = Argument.of(APIGatewayV2HTTPEvent.RequestContext.CognitoIdentity.class, "cognitoIdentity");
    return new BeanPropertyRef(cognitoIdentityArg, cognitoIdentityArg, cognitoIdentityArg, 6, 7, -1, false, true);
  }

  private static final BeanPropertyRef principalOrgIdPropertyRef() {
    Argument<String> principalOrgIdArg = Argument.of(String.class, "principalOrgId");
    return new BeanPropertyRef(principalOrgIdArg, principalOrgIdArg, principalOrgIdArg, 8, 9, -1, false, true);
  }

  private static final BeanPropertyRef userArnPropertyRef() {
    Argument<String> userArnArg = Argument.of(String.class, "userArn");
    return new BeanPropertyRef(userArnArg, userArnArg, userArnArg, 10, 11, -1, false, true);
  }

  private static final BeanPropertyRef userIdPropertyRef() {
    Argument<String> userIdArg = Argument.of(String.class, "userId");
    return new BeanPropertyRef(userIdArg, userIdArg, userIdArg, 12, 13, -1, false, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false, false
  );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true)
    );
  }

  public $com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$RequestContext$IAM$Introspection() {
    super(APIGatewayV2HTTPEvent.RequestContext.IAM.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property, the following odd index writes it.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
          return ((APIGatewayV2HTTPEvent.RequestContext.IAM)target).getAccessKey();
      case 1:
          ((APIGatewayV2HTTPEvent.RequestContext.IAM)target).setAccessKey((String)value);
          return null;
      case 2:
          return ((APIGatewayV2HTTPEvent.RequestContext.IAM)target).getAccountId();
      case 3:
          ((APIGatewayV2HTTPEvent.RequestContext.IAM)target).setAccountId((String)value);
          return null;
      case 4:
          return ((APIGatewayV2HTTPEvent.RequestContext.IAM)target).getCallerId();
      case 5:
          ((APIGatewayV2HTTPEvent.RequestContext.IAM)target).setCallerId((String)value);
          return null;
      case 6:
          return ((APIGatewayV2HTTPEvent.RequestContext.IAM)target).getCognitoIdentity();
      case 7:
          ((APIGatewayV2HTTPEvent.RequestContext.IAM)target).setCognitoIdentity((APIGatewayV2HTTPEvent.RequestContext.CognitoIdentity)value);
          return null;
      case 8:
          return ((APIGatewayV2HTTPEvent.RequestContext.IAM)target).getPrincipalOrgId();
      case 9:
          ((APIGatewayV2HTTPEvent.RequestContext.IAM)target).setPrincipalOrgId((String)value);
          return null;
      case 10:
          return ((APIGatewayV2HTTPEvent.RequestContext.IAM)target).getUserArn();
      case 11:
          ((APIGatewayV2HTTPEvent.RequestContext.IAM)target).setUserArn((String)value);
          return null;
      case 12:
          return ((APIGatewayV2HTTPEvent.RequestContext.IAM)target).getUserId();
      case 13:
          ((APIGatewayV2HTTPEvent.RequestContext.IAM)target).setUserId((String)value);
          return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.IAM.class, "getAccessKey");
      case 1:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.IAM.class, "setAccessKey",String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.IAM.class, "getAccountId");
      case 3:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.IAM.class, "setAccountId",String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.IAM.class, "getCallerId");
      case 5:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.IAM.class, "setCallerId",String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.IAM.class, "getCognitoIdentity");
      case 7:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.IAM.class, "setCognitoIdentity",APIGatewayV2HTTPEvent.RequestContext.CognitoIdentity.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.IAM.class, "getPrincipalOrgId");
      case 9:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.IAM.class, "setPrincipalOrgId",String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.IAM.class, "getUserArn");
      case 11:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.IAM.class, "setUserArn",String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.IAM.class, "getUserId");
      case 13:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.IAM.class, "setUserId",String.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new APIGatewayV2HTTPEvent.RequestContext.IAM();
  }

  @Override
  protected APIGatewayV2HTTPEvent.RequestContext.IAM instantiateInternal(Object[] $constructorArgs) {
    return new APIGatewayV2HTTPEvent.RequestContext.IAM((String)$constructorArgs[0], (String)$constructorArgs[1], (String)$constructorArgs[2], (APIGatewayV2HTTPEvent.RequestContext.CognitoIdentity)$constructorArgs[3], (String)$constructorArgs[4], (String)$constructorArgs[5], (String)$constructorArgs[6]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
