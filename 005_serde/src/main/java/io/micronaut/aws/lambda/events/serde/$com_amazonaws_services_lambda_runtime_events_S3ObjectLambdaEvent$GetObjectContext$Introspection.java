package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.S3ObjectLambdaEvent;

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
* This is a generated bean introspection class.
* Original class: com.amazonaws.services.lambda.runtime.events.S3ObjectLambdaEvent.GetObjectContext
*/
@Generated(
 service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_S3ObjectLambdaEvent$GetObjectContext$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_S3ObjectLambdaEvent$GetObjectContext$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
  * BeanPropertyRefs.
  */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  /**
  * Annotation metadata of the introspected class.
  */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{inputS3UrlPropertyRef(),outputRoutePropertyRef(),outputTokenPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerializableClassValue(), 
      Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true) 
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadDeserializableClassValue(), 
      Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true) 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef inputS3UrlPropertyRef() {
    Argument inputS3UrlArg = Argument.of(String.class, "inputS3Url");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(inputS3UrlArg, inputS3UrlArg, inputS3UrlArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef outputRoutePropertyRef() {
    Argument outputRouteArg = Argument.of(String.class, "outputRoute");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(outputRouteArg, outputRouteArg, outputRouteArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef outputTokenPropertyRef() {
    Argument outputTokenArg = Argument.of(String.class, "outputToken");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(outputTokenArg, outputTokenArg, outputTokenArg, 4, 5, -1, false, true);
  }

  /**
  * Default constructor.
  */
  public $com_amazonaws_services_lambda_runtime_events_S3ObjectLambdaEvent$GetObjectContext$Introspection() {
    super(S3ObjectLambdaEvent.GetObjectContext.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: { return ((S3ObjectLambdaEvent.GetObjectContext)target).getInputS3Url(); }
      case 1: { ((S3ObjectLambdaEvent.GetObjectContext)target).setInputS3Url((String)value); return null; }
      case 2: { return ((S3ObjectLambdaEvent.GetObjectContext)target).getOutputRoute(); }
      case 3: { ((S3ObjectLambdaEvent.GetObjectContext)target).setOutputRoute((String)value); return null; }
      case 4: { return ((S3ObjectLambdaEvent.GetObjectContext)target).getOutputToken(); }
      case 5: { ((S3ObjectLambdaEvent.GetObjectContext)target).setOutputToken((String)value); return null; }
      default: throw unknownDispatchAtIndexException(index);

    }
  } 

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.GetObjectContext.class, "getInputS3Url");
      case 1: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.GetObjectContext.class, "setInputS3Url", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.GetObjectContext.class, "getOutputRoute");
      case 3: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.GetObjectContext.class, "setOutputRoute", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.GetObjectContext.class, "getOutputToken");
      case 5: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.GetObjectContext.class, "setOutputToken", String.class);
      default: throw unknownDispatchAtIndexException(index);

    }

  }

  protected boolean hasConstructor() {
    return true;
  } 

  public Object instantiate() {
    return new S3ObjectLambdaEvent.GetObjectContext();
  } 

  protected Object instantiateInternal(Object[] args) {
    return new S3ObjectLambdaEvent.GetObjectContext();
  } 

  public boolean isBuildable() {
    return true;
  } 

  public boolean hasBuilder() {
    return false;
  } 

  private static final AnnotationClassValue loadSerializableClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  } 

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  } 

  private static final AnnotationClassValue loadSerializerClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  } 

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  } 

  private static final AnnotationClassValue loadDeserializableClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  } 

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  } 
}
