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
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsOutputDeliveryEvent$Record$Introspection")
@SuppressWarnings("unchecked")
public final class $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsOutputDeliveryEvent$Record$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        java.util.Map<CharSequence, Object> emptyValues = java.util.Map.of();
        java.util.Map annotations = java.util.Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", emptyValues, "io.micronaut.serde.annotation.Serdeable$Serializable", emptyValues, "io.micronaut.serde.config.annotation.SerdeConfig", emptyValues);
        java.util.Map stereotypes = java.util.Map.of("io.micronaut.core.annotation.Internal", emptyValues, "io.micronaut.core.annotation.Introspected", emptyValues, "io.micronaut.serde.config.annotation.SerdeConfig", emptyValues);
        java.util.Map annotationsByStereotype = java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(annotations, stereotypes, stereotypes, annotations, annotationsByStereotype, false, false);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$recordId$metadata(),
        $property$data$metadata(),
        $property$lambdaDeliveryRecordMetadata$metadata()
    };

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0 : {
                return ((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.Record) target).getRecordId();
            }
            case 1 : {
                ((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.Record) target).setRecordId((String) value);
                return null;
            }
            case 2 : {
                return ((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.Record) target).getData();
            }
            case 3 : {
                ((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.Record) target).setData((java.nio.ByteBuffer) value);
                return null;
            }
            case 4 : {
                return ((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.Record) target).getLambdaDeliveryRecordMetadata();
            }
            case 5 : {
                ((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.Record) target).setLambdaDeliveryRecordMetadata((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.Record.LambdaDeliveryRecordMetadata) value);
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
                    com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.Record.class,
                    "getRecordId"
                );
            case 1 : 
                //noinspection unchecked
                return ReflectionUtils.getRequiredMethod(
                    com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.Record.class,
                    "setRecordId",
                    String.class
                );
            case 2 : 
                //noinspection unchecked
                return ReflectionUtils.getRequiredMethod(
                    com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.Record.class,
                    "getData"
                );
            case 3 : 
                //noinspection unchecked
                return ReflectionUtils.getRequiredMethod(
                    com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.Record.class,
                    "setData",
                    java.nio.ByteBuffer.class
                );
            case 4 : 
                //noinspection unchecked
                return ReflectionUtils.getRequiredMethod(
                    com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.Record.class,
                    "getLambdaDeliveryRecordMetadata"
                );
            case 5 : 
                //noinspection unchecked
                return ReflectionUtils.getRequiredMethod(
                    com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.Record.class,
                    "setLambdaDeliveryRecordMetadata",
                    com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.Record.LambdaDeliveryRecordMetadata.class
                );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$recordId$metadata() {
        io.micronaut.core.type.Argument recordIdType = io.micronaut.core.type.Argument.of(java.lang.String.class, "recordId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            recordIdType,
            recordIdType,
            recordIdType,
            0,
            1,
            -1,
            false,
            true
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$data$metadata() {
        io.micronaut.core.type.Argument dataType = io.micronaut.core.type.Argument.of(java.nio.ByteBuffer.class, "data");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            dataType,
            dataType,
            dataType,
            2,
            3,
            -1,
            false,
            true
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lambdaDeliveryRecordMetadata$metadata() {
        io.micronaut.core.type.Argument lambdaDeliveryRecordMetadataType = io.micronaut.core.type.Argument.of(com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.Record.LambdaDeliveryRecordMetadata.class, "lambdaDeliveryRecordMetadata");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lambdaDeliveryRecordMetadataType,
            lambdaDeliveryRecordMetadataType,
            lambdaDeliveryRecordMetadataType,
            4,
            5,
            -1,
            false,
            true
            
        );
    }

    public $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsOutputDeliveryEvent$Record$Introspection() {
        super(
            com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.Record.class,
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
        return new com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.Record();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsOutputDeliveryEvent.Record();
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
