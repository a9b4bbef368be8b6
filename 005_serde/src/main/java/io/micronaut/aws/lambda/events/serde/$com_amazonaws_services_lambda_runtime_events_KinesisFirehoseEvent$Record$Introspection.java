package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.KinesisFirehoseEvent;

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
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Introspection Definitions for {@link KinesisFirehoseEvent.Record}.
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_KinesisFirehoseEvent$Record$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_KinesisFirehoseEvent$Record$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyDataMetadata(),
        propertyRecordIdMetadata(),
        propertyApproximateArrivalEpochMetadata(),
        propertyApproximateArrivalTimestampMetadata(),
        propertyKinesisRecordMetadataMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableAnnotationValue(), Map.of("naming", identityStrategyAnnotationValue(), "using", serializerAnnotationValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigAnnotationValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableAnnotationValue(), Map.of("naming", identityStrategyAnnotationValue(), "using", deserializerAnnotationValue(), "validate", true));
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataMetadata() {
        Argument dataArg = Argument.of(ByteBuffer.class, "data");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataArg, dataArg, dataArg, 0, 1, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRecordIdMetadata() {
        Argument recordIdArg = Argument.of(String.class, "recordId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordIdArg, recordIdArg, recordIdArg, 2, 3, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApproximateArrivalEpochMetadata() {
        Argument approximateArrivalEpochArg = Argument.of(Long.class, "approximateArrivalEpoch");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(approximateArrivalEpochArg, approximateArrivalEpochArg, approximateArrivalEpochArg, 4, 5, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApproximateArrivalTimestampMetadata() {
        Argument approximateArrivalTimestampArg = Argument.of(Long.class, "approximateArrivalTimestamp");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(approximateArrivalTimestampArg, approximateArrivalTimestampArg, approximateArrivalTimestampArg, 6, 7, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKinesisRecordMetadataMetadata() {
        Argument kinesisRecordMetadataArg = Argument.of(Map.class, "kinesisRecordMetadata", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kinesisRecordMetadataArg, kinesisRecordMetadataArg, kinesisRecordMetadataArg, 8, 9, -1, false, true);
    }

    public $com_amazonaws_services_lambda_runtime_events_KinesisFirehoseEvent$Record$Introspection() {
        super(KinesisFirehoseEvent.Record.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((KinesisFirehoseEvent.Record)target).getData();
            case 1: {
                ((KinesisFirehoseEvent.Record)target).setData((ByteBuffer)value);
                return null;
            }
            case 2: return ((KinesisFirehoseEvent.Record)target).getRecordId();
            case 3: {
                ((KinesisFirehoseEvent.Record)target).setRecordId((String)value);
                return null;
            }
            case 4: return ((KinesisFirehoseEvent.Record)target).getApproximateArrivalEpoch();
            case 5: {
                ((KinesisFirehoseEvent.Record)target).setApproximateArrivalEpoch((Long)value);
                return null;
            }
            case 6: return ((KinesisFirehoseEvent.Record)target).getApproximateArrivalTimestamp();
            case 7: {
                ((KinesisFirehoseEvent.Record)target).setApproximateArrivalTimestamp((Long)value);
                return null;
            }
            case 8: return ((KinesisFirehoseEvent.Record)target).getKinesisRecordMetadata();
            case 9: {
                ((KinesisFirehoseEvent.Record)target).setKinesisRecordMetadata((Map)value);
                return null;
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(KinesisFirehoseEvent.Record.class, "getData");
            case 1: return ReflectionUtils.getRequiredMethod(KinesisFirehoseEvent.Record.class, "setData", ByteBuffer.class);
            case 2: return ReflectionUtils.getRequiredMethod(KinesisFirehoseEvent.Record.class, "getRecordId");
            case 3: return ReflectionUtils.getRequiredMethod(KinesisFirehoseEvent.Record.class, "setRecordId", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(KinesisFirehoseEvent.Record.class, "getApproximateArrivalEpoch");
            case 5: return ReflectionUtils.getRequiredMethod(KinesisFirehoseEvent.Record.class, "setApproximateArrivalEpoch", Long.class);
            case 6: return ReflectionUtils.getRequiredMethod(KinesisFirehoseEvent.Record.class, "getApproximateArrivalTimestamp");
            case 7: return ReflectionUtils.getRequiredMethod(KinesisFirehoseEvent.Record.class, "setApproximateArrivalTimestamp", Long.class);
            case 8: return ReflectionUtils.getRequiredMethod(KinesisFirehoseEvent.Record.class, "getKinesisRecordMetadata");
            case 9: return ReflectionUtils.getRequiredMethod(KinesisFirehoseEvent.Record.class, "setKinesisRecordMetadata", Map.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new KinesisFirehoseEvent.Record();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new KinesisFirehoseEvent.Record();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serdeableSerializableAnnotationValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyAnnotationValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerAnnotationValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeConfigAnnotationValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableAnnotationValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerAnnotationValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
