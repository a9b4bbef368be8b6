package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.APIGatewayCustomAuthorizerEvent;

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

@Generated(
        service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayCustomAuthorizerEvent$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayCustomAuthorizerEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.serde.annotation.Serdeable$Deserializable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.core.annotation.Introspected",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.core.annotation.Introspected",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "io.micronaut.serde.annotation.Serdeable$Deserializable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "io.micronaut.core.annotation.Internal",
         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.core.annotation.Introspected",
         List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ),
      false,
      false
   );

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionMetadata() {
      Argument<String> argument = Argument.of(String.class, "version");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
      Argument<String> argument = Argument.of(String.class, "type");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMethodArnMetadata() {
      Argument<String> argument = Argument.of(String.class, "methodArn");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdentitySourceMetadata() {
      Argument<String> argument = Argument.of(String.class, "identitySource");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAuthorizationTokenMetadata() {
      Argument<String> argument = Argument.of(String.class, "authorizationToken");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 8, 9, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceMetadata() {
      Argument<String> argument = Argument.of(String.class, "resource");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 10, 11, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPathMetadata() {
      Argument<String> argument = Argument.of(String.class, "path");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 12, 13, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHttpMethodMetadata() {
      Argument<String> argument = Argument.of(String.class, "httpMethod");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 14, 15, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHeadersMetadata() {
      Argument argument = Argument.of(Map.class, "headers", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 16, 17, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyQueryStringParametersMetadata() {
      Argument argument = Argument.of(Map.class, "queryStringParameters", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 18, 19, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPathParametersMetadata() {
      Argument argument = Argument.of(Map.class, "pathParameters", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 20, 21, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStageVariablesMetadata() {
      Argument argument = Argument.of(Map.class, "stageVariables", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 22, 23, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRequestContextMetadata() {
      Argument<APIGatewayCustomAuthorizerEvent.RequestContext> argument = Argument.of(APIGatewayCustomAuthorizerEvent.RequestContext.class, "requestContext");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 24, 25, -1, false, true);
   }

   public $com_amazonaws_services_lambda_runtime_events_APIGatewayCustomAuthorizerEvent$Introspection() {
      super(
         APIGatewayCustomAuthorizerEvent.class,
         $ANNOTATION_METADATA,
         null,
         null,
         propertiesReferences,
         null
      );
   }

   // Even indexes read a property, the following odd index writes it.
   protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
      switch (propertyIndex) {
         case 0:
            return ((APIGatewayCustomAuthorizerEvent)target).getVersion();
         case 1:
            ((APIGatewayCustomAuthorizerEvent)target).setVersion((String)value);
            return null;
         case 2:
            return ((APIGatewayCustomAuthorizerEvent)target).getType();
         case 3:
            ((APIGatewayCustomAuthorizerEvent)target).setType((String)value);
            return null;
         case 4:
            return ((APIGatewayCustomAuthorizerEvent)target).getMethodArn();
         case 5:
            ((APIGatewayCustomAuthorizerEvent)target).setMethodArn((String)value);
            return null;
         case 6:
            return ((APIGatewayCustomAuthorizerEvent)target).getIdentitySource();
         case 7:
            ((APIGatewayCustomAuthorizerEvent)target).setIdentitySource((String)value);
            return null;
         case 8:
            return ((APIGatewayCustomAuthorizerEvent)target).getAuthorizationToken();
         case 9:
            ((APIGatewayCustomAuthorizerEvent)target).setAuthorizationToken((String)value);
            return null;
         case 10:
            return ((APIGatewayCustomAuthorizerEvent)target).getResource();
         case 11:
            ((APIGatewayCustomAuthorizerEvent)target).setResource((String)value);
            return null;
         case 12:
            return ((APIGatewayCustomAuthorizerEvent)target).getPath();
         case 13:
            ((APIGatewayCustomAuthorizerEvent)target).setPath((String)value);
            return null;
         case 14:
            return ((APIGatewayCustomAuthorizerEvent)target).getHttpMethod();
         case 15:
            ((APIGatewayCustomAuthorizerEvent)target).setHttpMethod((String)value);
            return null;
         case 16:
            return ((APIGatewayCustomAuthorizerEvent)target).getHeaders();
         case 17:
            ((APIGatewayCustomAuthorizerEvent)target).setHeaders((Map)value);
            return null;
         case 18:
            return ((APIGatewayCustomAuthorizerEvent)target).getQueryStringParameters();
         case 19:
            ((APIGatewayCustomAuthorizerEvent)target).setQueryStringParameters((Map)value);
            return null;
         case 20:
            return ((APIGatewayCustomAuthorizerEvent)target).getPathParameters();
         case 21:
            ((APIGatewayCustomAuthorizerEvent)target).setPathParameters((Map)value);
            return null;
         case 22:
            return ((APIGatewayCustomAuthorizerEvent)target).getStageVariables();
         case 23:
            ((APIGatewayCustomAuthorizerEvent)target).setStageVariables((Map)value);
            return null;
         case 24:
            return ((APIGatewayCustomAuthorizerEvent)target).getRequestContext();
         case 25:
            ((APIGatewayCustomAuthorizerEvent)target).setRequestContext((APIGatewayCustomAuthorizerEvent.RequestContext)value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(propertyIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "getVersion");
         case 1:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "setVersion", String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "getType");
         case 3:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "setType", String.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "getMethodArn");
         case 5:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "setMethodArn", String.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "getIdentitySource");
         case 7:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "setIdentitySource", String.class);
         case 8:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "getAuthorizationToken");
         case 9:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "setAuthorizationToken", String.class);
         case 10:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "getResource");
         case 11:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "setResource", String.class);
         case 12:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "getPath");
         case 13:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "setPath", String.class);
         case 14:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "getHttpMethod");
         case 15:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "setHttpMethod", String.class);
         case 16:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "getHeaders");
         case 17:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "setHeaders", Map.class);
         case 18:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "getQueryStringParameters");
         case 19:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "setQueryStringParameters", Map.class);
         case 20:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "getPathParameters");
         case 21:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "setPathParameters", Map.class);
         case 22:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "getStageVariables");
         case 23:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "setStageVariables", Map.class);
         case 24:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "getRequestContext");
         case 25:
            return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.class, "setRequestContext", APIGatewayCustomAuthorizerEvent.RequestContext.class);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new APIGatewayCustomAuthorizerEvent();
   }

   protected Object instantiateInternal(Object[] argumentValues) {
      return new APIGatewayCustomAuthorizerEvent();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         propertyVersionMetadata(),
         propertyTypeMetadata(),
         propertyMethodArnMetadata(),
         propertyIdentitySourceMetadata(),
         propertyAuthorizationTokenMetadata(),
         propertyResourceMetadata(),
         propertyPathMetadata(),
         propertyHttpMethodMetadata(),
         propertyHeadersMetadata(),
         propertyQueryStringParametersMetadata(),
         propertyPathParametersMetadata(),
         propertyStageVariablesMetadata(),
         propertyRequestContextMetadata()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadSerializableClassValue(),
         Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadDeserializableClassValue(),
         Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true)
      );
   }

   // Falls back to the class name when the class cannot be loaded.
   private static final AnnotationClassValue loadSerializableClassValue() {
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

   private static final AnnotationClassValue loadDeserializableClassValue() {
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
}
