package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent;
import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPostConfirmationEvent;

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
service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPostConfirmationEvent$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPostConfirmationEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "version"), Argument.of(String.class, "triggerSource"), Argument.of(String.class, "region"), Argument.of(String.class, "userPoolId"), Argument.of(String.class, "userName"), Argument.of(CognitoUserPoolEvent.CallerContext.class, "callerContext"), Argument.of(CognitoUserPoolPostConfirmationEvent.Request.class, "request")};
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$version$metadata() {
      Argument arg = Argument.of(String.class, "version");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$triggerSource$metadata() {
      Argument arg = Argument.of(String.class, "triggerSource");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 2, 3, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$region$metadata() {
      Argument arg = Argument.of(String.class, "region");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 4, 5, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$userPoolId$metadata() {
      Argument arg = Argument.of(String.class, "userPoolId");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 6, 7, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$userName$metadata() {
      Argument arg = Argument.of(String.class, "userName");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 8, 9, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$callerContext$metadata() {
      Argument arg = Argument.of(CognitoUserPoolEvent.CallerContext.class, "callerContext");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 10, 11, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$request$metadata() {
      Argument arg = Argument.of(CognitoUserPoolPostConfirmationEvent.Request.class, "request");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 12, 13, -1, false, true);
   }

   public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPostConfirmationEvent$Introspection() {
      super(CognitoUserPoolPostConfirmationEvent.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property, the following odd index writes it.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((CognitoUserPoolPostConfirmationEvent)bean).getVersion();
         case 1:
            ((CognitoUserPoolPostConfirmationEvent)bean).setVersion((String)value);
            return null;
         case 2:
            return ((CognitoUserPoolPostConfirmationEvent)bean).getTriggerSource();
         case 3:
            ((CognitoUserPoolPostConfirmationEvent)bean).setTriggerSource((String)value);
            return null;
         case 4:
            return ((CognitoUserPoolPostConfirmationEvent)bean).getRegion();
         case 5:
            ((CognitoUserPoolPostConfirmationEvent)bean).setRegion((String)value);
            return null;
         case 6:
            return ((CognitoUserPoolPostConfirmationEvent)bean).getUserPoolId();
         case 7:
            ((CognitoUserPoolPostConfirmationEvent)bean).setUserPoolId((String)value);
            return null;
         case 8:
            return ((CognitoUserPoolPostConfirmationEvent)bean).getUserName();
         case 9:
            ((CognitoUserPoolPostConfirmationEvent)bean).setUserName((String)value);
            return null;
         case 10:
            return ((CognitoUserPoolPostConfirmationEvent)bean).getCallerContext();
         case 11:
            ((CognitoUserPoolPostConfirmationEvent)bean).setCallerContext((CognitoUserPoolEvent.CallerContext)value);
            return null;
         case 12:
            return ((CognitoUserPoolPostConfirmationEvent)bean).getRequest();
         case 13:
            ((CognitoUserPoolPostConfirmationEvent)bean).setRequest((CognitoUserPoolPostConfirmationEvent.Request)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getVersion", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setVersion", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getTriggerSource", new Class[0]);
         case 3:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setTriggerSource", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getRegion", new Class[0]);
         case 5:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setRegion", new Class[]{String.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getUserPoolId", new Class[0]);
         case 7:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setUserPoolId", new Class[]{String.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getUserName", new Class[0]);
         case 9:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setUserName", new Class[]{String.class});
         case 10:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getCallerContext", new Class[0]);
         case 11:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setCallerContext", new Class[]{CognitoUserPoolEvent.CallerContext.class});
         case 12:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolPostConfirmationEvent.class, "getRequest", new Class[0]);
         case 13:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolPostConfirmationEvent.class, "setRequest", new Class[]{CognitoUserPoolPostConfirmationEvent.Request.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new CognitoUserPoolPostConfirmationEvent();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new CognitoUserPoolPostConfirmationEvent((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (CognitoUserPoolEvent.CallerContext)arguments[5], (CognitoUserPoolPostConfirmationEvent.Request)arguments[6]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   // Falls back to the class name when the class cannot be loaded.
   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$version$metadata(), $property$triggerSource$metadata(), $property$region$metadata(), $property$userPoolId$metadata(), $property$userName$metadata(), $property$callerContext$metadata(), $property$request$metadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true));
   }
}
