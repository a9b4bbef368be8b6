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

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreTokenGenerationEvent$GroupConfiguration$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreTokenGenerationEvent$GroupConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String[].class, "groupsToOverride"),
      Argument.of(String[].class, "iamRolesToOverride"),
      Argument.of(String.class, "preferredRole")
    };
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $GROUPSTOOVERRIDE(),
      $IAMROLESTOOVERRIDE(),
      $PREFERREDROLE()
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $GROUPSTOOVERRIDE(
      ) {
    Argument groupsToOverrideArg = Argument.of(String[].class, "groupsToOverride");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(groupsToOverrideArg, groupsToOverrideArg, groupsToOverrideArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $IAMROLESTOOVERRIDE(
      ) {
    Argument iamRolesToOverrideArg = Argument.of(String[].class, "iamRolesToOverride");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(iamRolesToOverrideArg, iamRolesToOverrideArg, iamRolesToOverrideArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PREFERREDROLE(
      ) {
    Argument preferredRoleArg = Argument.of(String.class, "preferredRole");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(preferredRoleArg, preferredRoleArg, preferredRoleArg, 4, 5, -1, false, true);
  }

  public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreTokenGenerationEvent$GroupConfiguration$Introspection() {
    super(CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it.
  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index){
      case 0: return ((CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration)bean).getGroupsToOverride();
      case 1: ((CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration)bean).setGroupsToOverride((String[])value);
      return null;
      case 2: return ((CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration)bean).getIamRolesToOverride();
      case 3: ((CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration)bean).setIamRolesToOverride((String[])value);
      return null;
      case 4: return ((CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration)bean).getPreferredRole();
      case 5: ((CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration)bean).setPreferredRole((String)value);
      return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  protected Method getTargetMethodByIndex(int index) {
    switch(index){
      case 0: return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration.class, "getGroupsToOverride");
      case 1: return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration.class, "setGroupsToOverride", String[].class);
      case 2: return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration.class, "getIamRolesToOverride");
      case 3: return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration.class, "setIamRolesToOverride", String[].class);
      case 4: return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration.class, "getPreferredRole");
      case 5: return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration.class, "setPreferredRole", String.class);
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
    return new CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] arguments) {
    return new CognitoUserPoolPreTokenGenerationEvent.GroupConfiguration((String[]) arguments[0], (String[]) arguments[1], (String) arguments[2]);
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
