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
import java.util.List;
import java.util.Map;

/**
 * Introspection Definitions for {@link KinesisFirehoseEvent}.
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_KinesisFirehoseEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_KinesisFirehoseEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyInvocationIdMetadata(),
        propertyDeliveryStreamArnMetadata(),
        propertyRegionMetadata(),
        propertyRecordsMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableAnnotationValue(), Map.of("naming", identityStrategyAnnotationValue(), "using", serializerAnnotationValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigAnnotationValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableAnnotationValue(), Map.of("naming", identityStrategyAnnotationValue(), "using", deserializerAnnotationValue(), "validate", true));
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInvocationIdMetadata() {
        Argument invocationIdArg = Argument.of(String.class, "invocationId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(invocationIdArg, invocationIdArg, invocationIdArg, 0, 1, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeliveryStreamArnMetadata() {
        Argument deliveryStreamArnArg = Argument.of(String.class, "deliveryStreamArn");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deliveryStreamArnArg, deliveryStreamArnArg, deliveryStreamArnArg, 2, 3, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRegionMetadata() {
        Argument regionArg = Argument.of(String.class, "region");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(regionArg, regionArg, regionArg, 4, 5, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRecordsMetadata() {
        Argument recordsArg = Argument.of(List.class, "records", (AnnotationMetadata) null, new Argument[] {Argument.of(KinesisFirehoseEvent.Record.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsArg, recordsArg, recordsArg, 6, 7, -1, false, true);
    }

    public $com_amazonaws_services_lambda_runtime_events_KinesisFirehoseEvent$Introspection() {
        super(KinesisFirehoseEvent.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((KinesisFirehoseEvent)target).getInvocationId();
            case 1: {
                ((KinesisFirehoseEvent)target).setInvocationId((String)value);
                return null;
            }
            case 2: return ((KinesisFirehoseEvent)target).getDeliveryStreamArn();
            case 3: {
                ((KinesisFirehoseEvent)target).setDeliveryStreamArn((String)value);
                return null;
            }
            case 4: return ((KinesisFirehoseEvent)target).getRegion();
            case 5: {
                ((KinesisFirehoseEvent)target).setRegion((String)value);
                return null;
            }
            case 6: return ((KinesisFirehoseEvent)target).getRecords();
            case 7: {
                ((KinesisFirehoseEvent)target).setRecords((List)value);
                return null;
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(KinesisFirehoseEvent.class, "getInvocationId");
            case 1: return ReflectionUtils.getRequiredMethod(KinesisFirehoseEvent.class, "setInvocationId", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(KinesisFirehoseEvent.class, "getDeliveryStreamArn");
            case 3: return ReflectionUtils.getRequiredMethod(KinesisFirehoseEvent.class, "setDeliveryStreamArn", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(KinesisFirehoseEvent.class, "getRegion");
            case 5: return ReflectionUtils.getRequiredMethod(KinesisFirehoseEvent.class, "setRegion", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(KinesisFirehoseEvent.class, "getRecords");
            case 7: return ReflectionUtils.getRequiredMethod(KinesisFirehoseEvent.class, "setRecords", List.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new KinesisFirehoseEvent();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new KinesisFirehoseEvent();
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
