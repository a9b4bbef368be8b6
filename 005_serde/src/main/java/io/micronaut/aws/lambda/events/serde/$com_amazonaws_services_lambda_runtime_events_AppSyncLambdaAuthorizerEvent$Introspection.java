package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.AppSyncLambdaAuthorizerEvent;
import com.amazonaws.services.lambda.runtime.events.AppSyncLambdaAuthorizerEvent.RequestContext;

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
   service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_AppSyncLambdaAuthorizerEvent$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_AppSyncLambdaAuthorizerEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ref0() {
      final Argument requestContextArg = Argument.of(AppSyncLambdaAuthorizerEvent.RequestContext.class, "requestContext");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestContextArg, requestContextArg, requestContextArg, 0, 1, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ref1() {
      final Argument authorizationTokenArg = Argument.of(String.class, "authorizationToken");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(authorizationTokenArg, authorizationTokenArg, authorizationTokenArg, 2, 3, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ref2() {
      final Argument requestHeadersArg = Argument.of(Map.class, "requestHeaders", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestHeadersArg, requestHeadersArg, requestHeadersArg, 4, 5, -1, false, true);
   }

   public $com_amazonaws_services_lambda_runtime_events_AppSyncLambdaAuthorizerEvent$Introspection() {
      super(AppSyncLambdaAuthorizerEvent.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((AppSyncLambdaAuthorizerEvent)bean).getRequestContext();
         case 1:
            ((AppSyncLambdaAuthorizerEvent)bean).setRequestContext((RequestContext)value);
            return null;
         case 2:
            return ((AppSyncLambdaAuthorizerEvent)bean).getAuthorizationToken();
         case 3:
            ((AppSyncLambdaAuthorizerEvent)bean).setAuthorizationToken((String)value);
            return null;
         case 4:
            return ((AppSyncLambdaAuthorizerEvent)bean).getRequestHeaders();
         case 5:
            ((AppSyncLambdaAuthorizerEvent)bean).setRequestHeaders((Map)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AppSyncLambdaAuthorizerEvent.class, "getRequestContext");
         case 1:
            return ReflectionUtils.getRequiredMethod(AppSyncLambdaAuthorizerEvent.class, "setRequestContext", RequestContext.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(AppSyncLambdaAuthorizerEvent.class, "getAuthorizationToken");
         case 3:
            return ReflectionUtils.getRequiredMethod(AppSyncLambdaAuthorizerEvent.class, "setAuthorizationToken", String.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(AppSyncLambdaAuthorizerEvent.class, "getRequestHeaders");
         case 5:
            return ReflectionUtils.getRequiredMethod(AppSyncLambdaAuthorizerEvent.class, "setRequestHeaders", Map.class);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new AppSyncLambdaAuthorizerEvent();
   }

   protected Object instantiateInternal(Object[] args) {
      return new AppSyncLambdaAuthorizerEvent();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue serdeableSerializableValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue identityStrategyValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue serializerValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue serdeConfigValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue deserializableValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue deserializerValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
      $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$ref0(), $ref1(), $ref2()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableValue(), Map.of("naming", identityStrategyValue(), "using", serializerValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableValue(), Map.of("naming", identityStrategyValue(), "using", deserializerValue(), "validate", true));
   }
}
