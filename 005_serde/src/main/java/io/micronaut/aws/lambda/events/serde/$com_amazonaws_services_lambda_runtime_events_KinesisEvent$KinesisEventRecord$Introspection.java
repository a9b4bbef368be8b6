package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.KinesisEvent;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

/**
 * Intro for type {@link KinesisEvent.KinesisEventRecord}, the records of {@link KinesisEvent} and of the Kinesis time window event.
 * Its class-level metadata is that of {@link KinesisEvent}: serializable and deserializable.
 */
@Generated(
        service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_KinesisEvent$KinesisEventRecord$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_KinesisEvent$KinesisEventRecord$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final String[] $NAMES = {"eventSource", "kinesis", "eventID", "invokeIdentityArn", "eventName", "eventVersion", "eventSourceARN", "awsRegion"};
    private static final Class<?>[] $TYPES = {String.class, KinesisEvent.Record.class, String.class, String.class, String.class, String.class, String.class, String.class};
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[$NAMES.length];
    public static final AnnotationMetadata $ANNOTATION_METADATA = $com_amazonaws_services_lambda_runtime_events_KinesisEvent$Introspection.$ANNOTATION_METADATA;

    static {
        for (int i = 0; i < $NAMES.length; i++) {
            Argument argument = Argument.of($TYPES[i], $NAMES[i]);
            $PROPERTIES_REFERENCES[i] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2 * i, 2 * i + 1, -1, false, true);
        }
    }

    /**
     * Default constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_KinesisEvent$KinesisEventRecord$Introspection() {
        super(KinesisEvent.KinesisEventRecord.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        KinesisEvent.KinesisEventRecord record = (KinesisEvent.KinesisEventRecord) instance;
        switch (index) {
            case 0: return record.getEventSource();
            case 1: record.setEventSource((String) value); return null;
            case 2: return record.getKinesis();
            case 3: record.setKinesis((KinesisEvent.Record) value); return null;
            case 4: return record.getEventID();
            case 5: record.setEventID((String) value); return null;
            case 6: return record.getInvokeIdentityArn();
            case 7: record.setInvokeIdentityArn((String) value); return null;
            case 8: return record.getEventName();
            case 9: record.setEventName((String) value); return null;
            case 10: return record.getEventVersion();
            case 11: record.setEventVersion((String) value); return null;
            case 12: return record.getEventSourceARN();
            case 13: record.setEventSourceARN((String) value); return null;
            case 14: return record.getAwsRegion();
            case 15: record.setAwsRegion((String) value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        if (index < 0 || index >= 2 * $NAMES.length) {
            throw unknownDispatchAtIndexException(index);
        }
        String name = $NAMES[index / 2];
        String accessor = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        return index % 2 == 0
            ? ReflectionUtils.getRequiredMethod(KinesisEvent.KinesisEventRecord.class, "get" + accessor)
            : ReflectionUtils.getRequiredMethod(KinesisEvent.KinesisEventRecord.class, "set" + accessor, $TYPES[index / 2]);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new KinesisEvent.KinesisEventRecord();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new KinesisEvent.KinesisEventRecord();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
