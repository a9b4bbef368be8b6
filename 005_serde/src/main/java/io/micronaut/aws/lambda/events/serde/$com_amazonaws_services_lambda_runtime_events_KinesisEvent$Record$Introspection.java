package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.KinesisEvent;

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
import java.nio.ByteBuffer;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspaction for {@link com.amazonaws.services.lambda.runtime.events.KinesisEvent.Record} to support serde.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_KinesisEvent$Record$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_KinesisEvent$Record$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$getEncryptionType$metadata(),
        $method$setEncryptionType$metadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$sequenceNumber$metadata(),
            $property$approximateArrivalTimestamp$metadata(),
            $property$data$metadata(),
            $property$partitionKey$metadata(),
            $property$encryptionType$metadata(),
            $property$kinesisSchemaVersion$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),  Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),  Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
    }

    /**
     * For property: sequenceNumber sequenceNumber.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sequenceNumber$metadata() {
        Argument sequenceNumberArg = Argument.of(String.class, "sequenceNumber");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sequenceNumberArg, sequenceNumberArg, sequenceNumberArg, 0, 1, -1, false, true);
    }

    /**
     * For property: approximateArrivalTimestamp approximateArrivalTimestamp.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$approximateArrivalTimestamp$metadata() {
        Argument approximateArrivalTimestampArg = Argument.of(Date.class, "approximateArrivalTimestamp");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(approximateArrivalTimestampArg, approximateArrivalTimestampArg, approximateArrivalTimestampArg, 2, 3, -1, false, true);
    }

    /**
     * For property: data data.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$data$metadata() {
        Argument dataArg = Argument.of(ByteBuffer.class, "data");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataArg, dataArg, dataArg, 4, 5, -1, false, true);
    }

    /**
     * For property: partitionKey partitionKey.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$partitionKey$metadata() {
        Argument partitionKeyArg = Argument.of(String.class, "partitionKey");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(partitionKeyArg, partitionKeyArg, partitionKeyArg, 6, 7, -1, false, true);
    }

    /**
     * For property: encryptionType encryptionType.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$encryptionType$metadata() {
        Argument encryptionTypeArg = Argument.of(String.class, "encryptionType", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionType"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionType"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(encryptionTypeArg, encryptionTypeArg, encryptionTypeArg, 8, 9, -1, false, true);
    }

    /**
     * For property: kinesisSchemaVersion kinesisSchemaVersion.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$kinesisSchemaVersion$metadata() {
        Argument kinesisSchemaVersionArg = Argument.of(String.class, "kinesisSchemaVersion");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kinesisSchemaVersionArg, kinesisSchemaVersionArg, kinesisSchemaVersionArg, 10, 11, -1, false, true);
    }

    /**
     * For method: getEncryptionType.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getEncryptionType$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getEncryptionType", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionType"),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionType"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")), false, false)}), null, 12);
    }

    /**
     * For method: setEncryptionType.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$setEncryptionType$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID, "setEncryptionType", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionType"),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionType"), "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")), false, false)}), new Argument[]{Argument.of(String.class, "encryptionType")}, 13);
    }

    public $com_amazonaws_services_lambda_runtime_events_KinesisEvent$Record$Introspection() {
        super(KinesisEvent.Record.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        return switch (index) {
            case 0 -> ((KinesisEvent.Record) target).getSequenceNumber();
            case 1 -> {
                ((KinesisEvent.Record) target).setSequenceNumber((String) value);
                yield null;
            }
            case 2 -> ((KinesisEvent.Record) target).getApproximateArrivalTimestamp();
            case 3 -> {
                ((KinesisEvent.Record) target).setApproximateArrivalTimestamp((Date) value);
                yield null;
            }
            case 4 -> ((KinesisEvent.Record) target).getData();
            case 5 -> {
                ((KinesisEvent.Record) target).setData((ByteBuffer) value);
                yield null;
            }
            case 6 -> ((KinesisEvent.Record) target).getPartitionKey();
            case 7 -> {
                ((KinesisEvent.Record) target).setPartitionKey((String) value);
                yield null;
            }
            case 8 -> ((KinesisEvent.Record) target).getEncryptionType();
            case 9 -> {
                ((KinesisEvent.Record) target).setEncryptionType((String) value);
                yield null;
            }
            case 10 -> ((KinesisEvent.Record) target).getKinesisSchemaVersion();
            case 11 -> {
                ((KinesisEvent.Record) target).setKinesisSchemaVersion((String) value);
                yield null;
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        return switch (index) {
            case 12 -> ((KinesisEvent.Record) target).getEncryptionType();
            case 13 -> {
                ((KinesisEvent.Record) target).setEncryptionType((String) args[0]);
                yield null;
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.kinesis.Record.class, "getSequenceNumber");
            case 1 -> ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.kinesis.Record.class, "setSequenceNumber", String.class);
            case 2 -> ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.kinesis.Record.class, "getApproximateArrivalTimestamp");
            case 3 ->
            ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.kinesis.Record.class, "setApproximateArrivalTimestamp", Date.class);
            case 4 -> ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.kinesis.Record.class, "getData");
            case 5 -> ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.kinesis.Record.class, "setData", ByteBuffer.class);
            case 6 -> ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.kinesis.Record.class, "getPartitionKey");
            case 7 -> ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.kinesis.Record.class, "setPartitionKey", String.class);
            case 8 -> ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.kinesis.Record.class, "getEncryptionType");
            case 9 -> ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.kinesis.Record.class, "setEncryptionType", String.class);
            case 10 -> ReflectionUtils.getRequiredMethod(KinesisEvent.Record.class, "getKinesisSchemaVersion");
            case 11 -> ReflectionUtils.getRequiredMethod(KinesisEvent.Record.class, "setKinesisSchemaVersion", String.class);
            case 12 -> ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.kinesis.Record.class, "getEncryptionType");
            case 13 -> ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.kinesis.Record.class, "setEncryptionType", String.class);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new KinesisEvent.Record();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new KinesisEvent.Record();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Get the {@link AnnotationClassValue} for the given class in a safe manner.
     *
     * @return AnnotationClassValue
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Get the {@link AnnotationClassValue} for the given class in a safe manner.
     *
     * @return AnnotationClassValue
     */
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Get the {@link AnnotationClassValue} for the given class in a safe manner.
     *
     * @return AnnotationClassValue
     */
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Get the {@link AnnotationClassValue} for the given class in a safe manner.
     *
     * @return AnnotationClassValue
     */
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Get the {@link AnnotationClassValue} for the given class in a safe manner.
     *
     * @return AnnotationClassValue
     */
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Get the {@link AnnotationClassValue} for the given class in a safe manner.
     *
     * @return AnnotationClassValue
     */
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Get the {@link AnnotationClassValue} for the given class in a safe manner.
     *
     * @return AnnotationClassValue
     */
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerGetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
        }
    }

    /**
     * Get the {@link AnnotationClassValue} for the given class in a safe manner.
     *
     * @return AnnotationClassValue
     */
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter");
        }
    }
}
