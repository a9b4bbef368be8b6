package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.AppSyncLambdaAuthorizerResponse;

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
   service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_AppSyncLambdaAuthorizerResponse$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_AppSyncLambdaAuthorizerResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isAuthorized$metadata() {
      Argument isAuthorizedArg = Argument.of(boolean.class, "isAuthorized");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isAuthorizedArg, isAuthorizedArg, isAuthorizedArg, 0, 1, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resolverContext$metadata() {
      Argument resolverContextArg = Argument.of(Map.class, "resolverContext", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resolverContextArg, resolverContextArg, resolverContextArg, 2, 3, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deniedFields$metadata() {
      Argument deniedFieldsArg = Argument.of(List.class, "deniedFields", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deniedFieldsArg, deniedFieldsArg, deniedFieldsArg, 4, 5, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ttlOverride$metadata() {
      Argument ttlOverrideArg = Argument.of(int.class, "ttlOverride");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ttlOverrideArg, ttlOverrideArg, ttlOverrideArg, 6, 7, -1, false, true);
   }

   public $com_amazonaws_services_lambda_runtime_events_AppSyncLambdaAuthorizerResponse$Introspection() {
      super(AppSyncLambdaAuthorizerResponse.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property, the following odd index writes it.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((AppSyncLambdaAuthorizerResponse)bean).getIsAuthorized();
         case 1:
            ((AppSyncLambdaAuthorizerResponse)bean).setIsAuthorized((Boolean)value);
            return null;
         case 2:
            return ((AppSyncLambdaAuthorizerResponse)bean).getResolverContext();
         case 3:
            ((AppSyncLambdaAuthorizerResponse)bean).setResolverContext((Map)value);
            return null;
         case 4:
            return ((AppSyncLambdaAuthorizerResponse)bean).getDeniedFields();
         case 5:
            ((AppSyncLambdaAuthorizerResponse)bean).setDeniedFields((List<String>)value);
            return null;
         case 6:
            return ((AppSyncLambdaAuthorizerResponse)bean).getTtlOverride();
         case 7:
            ((AppSyncLambdaAuthorizerResponse)bean).setTtlOverride(((Number)value).intValue());
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AppSyncLambdaAuthorizerResponse.class, "getIsAuthorized");
         case 1:
            return ReflectionUtils.getRequiredMethod(AppSyncLambdaAuthorizerResponse.class, "setIsAuthorized", new Class[]{boolean.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(AppSyncLambdaAuthorizerResponse.class, "getResolverContext");
         case 3:
            return ReflectionUtils.getRequiredMethod(AppSyncLambdaAuthorizerResponse.class, "setResolverContext", new Class[]{Map.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(AppSyncLambdaAuthorizerResponse.class, "getDeniedFields");
         case 5:
            return ReflectionUtils.getRequiredMethod(AppSyncLambdaAuthorizerResponse.class, "setDeniedFields", new Class[]{List.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(AppSyncLambdaAuthorizerResponse.class, "getTtlOverride");
         case 7:
            return ReflectionUtils.getRequiredMethod(AppSyncLambdaAuthorizerResponse.class, "setTtlOverride", new Class[]{int.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new AppSyncLambdaAuthorizerResponse();
   }

   protected Object instantiateInternal(Object[] args) {
      return new AppSyncLambdaAuthorizerResponse();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   // Falls back to the class name when the annotation class cannot be loaded.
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
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         $property$isAuthorized$metadata(),
         $property$resolverContext$metadata(),
         $property$deniedFields$metadata(),
         $property$ttlOverride$metadata()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true));
   }
}
