package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.ConnectEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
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

@Generated(service="io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_ConnectEvent$Details$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_ConnectEvent$Details$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {getContactDataMethodRef(), getParametersMethodRef(), setParametersMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected", List.of(
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable")),
              false,
              false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {contactDataPropertyRef(),parametersPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serGetterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serSetterClassValue());
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef contactDataPropertyRef() {
    Argument contactDataArg = Argument.of(ConnectEvent.ContactData.class,"contactData",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ContactData"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ContactData"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
                false,
                false), null);
    // getter index 0, setter index 1 in dispatchOne
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contactDataArg, contactDataArg, contactDataArg, 0, 1, -1, false, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef parametersPropertyRef() {
    Argument parametersArg = Argument.of(Map.class,"parameters",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Parameters"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Parameters"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
                false,
                false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")});
    // getter index 2, setter index 3 in dispatchOne
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parametersArg, parametersArg, parametersArg, 2, 3, -1, false, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef getContactDataMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ConnectEvent.ContactData.class,"com.amazonaws.services.lambda.runtime.events.ConnectEvent$ContactData"),"getContactData",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", List.of(
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false),
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ContactData"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ContactData"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
                    false,
                    false)
              }),null,4);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef getParametersMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Map.class,"java.util.Map",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")}),"getParameters",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", List.of(
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false),
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Parameters"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Parameters"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
                    false,
                    false)
              }),null,5);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef setParametersMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID,"setParameters",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", List.of(
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false),
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Parameters"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Parameters"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
                    false,
                    false)
              }),new Argument[]{Argument.of(Map.class,"parameters",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})},6);
  }

  public $com_amazonaws_services_lambda_runtime_events_ConnectEvent$Details$Introspection() {
    super(ConnectEvent.Details.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, METHODS_REFERENCES);
  }

  // Property accessors: indices 0-3 come from the property references
  protected final Object dispatchOne(int beanMethodIndex, Object target, Object value) {
    switch(beanMethodIndex) {
      case 0:
        return ((ConnectEvent.Details)target).getContactData();
      case 1:
        ((ConnectEvent.Details)target).setContactData((ConnectEvent.ContactData)value);
        return null;
      case 2:
        return ((ConnectEvent.Details)target).getParameters();
      case 3:
        ((ConnectEvent.Details)target).setParameters((Map)value);
        return null;
    }
    throw unknownDispatchAtIndexException(beanMethodIndex);
  }

  // Executable methods: indices 4-6 come from the method references
  protected Object dispatch(int beanMethodIndex, Object target, Object[] args) {
    switch(beanMethodIndex) {
      case 4:
        return ((ConnectEvent.Details)target).getContactData();
      case 5:
        return ((ConnectEvent.Details)target).getParameters();
      case 6:
        ((ConnectEvent.Details)target).setParameters((Map)args[0]);
        return null;
    }
    throw unknownDispatchAtIndexException(beanMethodIndex);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConnectEvent.Details.class, "getContactData");
      case 1:
        return ReflectionUtils.getRequiredMethod(ConnectEvent.Details.class, "setContactData", ConnectEvent.ContactData.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ConnectEvent.Details.class, "getParameters");
      case 3:
        return ReflectionUtils.getRequiredMethod(ConnectEvent.Details.class, "setParameters", Map.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ConnectEvent.Details.class, "getContactData");
      case 5:
        return ReflectionUtils.getRequiredMethod(ConnectEvent.Details.class, "getParameters");
      case 6:
        return ReflectionUtils.getRequiredMethod(ConnectEvent.Details.class, "setParameters", Map.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new ConnectEvent.Details();
  }

  protected Object instantiateInternal(Object[] objects) {
    return new ConnectEvent.Details();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serGetterClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerGetter.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
    }
  }

  private static final AnnotationClassValue serSetterClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSetter.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter");
    }
  }
}
