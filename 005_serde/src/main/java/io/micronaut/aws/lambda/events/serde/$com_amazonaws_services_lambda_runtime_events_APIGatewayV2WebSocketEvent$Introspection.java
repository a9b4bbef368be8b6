package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2WebSocketEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
   service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayV2WebSocketEvent$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayV2WebSocketEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static BeanPropertyRef resourceProperty() {
      Argument argument = Argument.of(String.class, "resource");
      return new BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
   }

   private static BeanPropertyRef pathProperty() {
      Argument argument = Argument.of(String.class, "path");
      return new BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
   }

   private static BeanPropertyRef httpMethodProperty() {
      Argument argument = Argument.of(String.class, "httpMethod");
      return new BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
   }

   private static BeanPropertyRef headersProperty() {
      Argument argument = Argument.of(Map.class, "headers", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
      return new BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
   }

   private static BeanPropertyRef multiValueHeadersProperty() {
      Argument argument = Argument.of(Map.class, "multiValueHeaders", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(List.class, "V", (AnnotationMetadata)null, Argument.of(String.class, "E")));
      return new BeanPropertyRef(argument, argument, argument, 8, 9, -1, false, true);
   }

   private static BeanPropertyRef queryStringParametersProperty() {
      Argument argument = Argument.of(Map.class, "queryStringParameters", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
      return new BeanPropertyRef(argument, argument, argument, 10, 11, -1, false, true);
   }

   private static BeanPropertyRef multiValueQueryStringParametersProperty() {
      Argument argument = Argument.of(Map.class, "multiValueQueryStringParameters", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(List.class, "V", (AnnotationMetadata)null, Argument.of(String.class, "E")));
      return new BeanPropertyRef(argument, argument, argument, 12, 13, -1, false, true);
   }

   private static BeanPropertyRef pathParametersProperty() {
      Argument argument = Argument.of(Map.class, "pathParameters", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
      return new BeanPropertyRef(argument, argument, argument, 14, 15, -1, false, true);
   }

   private static BeanPropertyRef stageVariablesProperty() {
      Argument argument = Argument.of(Map.class, "stageVariables", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
      return new BeanPropertyRef(argument, argument, argument, 16, 17, -1, false, true);
   }

   private static BeanPropertyRef requestContextProperty() {
      Argument argument = Argument.of(APIGatewayV2WebSocketEvent.RequestContext.class, "requestContext");
      return new BeanPropertyRef(argument, argument, argument, 18, 19, -1, false, true);
   }

   private static BeanPropertyRef bodyProperty() {
      Argument argument = Argument.of(String.class, "body");
      return new BeanPropertyRef(argument, argument, argument, 20, 21, -1, false, true);
   }

   private static BeanPropertyRef isBase64EncodedProperty() {
      Argument argument = Argument.of(Boolean.TYPE, "isBase64Encoded");
      return new BeanPropertyRef(argument, argument, argument, 22, 23, -1, false, true);
   }

   public $com_amazonaws_services_lambda_runtime_events_APIGatewayV2WebSocketEvent$Introspection() {
      super(APIGatewayV2WebSocketEvent.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property, the following odd index writes it.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((APIGatewayV2WebSocketEvent)bean).getResource();
         case 1:
            ((APIGatewayV2WebSocketEvent)bean).setResource((String)value);
            return null;
         case 2:
            return ((APIGatewayV2WebSocketEvent)bean).getPath();
         case 3:
            ((APIGatewayV2WebSocketEvent)bean).setPath((String)value);
            return null;
         case 4:
            return ((APIGatewayV2WebSocketEvent)bean).getHttpMethod();
         case 5:
            ((APIGatewayV2WebSocketEvent)bean).setHttpMethod((String)value);
            return null;
         case 6:
            return ((APIGatewayV2WebSocketEvent)bean).getHeaders();
         case 7:
            ((APIGatewayV2WebSocketEvent)bean).setHeaders((Map)value);
            return null;
         case 8:
            return ((APIGatewayV2WebSocketEvent)bean).getMultiValueHeaders();
         case 9:
            ((APIGatewayV2WebSocketEvent)bean).setMultiValueHeaders((Map)value);
            return null;
         case 10:
            return ((APIGatewayV2WebSocketEvent)bean).getQueryStringParameters();
         case 11:
            ((APIGatewayV2WebSocketEvent)bean).setQueryStringParameters((Map)value);
            return null;
         case 12:
            return ((APIGatewayV2WebSocketEvent)bean).getMultiValueQueryStringParameters();
         case 13:
            ((APIGatewayV2WebSocketEvent)bean).setMultiValueQueryStringParameters((Map)value);
            return null;
         case 14:
            return ((APIGatewayV2WebSocketEvent)bean).getPathParameters();
         case 15:
            ((APIGatewayV2WebSocketEvent)bean).setPathParameters((Map)value);
            return null;
         case 16:
            return ((APIGatewayV2WebSocketEvent)bean).getStageVariables();
         case 17:
            ((APIGatewayV2WebSocketEvent)bean).setStageVariables((Map)value);
            return null;
         case 18:
            return ((APIGatewayV2WebSocketEvent)bean).getRequestContext();
         case 19:
            ((APIGatewayV2WebSocketEvent)bean).setRequestContext((APIGatewayV2WebSocketEvent.RequestContext)value);
            return null;
         case 20:
            return ((APIGatewayV2WebSocketEvent)bean).getBody();
         case 21:
            ((APIGatewayV2WebSocketEvent)bean).setBody((String)value);
            return null;
         case 22:
            return ((APIGatewayV2WebSocketEvent)bean).isIsBase64Encoded();
         case 23:
            ((APIGatewayV2WebSocketEvent)bean).setIsBase64Encoded((Boolean)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      Method method;
      switch (index) {
         case 0:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getResource", new Class[0]);
            return method;
         case 1:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setResource", new Class[]{String.class});
            return method;
         case 2:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getPath", new Class[0]);
            return method;
         case 3:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setPath", new Class[]{String.class});
            return method;
         case 4:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getHttpMethod", new Class[0]);
            return method;
         case 5:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setHttpMethod", new Class[]{String.class});
            return method;
         case 6:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getHeaders", new Class[0]);
            return method;
         case 7:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setHeaders", new Class[]{Map.class});
            return method;
         case 8:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getMultiValueHeaders", new Class[0]);
            return method;
         case 9:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setMultiValueHeaders", new Class[]{Map.class});
            return method;
         case 10:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getQueryStringParameters", new Class[0]);
            return method;
         case 11:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setQueryStringParameters", new Class[]{Map.class});
            return method;
         case 12:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getMultiValueQueryStringParameters", new Class[0]);
            return method;
         case 13:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setMultiValueQueryStringParameters", new Class[]{Map.class});
            return method;
         case 14:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getPathParameters", new Class[0]);
            return method;
         case 15:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setPathParameters", new Class[]{Map.class});
            return method;
         case 16:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getStageVariables", new Class[0]);
            return method;
         case 17:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setStageVariables", new Class[]{Map.class});
            return method;
         case 18:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getRequestContext", new Class[0]);
            return method;
         case 19:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setRequestContext", new Class[]{APIGatewayV2WebSocketEvent.RequestContext.class});
            return method;
         case 20:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getBody", new Class[0]);
            return method;
         case 21:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setBody", new Class[]{String.class});
            return method;
         case 22:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "isIsBase64Encoded", new Class[0]);
            return method;
         case 23:
            method = ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setIsBase64Encoded", new Class[]{Boolean.TYPE});
            return method;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new APIGatewayV2WebSocketEvent();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new APIGatewayV2WebSocketEvent();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue serializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable ex) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue identityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable ex) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue serializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable ex) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable ex) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue deserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable ex) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue deserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable ex) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
      $PROPERTIES_REFERENCES = new BeanPropertyRef[]{resourceProperty(), pathProperty(), httpMethodProperty(), headersProperty(), multiValueHeadersProperty(), queryStringParametersProperty(), multiValueQueryStringParametersProperty(), pathParametersProperty(), stageVariablesProperty(), requestContextProperty(), bodyProperty(), isBase64EncodedProperty()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
   }
}
