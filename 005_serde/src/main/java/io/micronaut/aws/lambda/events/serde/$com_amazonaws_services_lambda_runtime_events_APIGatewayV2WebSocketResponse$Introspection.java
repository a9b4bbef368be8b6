package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2WebSocketResponse;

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

/**
 * Bean introspection implementation for {@link APIGatewayV2WebSocketResponse}.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayV2WebSocketResponse$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayV2WebSocketResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isBase64EncodedPropertyRef() {
    Argument isBase64EncodedArg = Argument.of(boolean.class, "isBase64Encoded");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isBase64EncodedArg, isBase64EncodedArg, isBase64EncodedArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusCodePropertyRef() {
    Argument statusCodeArg = Argument.of(int.class, "statusCode");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusCodeArg, statusCodeArg, statusCodeArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef headersPropertyRef() {
    Argument headersArg = Argument.of(Map.class, "headers", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(headersArg, headersArg, headersArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef multiValueHeadersPropertyRef() {
    Argument multiValueHeadersArg = Argument.of(Map.class, "multiValueHeaders", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String[].class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(multiValueHeadersArg, multiValueHeadersArg, multiValueHeadersArg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef bodyPropertyRef() {
    Argument bodyArg = Argument.of(String.class, "body");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(bodyArg, bodyArg, bodyArg, 8, 9, -1, false, true);
  }

  public $com_amazonaws_services_lambda_runtime_events_APIGatewayV2WebSocketResponse$Introspection() {
    super(APIGatewayV2WebSocketResponse.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((APIGatewayV2WebSocketResponse) bean).isIsBase64Encoded();

      case 1:
        ((APIGatewayV2WebSocketResponse) bean).setIsBase64Encoded((Boolean) value);
        return null;

      case 2:
        return ((APIGatewayV2WebSocketResponse) bean).getStatusCode();

      case 3:
        ((APIGatewayV2WebSocketResponse) bean).setStatusCode(((Number) value).intValue());
        return null;

      case 4:
        return ((APIGatewayV2WebSocketResponse) bean).getHeaders();

      case 5:
        ((APIGatewayV2WebSocketResponse) bean).setHeaders((Map) value);
        return null;

      case 6:
        return ((APIGatewayV2WebSocketResponse) bean).getMultiValueHeaders();

      case 7:
        ((APIGatewayV2WebSocketResponse) bean).setMultiValueHeaders((Map) value);
        return null;

      case 8:
        return ((APIGatewayV2WebSocketResponse) bean).getBody();

      case 9:
        ((APIGatewayV2WebSocketResponse) bean).setBody((String) value);
        return null;

      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketResponse.class, "isIsBase64Encoded");

      case 1:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketResponse.class, "setIsBase64Encoded", boolean.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketResponse.class, "getStatusCode");

      case 3:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketResponse.class, "setStatusCode", int.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketResponse.class, "getHeaders");

      case 5:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketResponse.class, "setHeaders", Map.class);

      case 6:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketResponse.class, "getMultiValueHeaders");

      case 7:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketResponse.class, "setMultiValueHeaders", Map.class);

      case 8:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketResponse.class, "getBody");

      case 9:
        return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketResponse.class, "setBody", String.class);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new APIGatewayV2WebSocketResponse();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new APIGatewayV2WebSocketResponse();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {isBase64EncodedPropertyRef(), statusCodePropertyRef(), headersPropertyRef(), multiValueHeadersPropertyRef(), bodyPropertyRef()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", Boolean.valueOf(true)));
  }
}
