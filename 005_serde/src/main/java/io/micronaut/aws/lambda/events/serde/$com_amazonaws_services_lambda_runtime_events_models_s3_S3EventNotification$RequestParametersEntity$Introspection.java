package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification;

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

@Generated(
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$RequestParametersEntity$Introspection"
)
@SuppressWarnings({
        "rawtypes",
        "deprecation",
        "unchecked",
        "zoom",
        "this-escape",
        "removal"
})
public final class $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$RequestParametersEntity$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$RequestParametersEntity$Introspection.serdeableSerializableClassValue(),Map.of("naming",$com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$RequestParametersEntity$Introspection.identityStrategyClassValue(),"using",$com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$RequestParametersEntity$Introspection.serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$RequestParametersEntity$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$RequestParametersEntity$Introspection.serdeableDeserializableClassValue(),Map.of("naming",$com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$RequestParametersEntity$Introspection.identityStrategyClassValue(),"using",$com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$RequestParametersEntity$Introspection.deserializerClassValue(),"validate",true));
  }

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      
    
    
    Argument.of(String.class, "sourceIPAddress")
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySourceIPAddressMetadata() {
    final Argument sourceIPAddressArg = Argument.of(String.class, "sourceIPAddress");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        
        
        
        sourceIPAddressArg,
        
        
        
        sourceIPAddressArg,
        
        
        
        null,
        0,
        -1,
        
        
        
        
        
        1,
        
        true,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$RequestParametersEntity$Introspection.propertySourceIPAddressMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
  false
  ,
  false
  );

  public $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$RequestParametersEntity$Introspection() {
    super(S3EventNotification.RequestParametersEntity.class,$com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$RequestParametersEntity$Introspection.$ANNOTATION_METADATA, null, $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$RequestParametersEntity$Introspection.CONSTRUCTOR_ARGUMENTS, $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$RequestParametersEntity$Introspection.PROPERTIES_REFERENCES, null);
  }

  // Index 0 reads the property; index 1 builds a new instance holding the given value.
  protected final Object dispatchOne(int index, Object target, Object args) {
    switch (index) {
      case 0: {
        return ((S3EventNotification.RequestParametersEntity)target).getSourceIPAddress();
      }
      case 1: {
        final S3EventNotification.RequestParametersEntity prevBean = (S3EventNotification.RequestParametersEntity) target;
        return new S3EventNotification.RequestParametersEntity((String)args);
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(S3EventNotification.RequestParametersEntity.class,"getSourceIPAddress", new Class<?>[] { }
        );
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new S3EventNotification.RequestParametersEntity((String)arguments[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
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

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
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
}
