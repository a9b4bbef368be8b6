package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.SNSEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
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
   service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_SNSEvent$SNSRecord$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_SNSEvent$SNSRecord$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

   static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertySNSMetadata(), propertySnsMetadata(), propertyEventVersionMetadata(), propertyEventSourceMetadata(), propertyEventSubscriptionArnMetadata()};
      METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{methodGetSNSMetadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableValue(), Map.of("naming", identityStrategyValue(), "using", serializerValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableValue(), Map.of("naming", identityStrategyValue(), "using", deserializerValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serGetterValue());
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySNSMetadata() {
      Argument snsArg = Argument.of(SNSEvent.SNS.class, "SNS", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Sns"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Sns"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(snsArg, snsArg, null, 0, -1, 1, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySnsMetadata() {
      Argument snsArg = Argument.of(SNSEvent.SNS.class, "sns");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(snsArg, null, snsArg, -1, 2, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventVersionMetadata() {
      Argument eventVersionArg = Argument.of(String.class, "eventVersion");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(eventVersionArg, eventVersionArg, eventVersionArg, 3, 4, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventSourceMetadata() {
      Argument eventSourceArg = Argument.of(String.class, "eventSource");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(eventSourceArg, eventSourceArg, eventSourceArg, 5, 6, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventSubscriptionArnMetadata() {
      Argument eventSubscriptionArnArg = Argument.of(String.class, "eventSubscriptionArn");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(eventSubscriptionArnArg, eventSubscriptionArnArg, eventSubscriptionArnArg, 7, 8, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetSNSMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SNSEvent.SNS.class, "com.amazonaws.services.lambda.runtime.events.SNSEvent$SNS"), "getSNS", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Sns"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Sns"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")), false, false)}), null, 9);
   }

   public $com_amazonaws_services_lambda_runtime_events_SNSEvent$SNSRecord$Introspection() {
      super(SNSEvent.SNSRecord.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, METHODS_REFERENCES);
   }

   protected final Object dispatchOne(int methodIndex, Object target, Object arg) {
      switch(methodIndex) {
      case 0:
         return ((SNSEvent.SNSRecord)target).getSNS();
      case 1:
         throw new UnsupportedOperationException("Cannot mutate property [SNS] that is not mutable via a setter method, field or constructor argument for type: com.amazonaws.services.lambda.runtime.events.SNSEvent$SNSRecord");
      case 2:
         ((SNSEvent.SNSRecord)target).setSns((SNSEvent.SNS)arg);
         return null;
      case 3:
         return ((SNSEvent.SNSRecord)target).getEventVersion();
      case 4:
         ((SNSEvent.SNSRecord)target).setEventVersion((String)arg);
         return null;
      case 5:
         return ((SNSEvent.SNSRecord)target).getEventSource();
      case 6:
         ((SNSEvent.SNSRecord)target).setEventSource((String)arg);
         return null;
      case 7:
         return ((SNSEvent.SNSRecord)target).getEventSubscriptionArn();
      case 8:
         ((SNSEvent.SNSRecord)target).setEventSubscriptionArn((String)arg);
         return null;
      default:
         throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Object dispatch(int methodIndex, Object target, Object[] args) {
      switch(methodIndex) {
      case 9:
         return ((SNSEvent.SNSRecord)target).getSNS();
      default:
         throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
      case 0:
         return ReflectionUtils.getRequiredMethod(SNSEvent.SNSRecord.class, "getSNS", new Class[0]);
      case 2:
         return ReflectionUtils.getRequiredMethod(SNSEvent.SNSRecord.class, "setSns", new Class[]{SNSEvent.SNS.class});
      case 3:
         return ReflectionUtils.getRequiredMethod(SNSEvent.SNSRecord.class, "getEventVersion", new Class[0]);
      case 4:
         return ReflectionUtils.getRequiredMethod(SNSEvent.SNSRecord.class, "setEventVersion", new Class[]{String.class});
      case 5:
         return ReflectionUtils.getRequiredMethod(SNSEvent.SNSRecord.class, "getEventSource", new Class[0]);
      case 6:
         return ReflectionUtils.getRequiredMethod(SNSEvent.SNSRecord.class, "setEventSource", new Class[]{String.class});
      case 7:
         return ReflectionUtils.getRequiredMethod(SNSEvent.SNSRecord.class, "getEventSubscriptionArn", new Class[0]);
      case 8:
         return ReflectionUtils.getRequiredMethod(SNSEvent.SNSRecord.class, "setEventSubscriptionArn", new Class[]{String.class});
      case 9:
         return ReflectionUtils.getRequiredMethod(SNSEvent.SNSRecord.class, "getSNS", new Class[0]);
      default:
         throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new SNSEvent.SNSRecord();
   }

   protected Object instantiateInternal(Object[] args) {
      return new SNSEvent.SNSRecord();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   // Falls back to the class name when the annotation class cannot be loaded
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

   private static final AnnotationClassValue serdeableDeserializableValue() {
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

   private static final AnnotationClassValue serGetterValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.SerGetter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
      }
   }
}
