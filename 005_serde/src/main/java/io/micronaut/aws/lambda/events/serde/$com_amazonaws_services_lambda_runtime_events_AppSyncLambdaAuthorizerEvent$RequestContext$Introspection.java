package io.micronaut.aws.lambda.events.serde;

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
   service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_AppSyncLambdaAuthorizerEvent$RequestContext$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_AppSyncLambdaAuthorizerEvent$RequestContext$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ref0() {
      final Argument apiIdArg = Argument.of(String.class, "apiId");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiIdArg, apiIdArg, apiIdArg, 0, 1, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ref1() {
      final Argument accountIdArg = Argument.of(String.class, "accountId");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(accountIdArg, accountIdArg, accountIdArg, 2, 3, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ref2() {
      final Argument requestIdArg = Argument.of(String.class, "requestId");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestIdArg, requestIdArg, requestIdArg, 4, 5, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ref3() {
      final Argument queryDocumentArg = Argument.of(String.class, "queryDocument");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryDocumentArg, queryDocumentArg, queryDocumentArg, 6, 7, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ref4() {
      final Argument operationNameArg = Argument.of(String.class, "operationName");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationNameArg, operationNameArg, operationNameArg, 8, 9, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ref5() {
      final Argument variablesArg = Argument.of(Map.class, "variables", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(variablesArg, variablesArg, variablesArg, 10, 11, -1, false, true);
   }

   public $com_amazonaws_services_lambda_runtime_events_AppSyncLambdaAuthorizerEvent$RequestContext$Introspection() {
      super(RequestContext.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((RequestContext)bean).getApiId();
         case 1:
            ((RequestContext)bean).setApiId((String)value);
            return null;
         case 2:
            return ((RequestContext)bean).getAccountId();
         case 3:
            ((RequestContext)bean).setAccountId((String)value);
            return null;
         case 4:
            return ((RequestContext)bean).getRequestId();
         case 5:
            ((RequestContext)bean).setRequestId((String)value);
            return null;
         case 6:
            return ((RequestContext)bean).getQueryDocument();
         case 7:
            ((RequestContext)bean).setQueryDocument((String)value);
            return null;
         case 8:
            return ((RequestContext)bean).getOperationName();
         case 9:
            ((RequestContext)bean).setOperationName((String)value);
            return null;
         case 10:
            return ((RequestContext)bean).getVariables();
         case 11:
            ((RequestContext)bean).setVariables((Map)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(RequestContext.class, "getApiId");
         case 1:
            return ReflectionUtils.getRequiredMethod(RequestContext.class, "setApiId", String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(RequestContext.class, "getAccountId");
         case 3:
            return ReflectionUtils.getRequiredMethod(RequestContext.class, "setAccountId", String.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(RequestContext.class, "getRequestId");
         case 5:
            return ReflectionUtils.getRequiredMethod(RequestContext.class, "setRequestId", String.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(RequestContext.class, "getQueryDocument");
         case 7:
            return ReflectionUtils.getRequiredMethod(RequestContext.class, "setQueryDocument", String.class);
         case 8:
            return ReflectionUtils.getRequiredMethod(RequestContext.class, "getOperationName");
         case 9:
            return ReflectionUtils.getRequiredMethod(RequestContext.class, "setOperationName", String.class);
         case 10:
            return ReflectionUtils.getRequiredMethod(RequestContext.class, "getVariables");
         case 11:
            return ReflectionUtils.getRequiredMethod(RequestContext.class, "setVariables", Map.class);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new RequestContext();
   }

   protected Object instantiateInternal(Object[] args) {
      return new RequestContext();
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
      $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$ref0(), $ref1(), $ref2(), $ref3(), $ref4(), $ref5()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableValue(), Map.of("naming", identityStrategyValue(), "using", serializerValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableValue(), Map.of("naming", identityStrategyValue(), "using", deserializerValue(), "validate", true));
   }
}
