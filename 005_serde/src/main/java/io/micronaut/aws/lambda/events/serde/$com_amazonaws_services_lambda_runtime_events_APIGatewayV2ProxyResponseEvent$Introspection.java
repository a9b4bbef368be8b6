package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2ProxyResponseEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2WebSocketResponse;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayV2ProxyResponseEvent$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayV2ProxyResponseEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {isBase64EncodedPropertyRef(),statusCodePropertyRef(),headersPropertyRef(),multiValueHeadersPropertyRef(),bodyPropertyRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"java.lang.Deprecated", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"java.lang.Deprecated", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

  private static BeanPropertyRef isBase64EncodedPropertyRef() {
    final Argument isBase64EncodedArg = Argument.of(boolean.class,"isBase64Encoded");
    return new BeanPropertyRef(isBase64EncodedArg, isBase64EncodedArg, isBase64EncodedArg, 0, 1, -1, false,true);
  }

  private static BeanPropertyRef statusCodePropertyRef() {
    final Argument statusCodeArg = Argument.of(int.class,"statusCode");
    return new BeanPropertyRef(statusCodeArg, statusCodeArg, statusCodeArg, 2, 3, -1, false,true);
  }

  private static BeanPropertyRef headersPropertyRef() {
    final Argument headersArg = Argument.of(Map.class,"headers",(AnnotationMetadata) null,new Argument<?>[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});
    return new BeanPropertyRef(headersArg, headersArg, headersArg, 4, 5, -1, false,true);
  }

  private static BeanPropertyRef multiValueHeadersPropertyRef() {
    final Argument multiValueHeadersArg = Argument.of(Map.class,"multiValueHeaders",(AnnotationMetadata) null,new Argument<?>[]{Argument.of(String.class,"K"),Argument.of(String[].class,"V")});
    return new BeanPropertyRef(multiValueHeadersArg, multiValueHeadersArg, multiValueHeadersArg, 6, 7, -1, false,true);
  }

  private static BeanPropertyRef bodyPropertyRef() {
    final Argument bodyArg = Argument.of(String.class,"body");
    return new BeanPropertyRef(bodyArg, bodyArg, bodyArg, 8, 9, -1, false,true);
  }

  public $com_amazonaws_services_lambda_runtime_events_APIGatewayV2ProxyResponseEvent$Introspection() {
    super(APIGatewayV2ProxyResponseEvent.class, $ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0:
        return ((APIGatewayV2ProxyResponseEvent)object).isIsBase64Encoded();

      case 1:
        ((APIGatewayV2ProxyResponseEvent)object).setIsBase64Encoded((Boolean) value);
        return null;

      case 2:
        return ((APIGatewayV2ProxyResponseEvent)object).getStatusCode();

      case 3:
        ((APIGatewayV2ProxyResponseEvent)object).setStatusCode(((Number) value).intValue());
        return null;

      case 4:
        return ((APIGatewayV2ProxyResponseEvent)object).getHeaders();

      case 5:
        ((APIGatewayV2ProxyResponseEvent)object).setHeaders((Map) value);
        return null;

      case 6:
        return ((APIGatewayV2ProxyResponseEvent)object).getMultiValueHeaders();

      case 7:
        ((APIGatewayV2ProxyResponseEvent)object).setMultiValueHeaders((Map) value);
        return null;

      case 8:
        return ((APIGatewayV2ProxyResponseEvent)object).getBody();

      case 9:
        ((APIGatewayV2ProxyResponseEvent)object).setBody((String) value);
        return null;

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketResponse.class,"isIsBase64Encoded");
      case 1: return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketResponse.class,"setIsBase64Encoded", boolean.class);
      case 2: return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketResponse.class,"getStatusCode");
      case 3: return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketResponse.class,"setStatusCode", int.class);
      case 4: return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketResponse.class,"getHeaders");
      case 5: return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketResponse.class,"setHeaders", Map.class);
      case 6: return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketResponse.class,"getMultiValueHeaders");
      case 7: return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketResponse.class,"setMultiValueHeaders", Map.class);
      case 8: return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketResponse.class,"getBody");
      case 9: return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketResponse.class,"setBody", String.class);

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new APIGatewayV2ProxyResponseEvent();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new APIGatewayV2ProxyResponseEvent();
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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
  }
}
