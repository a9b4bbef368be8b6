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

@Generated(
  service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_ConnectEvent$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_ConnectEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // introspection method references
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{methodGetDetailsMetadata(),methodGetNameMetadata(),methodSetNameMetadata()};
    // introspection annotation data
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
    // introspection property references
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyDetailsMetadata(),propertyNameMetadata()};
    // post initialization steps
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serGetterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serSetterClassValue());
  }

  /**
   * Property details.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDetailsMetadata(
      ) {
    final Argument detailsArg;
    detailsArg = Argument.of(ConnectEvent.Details.class, "details", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Details"),"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Details"),"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",Map.of()),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),false,false), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        detailsArg,
        detailsArg, 
        detailsArg, 
        0, 1, -1,false, true);
  }

  /**
   * Property name.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata(
      ) {
    final Argument nameArg;
    nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Name"),"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerSetter",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Name"),"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerSetter",Map.of()),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter","io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerGetter","io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),false,false), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        nameArg,
        nameArg, 
        nameArg, 
        2, 3, -1,false, true);
  }

  /**
   * Method getDetails.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ConnectEvent.Details.class, "com.amazonaws.services.lambda.runtime.events.ConnectEvent$Details"), "getDetails", new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Details"),"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Details"),"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",Map.of()),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),false,false) }) , null, 4);
  }

  /**
   * Method getName.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getName", new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Name"),"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Name"),"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",Map.of()),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),false,false) }) , null, 5);
  }

  /**
   * Method setName.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodSetNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID, "setName", new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Name"),"io.micronaut.serde.config.annotation.SerdeConfig$SerSetter",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Name"),"io.micronaut.serde.config.annotation.SerdeConfig$SerSetter",Map.of()),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),false,false) }) , new Argument[] { Argument.of(String.class, "name") }, 6);
  }

  public $com_amazonaws_services_lambda_runtime_events_ConnectEvent$Introspection() {
    super(ConnectEvent.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    switch (index) {
      case 0:
        return ((ConnectEvent)target).getDetails();
      case 1:
        ((ConnectEvent)target).setDetails((ConnectEvent.Details)value);
        return null;
      case 2:
        return ((ConnectEvent)target).getName();
      case 3:
        ((ConnectEvent)target).setName((String)value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(final int index, final Object target, final Object[] args) {
    switch (index) {
      case 4:
        return ((ConnectEvent)target).getDetails();
      case 5:
        return ((ConnectEvent)target).getName();
      case 6:
        ((ConnectEvent)target).setName((String)args[0]);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int i) {
    switch (i) {
      // property read and write methods
      case 0: return ReflectionUtils.getRequiredMethod(ConnectEvent.class, "getDetails");
      case 1: return ReflectionUtils.getRequiredMethod(ConnectEvent.class, "setDetails", ConnectEvent.Details.class);
      case 2: return ReflectionUtils.getRequiredMethod(ConnectEvent.class, "getName");
      case 3: return ReflectionUtils.getRequiredMethod(ConnectEvent.class, "setName", String.class);
      // executable methods
      case 4: return ReflectionUtils.getRequiredMethod(ConnectEvent.class, "getDetails");
      case 5: return ReflectionUtils.getRequiredMethod(ConnectEvent.class, "getName");
      case 6: return ReflectionUtils.getRequiredMethod(ConnectEvent.class, "setName", String.class);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ConnectEvent();
  }

  @Override
  protected Object instantiateInternal(final Object[] arguments) {
    return new ConnectEvent();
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

  private static final AnnotationClassValue serGetterClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerGetter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
    }
  }

  private static final AnnotationClassValue serSetterClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSetter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter");
    }
  }
}
