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
* Original class: com.amazonaws.services.lambda.runtime.events.S3ObjectLambdaEvent
*/
@Generated(
 service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_S3ObjectLambdaEvent$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_S3ObjectLambdaEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
  * BeanPropertyRefs.
  */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  /**
  * Annotation metadata of the introspected class.
  */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{xAmzRequestIdPropertyRef(),getObjectContextPropertyRef(),configurationPropertyRef(),userRequestPropertyRef(),userIdentityPropertyRef(),protocolVersionPropertyRef()};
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef xAmzRequestIdPropertyRef() {
    Argument xAmzRequestIdArg = Argument.of(String.class, "xAmzRequestId");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(xAmzRequestIdArg, xAmzRequestIdArg, xAmzRequestIdArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef getObjectContextPropertyRef() {
    Argument getObjectContextArg = Argument.of(S3ObjectLambdaEvent.GetObjectContext.class, "getObjectContext");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(getObjectContextArg, getObjectContextArg, getObjectContextArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef configurationPropertyRef() {
    Argument configurationArg = Argument.of(S3ObjectLambdaEvent.Configuration.class, "configuration");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(configurationArg, configurationArg, configurationArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef userRequestPropertyRef() {
    Argument userRequestArg = Argument.of(S3ObjectLambdaEvent.UserRequest.class, "userRequest");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userRequestArg, userRequestArg, userRequestArg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef userIdentityPropertyRef() {
    Argument userIdentityArg = Argument.of(S3ObjectLambdaEvent.UserIdentity.class, "userIdentity");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userIdentityArg, userIdentityArg, userIdentityArg, 8, 9, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef protocolVersionPropertyRef() {
    Argument protocolVersionArg = Argument.of(String.class, "protocolVersion");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(protocolVersionArg, protocolVersionArg, protocolVersionArg, 10, 11, -1, false, true);
  }

  /**
  * Default constructor.
  */
  public $com_amazonaws_services_lambda_runtime_events_S3ObjectLambdaEvent$Introspection() {
    super(S3ObjectLambdaEvent.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: { return ((S3ObjectLambdaEvent)target).getXAmzRequestId(); }
      case 1: { ((S3ObjectLambdaEvent)target).setXAmzRequestId((String)value); return null; }
      case 2: { return ((S3ObjectLambdaEvent)target).getGetObjectContext(); }
      case 3: { ((S3ObjectLambdaEvent)target).setGetObjectContext((S3ObjectLambdaEvent.GetObjectContext)value); return null; }
      case 4: { return ((S3ObjectLambdaEvent)target).getConfiguration(); }
      case 5: { ((S3ObjectLambdaEvent)target).setConfiguration((S3ObjectLambdaEvent.Configuration)value); return null; }
      case 6: { return ((S3ObjectLambdaEvent)target).getUserRequest(); }
      case 7: { ((S3ObjectLambdaEvent)target).setUserRequest((S3ObjectLambdaEvent.UserRequest)value); return null; }
      case 8: { return ((S3ObjectLambdaEvent)target).getUserIdentity(); }
      case 9: { ((S3ObjectLambdaEvent)target).setUserIdentity((S3ObjectLambdaEvent.UserIdentity)value); return null; }
      case 10: { return ((S3ObjectLambdaEvent)target).getProtocolVersion(); }
      case 11: { ((S3ObjectLambdaEvent)target).setProtocolVersion((String)value); return null; }
      default: throw unknownDispatchAtIndexException(index);

    }
  } 

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.class, "getXAmzRequestId");
      case 1: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.class, "setXAmzRequestId", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.class, "getGetObjectContext");
      case 3: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.class, "setGetObjectContext", S3ObjectLambdaEvent.GetObjectContext.class);
      case 4: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.class, "getConfiguration");
      case 5: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.class, "setConfiguration", S3ObjectLambdaEvent.Configuration.class);
      case 6: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.class, "getUserRequest");
      case 7: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.class, "setUserRequest", S3ObjectLambdaEvent.UserRequest.class);
      case 8: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.class, "getUserIdentity");
      case 9: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.class, "setUserIdentity", S3ObjectLambdaEvent.UserIdentity.class);
      case 10: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.class, "getProtocolVersion");
      case 11: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.class, "setProtocolVersion", String.class);
      default: throw unknownDispatchAtIndexException(index);

    }

  }

  protected boolean hasConstructor() {
    return true;
  } 

  public Object instantiate() {
    return new S3ObjectLambdaEvent();
  } 

  protected Object instantiateInternal(Object[] args) {
    return new S3ObjectLambdaEvent();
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
