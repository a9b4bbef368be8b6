package io.micronaut.aws.lambda.events.serde;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata}.
 *
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Record$KinesisStreamRecordMetadata$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Record$KinesisStreamRecordMetadata$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    
    /**
     * Constructor.
     * */
    public $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Record$KinesisStreamRecordMetadata$Introspection() {
        super(
                com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata.class,
                $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Record$KinesisStreamRecordMetadata$Introspection.$ANNOTATION_METADATA,
                null,
                null, PROPERTIES_REFERENCES, null
            );
    }

    protected final Object dispatchOne(
            int index,
            Object instance,
            Object arg1) {
        switch (index) {
            case 0 -> {
                return ((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata) instance).getSequenceNumber();
            }
            case 1 -> {
                ((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata) instance).setSequenceNumber((String) arg1);
                return null;
            }
            case 2 -> {
                return ((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata) instance).getPartitionKey();
            }
            case 3 -> {
                ((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata) instance).setPartitionKey((String) arg1);
                return null;
            }
            case 4 -> {
                return ((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata) instance).getShardId();
            }
            case 5 -> {
                ((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata) instance).setShardId((String) arg1);
                return null;
            }
            case 6 -> {
                return ((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata) instance).getApproximateArrivalTimestamp();
            }
            case 7 -> {
                ((com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata) instance).setApproximateArrivalTimestamp((Long) arg1);
                return null;
            }
        }
        throw unknownDispatchAtIndexException(index);    
    }


    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata.class, "getSequenceNumber");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata.class, "setSequenceNumber", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata.class, "getPartitionKey");
            case 3:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata.class, "setPartitionKey", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata.class, "getShardId");
            case 5:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata.class, "setShardId", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata.class, "getApproximateArrivalTimestamp");
            case 7:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata.class, "setApproximateArrivalTimestamp", Long.class);
        }

        throw unknownDispatchAtIndexException(i);
    }

    protected boolean hasConstructor() {
        return true;
    }  

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // declared stereotypes
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all stereotypes
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // annotations by stereotype
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
        );


    private static final io.micronaut.core.type.Argument $TYPE_0 = Argument.of(String.class, "sequenceNumber");

    private static final io.micronaut.core.type.Argument $TYPE_1 = Argument.of(String.class, "partitionKey");

    private static final io.micronaut.core.type.Argument $TYPE_2 = Argument.of(String.class, "shardId");

    private static final io.micronaut.core.type.Argument $TYPE_3 = Argument.of(Long.class, "approximateArrivalTimestamp");


    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String> PROPERTY_SEQUENCENUMBER = 
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                
                    $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Record$KinesisStreamRecordMetadata$Introspection.$TYPE_0,
                
                $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Record$KinesisStreamRecordMetadata$Introspection.$TYPE_0,
                $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Record$KinesisStreamRecordMetadata$Introspection.$TYPE_0,
                0,
                1,
                -1,
                false,
                true
            );

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String> PROPERTY_PARTITIONKEY = 
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                
                    $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Record$KinesisStreamRecordMetadata$Introspection.$TYPE_1,
                
                $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Record$KinesisStreamRecordMetadata$Introspection.$TYPE_1,
                $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Record$KinesisStreamRecordMetadata$Introspection.$TYPE_1,
                2,
                3,
                -1,
                false,
                true
            );

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String> PROPERTY_SHARDID = 
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                
                    $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Record$KinesisStreamRecordMetadata$Introspection.$TYPE_2,
                
                $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Record$KinesisStreamRecordMetadata$Introspection.$TYPE_2,
                $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Record$KinesisStreamRecordMetadata$Introspection.$TYPE_2,
                4,
                5,
                -1,
                false,
                true
            );

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Long> PROPERTY_APPROXIMATEARRIVALTIMESTAMP = 
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                
                    $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Record$KinesisStreamRecordMetadata$Introspection.$TYPE_3,
                
                $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Record$KinesisStreamRecordMetadata$Introspection.$TYPE_3,
                $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Record$KinesisStreamRecordMetadata$Introspection.$TYPE_3,
                6,
                7,
                -1,
                false,
                true
            );


    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    static {
        PROPERTIES_REFERENCES[0] = PROPERTY_SEQUENCENUMBER;
        PROPERTIES_REFERENCES[1] = PROPERTY_PARTITIONKEY;
        PROPERTIES_REFERENCES[2] = PROPERTY_SHARDID;
        PROPERTIES_REFERENCES[3] = PROPERTY_APPROXIMATEARRIVALTIMESTAMP;

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
    }

    /**
     * Creates a new {@link com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata}.
     */
    public Object instantiate() {
        return new com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata();
    }
    protected Object instantiateInternal(Object[] args) {
        {
            return new com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata();
        }
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
