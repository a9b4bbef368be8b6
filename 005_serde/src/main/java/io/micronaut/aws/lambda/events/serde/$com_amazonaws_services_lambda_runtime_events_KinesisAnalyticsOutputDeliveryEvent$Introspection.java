package io.micronaut.aws.lambda.events.serde;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * This is the expected implementation of the target class for bean introspection.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsOutputDeliveryEvent$Introspection")
@SuppressWarnings("unchecked")
public final class $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsOutputDeliveryEvent$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        java.util.Map<CharSequence, Object> emptyValues = java.util.Map.of();
        java.util.Map annotations = java.util.Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", emptyValues, "io.micronaut.serde.annotation.Serdeable$Serializable", emptyValues, "io.micronaut.serde.config.annotation.SerdeConfig", emptyValues);
        java.util.Map stereotypes = java.util.Map.of("io.micronaut.core.annotation.Internal", emptyValues, "io.micronaut.core.annotation.Introspected", emptyValues, "io.micronaut.serde.config.annotation.SerdeConfig", emptyValues);
        java.util.Map annotationsByStereotype = java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(annotations, stereotypes, stereotypes, annotations, annotationsByStereotype, false, false);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$invocationId$metadata(),
        $property$applicationArn$metadata(),
        $property$records$metadata()
    };

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0 : {
                return ((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent) target).getInvocationId();
            }
            case 1 : {
                ((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent) target).setInvocationId((String) value);
                return null;
            }
            case 2 : {
                return ((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent) target).getApplicationArn();
            }
            case 3 : {
                ((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent) target).setApplicationArn((String) value);
                return null;
            }
            case 4 : {
                return ((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent) target).getRecords();
            }
            case 5 : {
                ((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent) target).setRecords((java.util.List) value);
                return null;
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : 
                //noinspection unchecked
                return ReflectionUtils.getRequiredMethod(
                    com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.class,
                    "getInvocationId"
                );
            case 1 : 
                //noinspection unchecked
                return ReflectionUtils.getRequiredMethod(
                    com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.class,
                    "setInvocationId",
                    String.class
                );
            case 2 : 
                //noinspection unchecked
                return ReflectionUtils.getRequiredMethod(
                    com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.class,
                    "getApplicationArn"
                );
            case 3 : 
                //noinspection unchecked
                return ReflectionUtils.getRequiredMethod(
                    com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.class,
                    "setApplicationArn",
                    String.class
                );
            case 4 : 
                //noinspection unchecked
                return ReflectionUtils.getRequiredMethod(
                    com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.class,
                    "getRecords"
                );
            case 5 : 
                //noinspection unchecked
                return ReflectionUtils.getRequiredMethod(
                    com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.class,
                    "setRecords",
                    java.util.List.class
                );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$invocationId$metadata() {
        io.micronaut.core.type.Argument invocationIdType = io.micronaut.core.type.Argument.of(java.lang.String.class, "invocationId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            invocationIdType,
            invocationIdType,
            invocationIdType,
            0,
            1,
            -1,
            false,
            true
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$applicationArn$metadata() {
        io.micronaut.core.type.Argument applicationArnType = io.micronaut.core.type.Argument.of(java.lang.String.class, "applicationArn");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            applicationArnType,
            applicationArnType,
            applicationArnType,
            2,
            3,
            -1,
            false,
            true
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$records$metadata() {
        io.micronaut.core.type.Argument recordsType = io.micronaut.core.type.Argument.of(java.util.List.class, "records", (io.micronaut.core.annotation.AnnotationMetadata) null, 
            new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.Record.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            recordsType,
            recordsType,
            recordsType,
            4,
            5,
            -1,
            false,
            true
            
        );
    }

    public $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsOutputDeliveryEvent$Introspection() {
        super(
            com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
            null
        );
        
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // --- class io.micronaut.serde.annotation.Serdeable.Serializable
    private static final AnnotationClassValue serializableAnnotationValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    // --- class io.micronaut.serde.config.naming.IdentityStrategy
    private static final AnnotationClassValue identityStrategyAnnotationValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    // --- class io.micronaut.serde.Serializer
    private static final AnnotationClassValue serializerAnnotationValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    // --- class io.micronaut.serde.config.annotation.SerdeConfig
    private static final AnnotationClassValue serdeConfigAnnotationValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    // --- class io.micronaut.serde.annotation.Serdeable.Deserializable
    private static final AnnotationClassValue deserializableAnnotationValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    // --- class io.micronaut.serde.Deserializer
    private static final AnnotationClassValue deserializerAnnotationValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    // Start of registering class elements for AnnotationMetadata
    static {
        // --- class io.micronaut.serde.annotation.Serdeable.Serializable
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableAnnotationValue()
            , Map.of(
                "naming", identityStrategyAnnotationValue()
                , "using", serializerAnnotationValue()
                , "validate", true
            )
        
        );

        // --- class io.micronaut.serde.config.annotation.SerdeConfig
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigAnnotationValue());

        // --- class io.micronaut.serde.annotation.Serdeable.Deserializable
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableAnnotationValue()
            , Map.of(
                "naming", identityStrategyAnnotationValue()
                , "using", deserializerAnnotationValue()
                , "validate", true
            )
        
        );

    }
}
// End of registering classes for AnnotationMetadata
