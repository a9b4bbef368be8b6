package io.micronaut.aws.lambda.events.serde;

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

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreTokenGenerationEvent$ClaimsOverrideDetails$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreTokenGenerationEvent$ClaimsOverrideDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(Map.class, "claimsToAddOrOverride", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
      Argument.of(String[].class, "claimsToSuppress"),
      Argument.of(CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration.class, "groupOverrideDetails")
    };
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $CLAIMSTOADDOROVERRIDE(),
      $CLAIMSTOSUPPRESS(),
      $GROUPOVERRIDEDETAILS()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.core.annotation.Introspected", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.core.annotation.Introspected", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable$Serializable", 
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "io.micronaut.serde.annotation.Serdeable$Serializable", 
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
      ), false, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $CLAIMSTOADDOROVERRIDE(
      ) {
    Argument claimsToAddOrOverrideArg = Argument.of(Map.class, "claimsToAddOrOverride", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(claimsToAddOrOverrideArg, claimsToAddOrOverrideArg, claimsToAddOrOverrideArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $CLAIMSTOSUPPRESS(
      ) {
    Argument claimsToSuppressArg = Argument.of(String[].class, "claimsToSuppress");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(claimsToSuppressArg, claimsToSuppressArg, claimsToSuppressArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $GROUPOVERRIDEDETAILS(
      ) {
    Argument groupOverrideDetailsArg = Argument.of(CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration.class, "groupOverrideDetails");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(groupOverrideDetailsArg, groupOverrideDetailsArg, groupOverrideDetailsArg, 4, 5, -1, false, true);
  }

  public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreTokenGenerationEvent$ClaimsOverrideDetails$Introspection() {
    super(CognitoUserPoolPreTokenGenerationEvent.ClaimsOverrideDetails.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it.
  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index){
      case 0: return ((CognitoUserPoolPreTokenGenerationEvent.ClaimsOverrideDetails)bean).getClaimsToAddOrOverride();
      case 1: ((CognitoUserPoolPreTokenGenerationEvent.ClaimsOverrideDetails)bean).setClaimsToAddOrOverride((Map)value);
      return null;
      case 2: return ((CognitoUserPoolPreTokenGenerationEvent.ClaimsOverrideDetails)bean).getClaimsToSuppress();
      case 3: ((CognitoUserPoolPreTokenGenerationEvent.ClaimsOverrideDetails)bean).setClaimsToSuppress((String[])value);
      return null;
      case 4: return ((CognitoUserPoolPreTokenGenerationEvent.ClaimsOverrideDetails)bean).getGroupOverrideDetails();
      case 5: ((CognitoUserPoolPreTokenGenerationEvent.ClaimsOverrideDetails)bean).setGroupOverrideDetails((CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration)value);
      return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  protected Method getTargetMethodByIndex(int index) {
    switch(index){
      case 0: return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreTokenGenerationEvent.ClaimsOverrideDetails.class, "getClaimsToAddOrOverride");
      case 1: return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreTokenGenerationEvent.ClaimsOverrideDetails.class, "setClaimsToAddOrOverride", Map.class);
      case 2: return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreTokenGenerationEvent.ClaimsOverrideDetails.class, "getClaimsToSuppress");
      case 3: return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreTokenGenerationEvent.ClaimsOverrideDetails.class, "setClaimsToSuppress", String[].class);
      case 4: return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreTokenGenerationEvent.ClaimsOverrideDetails.class, "getGroupOverrideDetails");
      case 5: return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreTokenGenerationEvent.ClaimsOverrideDetails.class, "setGroupOverrideDetails", CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new CognitoUserPoolPreTokenGenerationEvent.ClaimsOverrideDetails();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] arguments) {
    return new CognitoUserPoolPreTokenGenerationEvent.ClaimsOverrideDetails((Map) arguments[0], (String[]) arguments[1], (CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration) arguments[2]);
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
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
