package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$ResponseElementsEntity$Introspection"
)
@SuppressWarnings({
        "rawtypes",
        "deprecation",
        "unchecked",
        "zoom",
        "this-escape",
        "removal"
})
public final class $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$ResponseElementsEntity$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$ResponseElementsEntity$Introspection.serdeableSerializableClassValue(),Map.of("naming",$com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$ResponseElementsEntity$Introspection.identityStrategyClassValue(),"using",$com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$ResponseElementsEntity$Introspection.serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$ResponseElementsEntity$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$ResponseElementsEntity$Introspection.serdeConfigSerGetterClassValue());
  }

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      
    
    
    Argument.of(String.class, "xAmzId2"),
    Argument.of(String.class, "xAmzRequestId")
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetxAmzId2Metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
        
        
        Argument.STRING,
        
        
        
        
        "getxAmzId2",
        
        
        
        new AnnotationMetadataHierarchy(
          
            new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable")),
            false
            ,
            false
            )
          ,
            new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","x-amz-id-2"),"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",Map.of()),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","x-amz-id-2"),"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",Map.of()),
            Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
            false
            ,
            false
            )
          
        ),
        
        
        
        null,
        0
        
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetxAmzRequestIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
        
        
        Argument.STRING,
        
        
        
        
        "getxAmzRequestId",
        
        
        
        new AnnotationMetadataHierarchy(
          
            new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable")),
            false
            ,
            false
            )
          ,
            new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","x-amz-request-id"),"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",Map.of()),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","x-amz-request-id"),"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",Map.of()),
            Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
            false
            ,
            false
            )
          
        ),
        
        
        
        null,
        1
        
      );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$ResponseElementsEntity$Introspection.methodGetxAmzId2Metadata(),
      $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$ResponseElementsEntity$Introspection.methodGetxAmzRequestIdMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable")),
  false
  ,
  false
  );

  public $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$ResponseElementsEntity$Introspection() {
    super(S3EventNotification.ResponseElementsEntity.class,$com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$ResponseElementsEntity$Introspection.$ANNOTATION_METADATA, null, $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$ResponseElementsEntity$Introspection.CONSTRUCTOR_ARGUMENTS, null, $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$ResponseElementsEntity$Introspection.METHODS_REFERENCES);
  }

  // Indexes match the order of METHODS_REFERENCES.
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: {
        return ((S3EventNotification.ResponseElementsEntity)target).getxAmzId2();
      }
      case 1: {
        return ((S3EventNotification.ResponseElementsEntity)target).getxAmzRequestId();
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(S3EventNotification.ResponseElementsEntity.class,"getxAmzId2", new Class<?>[] { }
        );
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(S3EventNotification.ResponseElementsEntity.class,"getxAmzRequestId", new Class<?>[] { }
        );
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new S3EventNotification.ResponseElementsEntity((String)arguments[0], (String)arguments[1]);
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

  private static final AnnotationClassValue serdeConfigSerGetterClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerGetter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
    }
  }
}
