package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolCreateAuthChallengeEvent;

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
        service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolCreateAuthChallengeEvent$Response$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolCreateAuthChallengeEvent$Response$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(Map.class, "publicChallengeParameters",(AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")), Argument.of(Map.class, "privateChallengeParameters",(AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")), Argument.of(String.class, "challengeMetadata") };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

  static {
    PROPERTIES_REFERENCES=new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{publicChallengeParametersPropertyRef(), privateChallengeParametersPropertyRef(), challengeMetadataPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef publicChallengeParametersPropertyRef(
      ) {
    final Argument publicChallengeParametersArg=Argument.of(Map.class, "publicChallengeParameters",(AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(publicChallengeParametersArg,publicChallengeParametersArg,publicChallengeParametersArg,0,1,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef privateChallengeParametersPropertyRef(
      ) {
    final Argument privateChallengeParametersArg=Argument.of(Map.class, "privateChallengeParameters",(AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(privateChallengeParametersArg,privateChallengeParametersArg,privateChallengeParametersArg,2,3,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef challengeMetadataPropertyRef() {
    final Argument challengeMetadataArg=Argument.of(String.class, "challengeMetadata");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(challengeMetadataArg,challengeMetadataArg,challengeMetadataArg,4,5,-1,false,true);
  }

  public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolCreateAuthChallengeEvent$Response$Introspection() {
    super(CognitoUserPoolCreateAuthChallengeEvent.Response.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((CognitoUserPoolCreateAuthChallengeEvent.Response)target).getPublicChallengeParameters();
      case 1:
      ((CognitoUserPoolCreateAuthChallengeEvent.Response)target).setPublicChallengeParameters((Map) value);
      return null;
      case 2:
      return ((CognitoUserPoolCreateAuthChallengeEvent.Response)target).getPrivateChallengeParameters();
      case 3:
      ((CognitoUserPoolCreateAuthChallengeEvent.Response)target).setPrivateChallengeParameters((Map) value);
      return null;
      case 4:
      return ((CognitoUserPoolCreateAuthChallengeEvent.Response)target).getChallengeMetadata();
      case 5:
      ((CognitoUserPoolCreateAuthChallengeEvent.Response)target).setChallengeMetadata((String) value);
      return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.Response.class, "getPublicChallengeParameters");

      case 1:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.Response.class, "setPublicChallengeParameters", Map.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.Response.class, "getPrivateChallengeParameters");

      case 3:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.Response.class, "setPrivateChallengeParameters", Map.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.Response.class, "getChallengeMetadata");

      case 5:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.Response.class, "setChallengeMetadata", String.class);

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
    return new CognitoUserPoolCreateAuthChallengeEvent.Response();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CognitoUserPoolCreateAuthChallengeEvent.Response((Map) args[0], (Map) args[1], (String) args[2]);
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
