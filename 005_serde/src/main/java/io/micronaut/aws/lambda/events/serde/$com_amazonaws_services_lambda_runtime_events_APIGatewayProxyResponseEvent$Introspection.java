package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyResponseEvent;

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
  service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayProxyResponseEvent$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayProxyResponseEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
    );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      propertyStatusCodeMetadata(), propertyHeadersMetadata(), propertyMultiValueHeadersMetadata(), propertyBodyMetadata(), propertyIsBase64EncodedMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusCodeMetadata() {
    Argument arg = Argument.of(Integer.class, "statusCode");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHeadersMetadata() {
    Argument arg = Argument.of(Map.class, "headers", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMultiValueHeadersMetadata() {
    Argument arg = Argument.of(Map.class, "multiValueHeaders", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "E")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBodyMetadata() {
    Argument arg = Argument.of(String.class, "body");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsBase64EncodedMetadata() {
    Argument arg = Argument.of(Boolean.class, "isBase64Encoded");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 8, 9, -1, false, true);
  }

  public $com_amazonaws_services_lambda_runtime_events_APIGatewayProxyResponseEvent$Introspection() {
    super(APIGatewayProxyResponseEvent.class, $com_amazonaws_services_lambda_runtime_events_APIGatewayProxyResponseEvent$Introspection.$ANNOTATION_METADATA, null, null, $com_amazonaws_services_lambda_runtime_events_APIGatewayProxyResponseEvent$Introspection.propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg0) {
    switch (index) {
      case  0: 
        return ((APIGatewayProxyResponseEvent) bean).getStatusCode();
      case  1: 
        ((APIGatewayProxyResponseEvent) bean).setStatusCode((Integer) arg0);
        return null;
      case  2: 
        return ((APIGatewayProxyResponseEvent) bean).getHeaders();
      case  3: 
        ((APIGatewayProxyResponseEvent) bean).setHeaders((Map) arg0);
        return null;
      case  4: 
        return ((APIGatewayProxyResponseEvent) bean).getMultiValueHeaders();
      case  5: 
        ((APIGatewayProxyResponseEvent) bean).setMultiValueHeaders((Map) arg0);
        return null;
      case  6: 
        return ((APIGatewayProxyResponseEvent) bean).getBody();
      case  7: 
        ((APIGatewayProxyResponseEvent) bean).setBody((String) arg0);
        return null;
      case  8: 
        return ((APIGatewayProxyResponseEvent) bean).getIsBase64Encoded();
      case  9: 
        ((APIGatewayProxyResponseEvent) bean).setIsBase64Encoded((Boolean) arg0);
        return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case  0: 
        return ReflectionUtils.getRequiredMethod(APIGatewayProxyResponseEvent.class, "getStatusCode");
      case  1: 
        return ReflectionUtils.getRequiredMethod(APIGatewayProxyResponseEvent.class, "setStatusCode", Integer.class);
      case  2: 
        return ReflectionUtils.getRequiredMethod(APIGatewayProxyResponseEvent.class, "getHeaders");
      case  3: 
        return ReflectionUtils.getRequiredMethod(APIGatewayProxyResponseEvent.class, "setHeaders", Map.class);
      case  4: 
        return ReflectionUtils.getRequiredMethod(APIGatewayProxyResponseEvent.class, "getMultiValueHeaders");
      case  5: 
        return ReflectionUtils.getRequiredMethod(APIGatewayProxyResponseEvent.class, "setMultiValueHeaders", Map.class);
      case  6: 
        return ReflectionUtils.getRequiredMethod(APIGatewayProxyResponseEvent.class, "getBody");
      case  7: 
        return ReflectionUtils.getRequiredMethod(APIGatewayProxyResponseEvent.class, "setBody", String.class);
      case  8: 
        return ReflectionUtils.getRequiredMethod(APIGatewayProxyResponseEvent.class, "getIsBase64Encoded");
      case  9: 
        return ReflectionUtils.getRequiredMethod(APIGatewayProxyResponseEvent.class, "setIsBase64Encoded", Boolean.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new APIGatewayProxyResponseEvent();
  }

  protected Object instantiateInternal(Object[] args) {
    return new APIGatewayProxyResponseEvent();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private static final AnnotationClassValue identityStrategyClass() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private static final AnnotationClassValue serializerClass() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  private static final AnnotationClassValue serdeConfigClass() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private static final AnnotationClassValue deserializerClass() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }
}
