package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolDefineAuthChallengeEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolDefineAuthChallengeEvent$ChallengeResult$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolDefineAuthChallengeEvent$ChallengeResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "challengeName"), 
      Argument.of(boolean.class, "challengeResult"), 
      Argument.of(String.class, "challengeMetadata")
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef challengeNamePropertyMetadata(
      ) {
    final Argument challengeNameArg = Argument.of(String.class, "challengeName");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(challengeNameArg, challengeNameArg, challengeNameArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef challengeResultPropertyMetadata(
      ) {
    final Argument challengeResultArg = Argument.of(boolean.class, "challengeResult");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(challengeResultArg, challengeResultArg, challengeResultArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef challengeMetadataPropertyMetadata(
      ) {
    final Argument challengeMetadataArg = Argument.of(String.class, "challengeMetadata");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(challengeMetadataArg, challengeMetadataArg, challengeMetadataArg, 4, 5, -1, false, true);
  }

  static {
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        challengeNamePropertyMetadata(), 
        challengeResultPropertyMetadata(), 
        challengeMetadataPropertyMetadata()
    };
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAnnotationClassValue0(),
        Map.of(
            "naming", loadAnnotationClassValue1(),
            "using", loadAnnotationClassValue2(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadAnnotationClassValue3());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAnnotationClassValue4(),
        Map.of(
            "naming", loadAnnotationClassValue1(),
            "using", loadAnnotationClassValue5(),
            "validate", true));
  }

  public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolDefineAuthChallengeEvent$ChallengeResult$Introspection() {
    super(CognitoUserPoolDefineAuthChallengeEvent.ChallengeResult.class, $ANNOTATION_METADATA, 
        null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((CognitoUserPoolDefineAuthChallengeEvent.ChallengeResult) target).getChallengeName();

      case 1:
        ((CognitoUserPoolDefineAuthChallengeEvent.ChallengeResult) target).setChallengeName((java.lang.String) value);

        return null;

      case 2:
        return ((CognitoUserPoolDefineAuthChallengeEvent.ChallengeResult) target).getChallengeResult();

      case 3:
        ((CognitoUserPoolDefineAuthChallengeEvent.ChallengeResult) target).setChallengeResult((java.lang.Boolean) value);

        return null;

      case 4:
        return ((CognitoUserPoolDefineAuthChallengeEvent.ChallengeResult) target).getChallengeMetadata();

      case 5:
        ((CognitoUserPoolDefineAuthChallengeEvent.ChallengeResult) target).setChallengeMetadata((java.lang.String) value);

        return null;
    }
    throw unknownDispatchAtIndexException( index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.ChallengeResult.class, "getChallengeName");

      case 1:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.ChallengeResult.class, "setChallengeName", String.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.ChallengeResult.class, "getChallengeResult");

      case 3:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.ChallengeResult.class, "setChallengeResult", boolean.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.ChallengeResult.class, "getChallengeMetadata");

      case 5:
        return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.ChallengeResult.class, "setChallengeMetadata", String.class);
    }
    throw unknownDispatchAtIndexException( index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.amazonaws.services.lambda.runtime.events.CognitoUserPoolDefineAuthChallengeEvent.ChallengeResult();
  }

  protected Object instantiateInternal(Object[] args) {
    return new com.amazonaws.services.lambda.runtime.events.CognitoUserPoolDefineAuthChallengeEvent.ChallengeResult((java.lang.String) args[0], (java.lang.Boolean) args[1], (java.lang.String) args[2]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadAnnotationClassValue0() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue1() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue3() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue4() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
