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
 * Bean introspection data for KafkaEvent.
 *
 * @see com.amazonaws.services.lambda.runtime.events.KafkaEvent
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_KafkaEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_KafkaEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(Internal.class.getName(), List.of(SerdeConfig.class.getName()), Introspected.class.getName(), List.of(Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName()), SerdeConfig.class.getName(), List.of(Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName())), false, false);
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $com_amazonaws_services_lambda_runtime_events_KafkaEvent$Introspection.recordsPropertyRef(),
        $com_amazonaws_services_lambda_runtime_events_KafkaEvent$Introspection.eventSourcePropertyRef(),
        $com_amazonaws_services_lambda_runtime_events_KafkaEvent$Introspection.eventSourceArnPropertyRef(),
        $com_amazonaws_services_lambda_runtime_events_KafkaEvent$Introspection.bootstrapServersPropertyRef()
    };
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef recordsPropertyRef() {
        final var records = Argument.of(Map.class, "records", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(List.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(KafkaEvent.KafkaEventRecord.class, "E")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            records,
            records,
            records,
            0,
            1,
            -1,
            false,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef eventSourcePropertyRef() {
        final var eventSource = Argument.of(String.class, "eventSource");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            eventSource,
            eventSource,
            eventSource,
            2,
            3,
            -1,
            false,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef eventSourceArnPropertyRef() {
        final var eventSourceArn = Argument.of(String.class, "eventSourceArn");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            eventSourceArn,
            eventSourceArn,
            eventSourceArn,
            4,
            5,
            -1,
            false,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bootstrapServersPropertyRef() {
        final var bootstrapServers = Argument.of(String.class, "bootstrapServers");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            bootstrapServers,
            bootstrapServers,
            bootstrapServers,
            6,
            7,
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
    
    public $com_amazonaws_services_lambda_runtime_events_KafkaEvent$Introspection() {
        super(KafkaEvent.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    @Nullable
    protected final Object dispatchOne(int index, Object target, @Nullable Object value) {
        return switch (index) {
            case 0 -> ((KafkaEvent) target).getRecords();
            case 1 -> {
                ((KafkaEvent) target).setRecords((Map<String, List<KafkaEvent.KafkaEventRecord>>) value);
                yield null;
            }
            case 2 -> ((KafkaEvent) target).getEventSource();
            case 3 -> {
                ((KafkaEvent) target).setEventSource((String) value);
                yield null;
            }
            case 4 -> ((KafkaEvent) target).getEventSourceArn();
            case 5 -> {
                ((KafkaEvent) target).setEventSourceArn((String) value);
                yield null;
            }
            case 6 -> ((KafkaEvent) target).getBootstrapServers();
            case 7 -> {
                ((KafkaEvent) target).setBootstrapServers((String) value);
                yield null;
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }
    
    @NonNull
    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(KafkaEvent.class, "getRecords");
            case 1 -> ReflectionUtils.getRequiredMethod(KafkaEvent.class, "setRecords", Map.class);
            case 2 -> ReflectionUtils.getRequiredMethod(KafkaEvent.class, "getEventSource");
            case 3 -> ReflectionUtils.getRequiredMethod(KafkaEvent.class, "setEventSource", String.class);
            case 4 -> ReflectionUtils.getRequiredMethod(KafkaEvent.class, "getEventSourceArn");
            case 5 -> ReflectionUtils.getRequiredMethod(KafkaEvent.class, "setEventSourceArn", String.class);
            case 6 -> ReflectionUtils.getRequiredMethod(KafkaEvent.class, "getBootstrapServers");
            case 7 -> ReflectionUtils.getRequiredMethod(KafkaEvent.class, "setBootstrapServers", String.class);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    @NonNull
    public Object instantiate() {
        return new KafkaEvent();
    }
    
    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(@NonNull Object[] arguments) {
        return new KafkaEvent();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final @NonNull AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final @NonNull AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final @NonNull AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final @NonNull AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final @NonNull AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final @NonNull AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
