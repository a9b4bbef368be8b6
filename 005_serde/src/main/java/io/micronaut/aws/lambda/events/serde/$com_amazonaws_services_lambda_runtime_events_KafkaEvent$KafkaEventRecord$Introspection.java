package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.KafkaEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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

/**
 * Bean introspection data for KafkaEventRecord.
 *
 * @see com.amazonaws.services.lambda.runtime.events.KafkaEvent.KafkaEventRecord
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_KafkaEvent$KafkaEventRecord$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_KafkaEvent$KafkaEventRecord$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(Internal.class.getName(), List.of(SerdeConfig.class.getName()), Introspected.class.getName(), List.of(Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName()), SerdeConfig.class.getName(), List.of(Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName())), false, false);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $com_amazonaws_services_lambda_runtime_events_KafkaEvent$KafkaEventRecord$Introspection.topicPropertyRef(),
        $com_amazonaws_services_lambda_runtime_events_KafkaEvent$KafkaEventRecord$Introspection.partitionPropertyRef(),
        $com_amazonaws_services_lambda_runtime_events_KafkaEvent$KafkaEventRecord$Introspection.offsetPropertyRef(),
        $com_amazonaws_services_lambda_runtime_events_KafkaEvent$KafkaEventRecord$Introspection.timestampPropertyRef(),
        $com_amazonaws_services_lambda_runtime_events_KafkaEvent$KafkaEventRecord$Introspection.timestampTypePropertyRef(),
        $com_amazonaws_services_lambda_runtime_events_KafkaEvent$KafkaEventRecord$Introspection.keyPropertyRef(),
        $com_amazonaws_services_lambda_runtime_events_KafkaEvent$KafkaEventRecord$Introspection.valuePropertyRef(),
        $com_amazonaws_services_lambda_runtime_events_KafkaEvent$KafkaEventRecord$Introspection.headersPropertyRef()
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef topicPropertyRef() {
        final var topic = Argument.of(String.class, "topic");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            topic,
            topic,
            topic,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef partitionPropertyRef() {
        final var partition = Argument.of(int.class, "partition");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            partition,
            partition,
            partition,
            2,
            3,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef offsetPropertyRef() {
        final var offset = Argument.of(long.class, "offset");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            offset,
            offset,
            offset,
            4,
            5,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timestampPropertyRef() {
        final var timestamp = Argument.of(long.class, "timestamp");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timestamp,
            timestamp,
            timestamp,
            6,
            7,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timestampTypePropertyRef() {
        final var timestampType = Argument.of(String.class, "timestampType");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timestampType,
            timestampType,
            timestampType,
            8,
            9,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyRef() {
        final var key = Argument.of(String.class, "key");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            key,
            key,
            key,
            10,
            11,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {
        final var value = Argument.of(String.class, "value");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            value,
            value,
            value,
            12,
            13,
            -1,
            false,
            true
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef headersPropertyRef() {
        final var headers = Argument.of(List.class, "headers", (AnnotationMetadata) null, new Argument[] {Argument.of(Map.class, "E", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(byte[].class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            headers,
            headers,
            headers,
            14,
            15,
            -1,
            false,
            true
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("naming", loadClassValue1(), "using", loadClassValue2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("naming", loadClassValue1(), "using", loadClassValue5(), "validate", true));
    }

    public $com_amazonaws_services_lambda_runtime_events_KafkaEvent$KafkaEventRecord$Introspection() {
        super(KafkaEvent.KafkaEventRecord.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    @Nullable
    protected final Object dispatchOne(int index, Object target, @Nullable Object value) {
        return switch (index) {
            case 0 -> ((KafkaEvent.KafkaEventRecord) target).getTopic();
            case 1 -> {
                ((KafkaEvent.KafkaEventRecord) target).setTopic((String) value);
                yield null;
            }
            case 2 -> ((KafkaEvent.KafkaEventRecord) target).getPartition();
            case 3 -> {
                ((KafkaEvent.KafkaEventRecord) target).setPartition(((Number) value).intValue());
                yield null;
            }
            case 4 -> ((KafkaEvent.KafkaEventRecord) target).getOffset();
            case 5 -> {
                ((KafkaEvent.KafkaEventRecord) target).setOffset(((Number) value).longValue());
                yield null;
            }
            case 6 -> ((KafkaEvent.KafkaEventRecord) target).getTimestamp();
            case 7 -> {
                ((KafkaEvent.KafkaEventRecord) target).setTimestamp(((Number) value).longValue());
                yield null;
            }
            case 8 -> ((KafkaEvent.KafkaEventRecord) target).getTimestampType();
            case 9 -> {
                ((KafkaEvent.KafkaEventRecord) target).setTimestampType((String) value);
                yield null;
            }
            case 10 -> ((KafkaEvent.KafkaEventRecord) target).getKey();
            case 11 -> {
                ((KafkaEvent.KafkaEventRecord) target).setKey((String) value);
                yield null;
            }
            case 12 -> ((KafkaEvent.KafkaEventRecord) target).getValue();
            case 13 -> {
                ((KafkaEvent.KafkaEventRecord) target).setValue((String) value);
                yield null;
            }
            case 14 -> ((KafkaEvent.KafkaEventRecord) target).getHeaders();
            case 15 -> {
                ((KafkaEvent.KafkaEventRecord) target).setHeaders((List<Map<String, byte[]>>) value);
                yield null;
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @NonNull
    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(KafkaEvent.KafkaEventRecord.class, "getTopic");
            case 1 -> ReflectionUtils.getRequiredMethod(KafkaEvent.KafkaEventRecord.class, "setTopic", String.class);
            case 2 -> ReflectionUtils.getRequiredMethod(KafkaEvent.KafkaEventRecord.class, "getPartition");
            case 3 -> ReflectionUtils.getRequiredMethod(KafkaEvent.KafkaEventRecord.class, "setPartition", int.class);
            case 4 -> ReflectionUtils.getRequiredMethod(KafkaEvent.KafkaEventRecord.class, "getOffset");
            case 5 -> ReflectionUtils.getRequiredMethod(KafkaEvent.KafkaEventRecord.class, "setOffset", long.class);
            case 6 -> ReflectionUtils.getRequiredMethod(KafkaEvent.KafkaEventRecord.class, "getTimestamp");
            case 7 -> ReflectionUtils.getRequiredMethod(KafkaEvent.KafkaEventRecord.class, "setTimestamp", long.class);
            case 8 -> ReflectionUtils.getRequiredMethod(KafkaEvent.KafkaEventRecord.class, "getTimestampType");
            case 9 -> ReflectionUtils.getRequiredMethod(KafkaEvent.KafkaEventRecord.class, "setTimestampType", String.class);
            case 10 -> ReflectionUtils.getRequiredMethod(KafkaEvent.KafkaEventRecord.class, "getKey");
            case 11 -> ReflectionUtils.getRequiredMethod(KafkaEvent.KafkaEventRecord.class, "setKey", String.class);
            case 12 -> ReflectionUtils.getRequiredMethod(KafkaEvent.KafkaEventRecord.class, "getValue");
            case 13 -> ReflectionUtils.getRequiredMethod(KafkaEvent.KafkaEventRecord.class, "setValue", String.class);
            case 14 -> ReflectionUtils.getRequiredMethod(KafkaEvent.KafkaEventRecord.class, "getHeaders");
            case 15 -> ReflectionUtils.getRequiredMethod(KafkaEvent.KafkaEventRecord.class, "setHeaders", List.class);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @NonNull
    @Override
    public Object instantiate() {
        return new KafkaEvent.KafkaEventRecord();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(@NonNull Object[] arguments) {
        return new KafkaEvent.KafkaEventRecord();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static @NonNull AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static @NonNull AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static @NonNull AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static @NonNull AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static @NonNull AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static @NonNull AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

}
