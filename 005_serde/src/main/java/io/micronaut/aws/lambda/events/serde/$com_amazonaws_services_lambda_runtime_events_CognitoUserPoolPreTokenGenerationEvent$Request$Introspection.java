package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent;
import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreTokenGenerationEvent;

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
 * Serde support for {@link com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreTokenGenerationEvent.Request}.
 *
 */
@Generated(
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreTokenGenerationEvent$Request$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreTokenGenerationEvent$Request$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] constructorArguments = new Argument[]{Argument.of(Map.class, "userAttributes", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "clientMetadata", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration.class, "groupConfiguration")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{userAttributesMetadata(), clientMetadataMetadata(), groupConfigurationMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef userAttributesMetadata() {
    Argument userAttributesArg = Argument.of(Map.class, "userAttributes", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userAttributesArg, userAttributesArg, userAttributesArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef clientMetadataMetadata(
  ) {
    Argument clientMetadataArg = Argument.of(Map.class, "clientMetadata", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientMetadataArg, clientMetadataArg, clientMetadataArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef groupConfigurationMetadata(
  ) {
    Argument groupConfigurationArg = Argument.of(CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration.class, "groupConfiguration");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(groupConfigurationArg, groupConfigurationArg, groupConfigurationArg, 4, 5, -1, false, true);
  }

  public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreTokenGenerationEvent$Request$Introspection() {
    super(CognitoUserPoolPreTokenGenerationEvent.Request.class, $ANNOTATION_METADATA, (AnnotationMetadata)null, constructorArguments, propertiesReferences, (AbstractInitializableBeanIntrospection.BeanMethodRef[])null);
  }

  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
        case 0:
          return ((CognitoUserPoolPreTokenGenerationEvent.Request)(target)).getUserAttributes();
        case 1:
          ((CognitoUserPoolPreTokenGenerationEvent.Request)(target)).setUserAttributes((java.util.Map<String, String>)(argument));
          return null;
        case 2:
          return ((CognitoUserPoolPreTokenGenerationEvent.Request)(target)).getClientMetadata();
        case 3:
          ((CognitoUserPoolPreTokenGenerationEvent.Request)(target)).setClientMetadata((java.util.Map<String, String>)(argument));
          return null;
        case 4:
          return ((CognitoUserPoolPreTokenGenerationEvent.Request)(target)).getGroupConfiguration();
        case 5:
          ((CognitoUserPoolPreTokenGenerationEvent.Request)(target)).setGroupConfiguration((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration)(argument));
          return null;
        default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.Request.class, "getUserAttributes");
        case 1:
          return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.Request.class, "setUserAttributes", java.util.Map.class);
        case 2:
          return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreTokenGenerationEvent.Request.class, "getClientMetadata");
        case 3:
          return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreTokenGenerationEvent.Request.class, "setClientMetadata", java.util.Map.class);
        case 4:
          return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreTokenGenerationEvent.Request.class, "getGroupConfiguration");
        case 5:
          return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreTokenGenerationEvent.Request.class, "setGroupConfiguration", com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration.class);
        default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new CognitoUserPoolPreTokenGenerationEvent.Request();
  }

  protected Object instantiateInternal(Object[] args) {
    return new CognitoUserPoolPreTokenGenerationEvent.Request((java.util.Map<String, String>)(args[0]), (java.util.Map<String, String>)(args[1]), (com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration)(args[2]));
  }

  public boolean isBuildable() {
    return true;
  }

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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
  }
}
