package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.S3BatchEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for S3BatchEvent.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_S3BatchEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_S3BatchEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$invocationSchemaVersion$metadata(),$property$invocationId$metadata(),$property$job$metadata(),$property$tasks$metadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$invocationSchemaVersion$metadata() {
    final Argument invocationSchemaVersionArg = Argument.of(String.class, "invocationSchemaVersion");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(invocationSchemaVersionArg, invocationSchemaVersionArg, invocationSchemaVersionArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$invocationId$metadata() {
    final Argument invocationIdArg = Argument.of(String.class, "invocationId");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(invocationIdArg, invocationIdArg, invocationIdArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$job$metadata() {
    final Argument jobArg = Argument.of(S3BatchEvent.Job.class, "job");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobArg, jobArg, jobArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tasks$metadata() {
    final Argument tasksArg = Argument.of(List.class, "tasks",(AnnotationMetadata) null,new Argument[] {Argument.of(S3BatchEvent.Task.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tasksArg, tasksArg, tasksArg, 6, 7, -1, false, true);
  }

  public $com_amazonaws_services_lambda_runtime_events_S3BatchEvent$Introspection() {
    super(S3BatchEvent.class, $ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object dispatchTarget) {
    switch (dispatchIndex) {
      case 0: return ((S3BatchEvent) bean).getInvocationSchemaVersion();
      case 1: ((S3BatchEvent) bean).setInvocationSchemaVersion((String) dispatchTarget); return null; 
      case 2: return ((S3BatchEvent) bean).getInvocationId();
      case 3: ((S3BatchEvent) bean).setInvocationId((String) dispatchTarget); return null; 
      case 4: return ((S3BatchEvent) bean).getJob();
      case 5: ((S3BatchEvent) bean).setJob((S3BatchEvent.Job) dispatchTarget); return null; 
      case 6: return ((S3BatchEvent) bean).getTasks();
      case 7: ((S3BatchEvent) bean).setTasks((List) dispatchTarget); return null; 
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(S3BatchEvent.class, "getInvocationSchemaVersion");
      case 1: return ReflectionUtils.getRequiredMethod(S3BatchEvent.class, "setInvocationSchemaVersion", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(S3BatchEvent.class, "getInvocationId");
      case 3: return ReflectionUtils.getRequiredMethod(S3BatchEvent.class, "setInvocationId", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(S3BatchEvent.class, "getJob");
      case 5: return ReflectionUtils.getRequiredMethod(S3BatchEvent.class, "setJob", S3BatchEvent.Job.class);
      case 6: return ReflectionUtils.getRequiredMethod(S3BatchEvent.class, "getTasks");
      case 7: return ReflectionUtils.getRequiredMethod(S3BatchEvent.class, "setTasks", List.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new S3BatchEvent();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new S3BatchEvent();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
