package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification;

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
import java.util.Map;

/**
* Bean introspection for {@link com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification.S3EventNotificationRecord}.
*
*/
@Generated(
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$S3EventNotificationRecord$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$S3EventNotificationRecord$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class, "awsRegion"),
        Argument.of(java.lang.String.class, "eventName"),
        Argument.of(java.lang.String.class, "eventSource"),
        Argument.of(java.lang.String.class, "eventTime"),
        Argument.of(java.lang.String.class, "eventVersion"),
        Argument.of(S3EventNotification.RequestParametersEntity.class, "requestParameters"),
        Argument.of(S3EventNotification.ResponseElementsEntity.class, "responseElements"),
        Argument.of(S3EventNotification.S3Entity.class, "s3"),
        Argument.of(S3EventNotification.UserIdentityEntity.class, "userIdentity"),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRef0() {
        Argument type = Argument.of(java.lang.String.class, "awsRegion");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef
            (type, type, null, 0, -1, 1, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRef1() {
        Argument type = Argument.of(java.lang.String.class, "eventName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef
            (type, type, null, 2, -1, 3, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRef2() {
        Argument type = Argument.of(java.lang.String.class, "eventSource");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef
            (type, type, null, 4, -1, 5, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRef3() {
        Argument type = Argument.of(org.joda.time.DateTime.class, "eventTime");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef
            (type, type, null, 6, -1, 7, true, false);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRef4() {
        Argument type = Argument.of(java.lang.String.class, "eventVersion");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef
            (type, type, null, 8, -1, 9, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRef5() {
        Argument type = Argument.of(S3EventNotification.RequestParametersEntity.class, "requestParameters");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef
            (type, type, null, 10, -1, 11, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRef6() {
        Argument type = Argument.of(S3EventNotification.ResponseElementsEntity.class, "responseElements");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef
            (type, type, null, 12, -1, 13, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRef7() {
        Argument type = Argument.of(S3EventNotification.S3Entity.class, "s3");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef
            (type, type, null, 14, -1, 15, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRef8() {
        Argument type = Argument.of(S3EventNotification.UserIdentityEntity.class, "userIdentity");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef
            (type, type, null, 16, -1, 17, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
        $PROPERTIES_REFERENCES[0] = $propertyRef0();
        $PROPERTIES_REFERENCES[1] = $propertyRef1();
        $PROPERTIES_REFERENCES[2] = $propertyRef2();
        $PROPERTIES_REFERENCES[3] = $propertyRef3();
        $PROPERTIES_REFERENCES[4] = $propertyRef4();
        $PROPERTIES_REFERENCES[5] = $propertyRef5();
        $PROPERTIES_REFERENCES[6] = $propertyRef6();
        $PROPERTIES_REFERENCES[7] = $propertyRef7();
        $PROPERTIES_REFERENCES[8] = $propertyRef8();
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((S3EventNotification.S3EventNotificationRecord) bean).getAwsRegion();
            case 1:
            case 3:
            case 5:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17: throw new UnsupportedOperationException("Cannot create copy of type [com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification$S3EventNotificationRecord]. Property of type [org.joda.time.DateTime] is not assignable to constructor argument [eventTime]");
            case 2: return ((S3EventNotification.S3EventNotificationRecord) bean).getEventName();
            case 4: return ((S3EventNotification.S3EventNotificationRecord) bean).getEventSource();
            case 6: return ((S3EventNotification.S3EventNotificationRecord) bean).getEventTime();
            case 7: throw new UnsupportedOperationException("Cannot mutate property [eventTime] that is not mutable via a setter method, field or constructor argument for type: com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification$S3EventNotificationRecord");
            case 8: return ((S3EventNotification.S3EventNotificationRecord) bean).getEventVersion();
            case 10: return ((S3EventNotification.S3EventNotificationRecord) bean).getRequestParameters();
            case 12: return ((S3EventNotification.S3EventNotificationRecord) bean).getResponseElements();
            case 14: return ((S3EventNotification.S3EventNotificationRecord) bean).getS3();
            case 16: return ((S3EventNotification.S3EventNotificationRecord) bean).getUserIdentity();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(S3EventNotification.S3EventNotificationRecord.class, "getAwsRegion");
            case 2: return ReflectionUtils.getRequiredMethod(S3EventNotification.S3EventNotificationRecord.class, "getEventName");
            case 4: return ReflectionUtils.getRequiredMethod(S3EventNotification.S3EventNotificationRecord.class, "getEventSource");
            case 6: return ReflectionUtils.getRequiredMethod(S3EventNotification.S3EventNotificationRecord.class, "getEventTime");
            case 8: return ReflectionUtils.getRequiredMethod(S3EventNotification.S3EventNotificationRecord.class, "getEventVersion");
            case 10: return ReflectionUtils.getRequiredMethod(S3EventNotification.S3EventNotificationRecord.class, "getRequestParameters");
            case 12: return ReflectionUtils.getRequiredMethod(S3EventNotification.S3EventNotificationRecord.class, "getResponseElements");
            case 14: return ReflectionUtils.getRequiredMethod(S3EventNotification.S3EventNotificationRecord.class, "getS3");
            case 16: return ReflectionUtils.getRequiredMethod(S3EventNotification.S3EventNotificationRecord.class, "getUserIdentity");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object instantiateInternal(Object[] args) {
        return new S3EventNotification.S3EventNotificationRecord(
            (String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (S3EventNotification.RequestParametersEntity) args[5], (S3EventNotification.ResponseElementsEntity) args[6], (S3EventNotification.S3Entity) args[7], (S3EventNotification.UserIdentityEntity) args[8]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    public $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$S3EventNotificationRecord$Introspection() {
        super(S3EventNotification.S3EventNotificationRecord.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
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
}
