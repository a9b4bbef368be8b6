package io.micronaut.aws.lambda.events.serde;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Compile time bean introspection for type {@link com.amazonaws.services.lambda.runtime.events.SNSEvent}.
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_SNSEvent" + "$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_SNSEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    getRecordsMethodRef(),

    setRecordsMethodRef(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false, false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      recordsPropertyRef(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serGetterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serSetterClassValue());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef recordsPropertyRef() {
    Argument recordsArg = Argument.of(List.class, "records",    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property".intern(), "Records"),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Collections.emptyMap()),
        Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property".intern(), "Records"),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Collections.emptyMap()),
        Map.of("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
      "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
        false, false
    )
, Argument.of(com.amazonaws.services.lambda.runtime.events.SNSEvent.SNSRecord.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        recordsArg,
        recordsArg,
        recordsArg,
        0,
        1,
        -1,
        false,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getRecordsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(List.class, "java.util.List", (AnnotationMetadata) null, Argument.of(com.amazonaws.services.lambda.runtime.events.SNSEvent.SNSRecord.class, "E")), "getRecords", new AnnotationMetadataHierarchy(    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, false
    ),    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property".intern(), "Records"),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Collections.emptyMap()),
        Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property".intern(), "Records"),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Collections.emptyMap()),
        Map.of("io.micronaut.context.annotation.Executable", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
      "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
        false, false
    )), null, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef setRecordsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.VOID, "setRecords", new AnnotationMetadataHierarchy(    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, false
    ),    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property".intern(), "Records"),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Collections.emptyMap()),
        Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        Map.of("io.micronaut.context.annotation.Executable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property".intern(), "Records"),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Collections.emptyMap()),
        Map.of("io.micronaut.context.annotation.Executable", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
      "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
        false, false
    )), new Argument[]{Argument.of(List.class, "records", (AnnotationMetadata) null, Argument.of(com.amazonaws.services.lambda.runtime.events.SNSEvent.SNSRecord.class, "E"))}, 3);
  }

  public $com_amazonaws_services_lambda_runtime_events_SNSEvent$Introspection() {
    super(com.amazonaws.services.lambda.runtime.events.SNSEvent.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, METHODS_REFERENCES);
  }

  // Property accessors: 0 reads and 1 writes "records".
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((com.amazonaws.services.lambda.runtime.events.SNSEvent) target).getRecords();
      case 1:
      {
        ((com.amazonaws.services.lambda.runtime.events.SNSEvent) target).setRecords((List<com.amazonaws.services.lambda.runtime.events.SNSEvent.SNSRecord>) value);
        return null;
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  // Executable methods: 2 is getRecords, 3 is setRecords.
  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2: return ((com.amazonaws.services.lambda.runtime.events.SNSEvent) target).getRecords();
      case 3:
      {
        ((com.amazonaws.services.lambda.runtime.events.SNSEvent) target).setRecords((List<com.amazonaws.services.lambda.runtime.events.SNSEvent.SNSRecord>) args[0]);
        return null;
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.SNSEvent.class, "getRecords");
      case 1: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.SNSEvent.class, "setRecords", List.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.SNSEvent.class, "getRecords");
      case 3: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.SNSEvent.class, "setRecords", List.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.amazonaws.services.lambda.runtime.events.SNSEvent();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.amazonaws.services.lambda.runtime.events.SNSEvent();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serGetterClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerGetter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
    }
  }

  private static final AnnotationClassValue serSetterClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSetter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter");
    }
  }
}
