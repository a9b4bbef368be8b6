package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.ApplicationLoadBalancerRequestEvent;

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
   service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_ApplicationLoadBalancerRequestEvent$Elb$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_ApplicationLoadBalancerRequestEvent$Elb$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$targetGroupArn$metadata() {
      Argument targetGroupArnArg = Argument.of(String.class, "targetGroupArn");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetGroupArnArg, targetGroupArnArg, targetGroupArnArg, 0, 1, -1, false, true);
   }

   public $com_amazonaws_services_lambda_runtime_events_ApplicationLoadBalancerRequestEvent$Elb$Introspection() {
      super(ApplicationLoadBalancerRequestEvent.Elb.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   // Index 0 reads the property, index 1 writes it.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((ApplicationLoadBalancerRequestEvent.Elb)bean).getTargetGroupArn();
         case 1:
            ((ApplicationLoadBalancerRequestEvent.Elb)bean).setTargetGroupArn((String)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerRequestEvent.Elb.class, "getTargetGroupArn");
         case 1:
            return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerRequestEvent.Elb.class, "setTargetGroupArn", new Class[]{String.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new ApplicationLoadBalancerRequestEvent.Elb();
   }

   protected Object instantiateInternal(Object[] args) {
      return new ApplicationLoadBalancerRequestEvent.Elb();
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
         $property$targetGroupArn$metadata()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true));
   }
}
