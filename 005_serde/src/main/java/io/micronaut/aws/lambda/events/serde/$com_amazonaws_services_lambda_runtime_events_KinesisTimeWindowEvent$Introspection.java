package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.KinesisEvent;
import com.amazonaws.services.lambda.runtime.events.KinesisTimeWindowEvent;
import com.amazonaws.services.lambda.runtime.events.models.TimeWindow;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
 * simple bean introspection
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_KinesisTimeWindowEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_KinesisTimeWindowEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] propertiesReferences;

    static {
        propertiesReferences = new BeanPropertyRef[] { recordsPropertyMetadata(), windowPropertyMetadata(), statePropertyMetadata(), shardIdPropertyMetadata(), eventSourceArnPropertyMetadata(), isFinalInvokeForWindowPropertyMetadata(), isWindowTerminatedEarlyPropertyMetadata(), };
    }

    private static BeanPropertyRef recordsPropertyMetadata() {
        final Argument recordsArg = Argument.of(List.class, "records", (AnnotationMetadata) null, Argument.of(KinesisEvent.KinesisEventRecord.class, "E"));
        return new BeanPropertyRef(recordsArg, recordsArg, recordsArg, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef windowPropertyMetadata() {
        final Argument windowArg = Argument.of(TimeWindow.class, "window");
        return new BeanPropertyRef(windowArg, windowArg, windowArg, 2, 3, -1, false, true);
    }

    private static BeanPropertyRef statePropertyMetadata() {
        final Argument stateArg = Argument.of(Map.class, "state", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new BeanPropertyRef(stateArg, stateArg, stateArg, 4, 5, -1, false, true);
    }

    private static BeanPropertyRef shardIdPropertyMetadata() {
        final Argument shardIdArg = Argument.of(String.class, "shardId");
        return new BeanPropertyRef(shardIdArg, shardIdArg, shardIdArg, 6, 7, -1, false, true);
    }

    private static BeanPropertyRef eventSourceArnPropertyMetadata() {
        final Argument eventSourceArnArg = Argument.of(String.class, "eventSourceArn", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSourceARN"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSourceARN"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", List.of(new String[] { "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter" }),
            "io.micronaut.core.annotation.Internal", List.of(new String[] { "io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter" })), false, false), null);
        return new BeanPropertyRef(eventSourceArnArg, eventSourceArnArg, eventSourceArnArg, 8, 9, -1, false, true);
    }

    private static BeanPropertyRef isFinalInvokeForWindowPropertyMetadata() {
        final Argument isFinalInvokeForWindowArg = Argument.of(Boolean.class, "isFinalInvokeForWindow");
        return new BeanPropertyRef(isFinalInvokeForWindowArg, isFinalInvokeForWindowArg, isFinalInvokeForWindowArg, 10, 11, -1, false, true);
    }

    private static BeanPropertyRef isWindowTerminatedEarlyPropertyMetadata() {
        final Argument isWindowTerminatedEarlyArg = Argument.of(Boolean.class, "isWindowTerminatedEarly");
        return new BeanPropertyRef(isWindowTerminatedEarlyArg, isWindowTerminatedEarlyArg, isWindowTerminatedEarlyArg, 12, 13, -1, false, true);
    }

    private static final BeanMethodRef[] methodsReferences = new BeanMethodRef[] { getEventSourceArnMethodMetadata(), setEventSourceArnMethodMetadata() };

    private static BeanMethodRef getEventSourceArnMethodMetadata() {
        return new BeanMethodRef(Argument.STRING, "getEventSourceArn", new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of(new String[] { "io.micronaut.serde.config.annotation.SerdeConfig" }),
            "io.micronaut.core.annotation.Introspected", List.of(new String[] { "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable" }),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] { "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable" })), false, false), new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSourceARN"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSourceARN"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", List.of(new String[] { "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter" }),
            "io.micronaut.core.annotation.Internal", List.of(new String[] { "io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter" })), false, false) }), null, 14);
    }

    private static BeanMethodRef setEventSourceArnMethodMetadata() {
        return new BeanMethodRef(Argument.VOID, "setEventSourceArn", new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of(new String[] { "io.micronaut.serde.config.annotation.SerdeConfig" }),
            "io.micronaut.core.annotation.Introspected", List.of(new String[] { "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable" }),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] { "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable" })), false, false), new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSourceARN"), "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSourceARN"), "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", List.of(new String[] { "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter" }),
            "io.micronaut.core.annotation.Internal", List.of(new String[] { "io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter" })), false, false) }), new Argument[] { Argument.of(String.class, "eventSourceArn") }, 15);
    }

    public $com_amazonaws_services_lambda_runtime_events_KinesisTimeWindowEvent$Introspection() {
        super(KinesisTimeWindowEvent.class, $ANNOTATION_METADATA, null, null, propertiesReferences, methodsReferences);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((KinesisTimeWindowEvent) target).getRecords();
            case 1: ((KinesisTimeWindowEvent) target).setRecords((List) value);
                return null;
            case 2: return ((KinesisTimeWindowEvent) target).getWindow();
            case 3: ((KinesisTimeWindowEvent) target).setWindow((TimeWindow) value);
                return null;
            case 4: return ((KinesisTimeWindowEvent) target).getState();
            case 5: ((KinesisTimeWindowEvent) target).setState((Map) value);
                return null;
            case 6: return ((KinesisTimeWindowEvent) target).getShardId();
            case 7: ((KinesisTimeWindowEvent) target).setShardId((String) value);
                return null;
            case 8: return ((KinesisTimeWindowEvent) target).getEventSourceArn();
            case 9: ((KinesisTimeWindowEvent) target).setEventSourceArn((String) value);
                return null;
            case 10: return ((KinesisTimeWindowEvent) target).getIsFinalInvokeForWindow();
            case 11: ((KinesisTimeWindowEvent) target).setIsFinalInvokeForWindow((Boolean) value);
                return null;
            case 12: return ((KinesisTimeWindowEvent) target).getIsWindowTerminatedEarly();
            case 13: ((KinesisTimeWindowEvent) target).setIsWindowTerminatedEarly((Boolean) value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 14: return ((KinesisTimeWindowEvent) target).getEventSourceArn();
            case 15: ((KinesisTimeWindowEvent) target).setEventSourceArn((String) args[0]);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(KinesisEvent.class, "getRecords");
            case 1: return ReflectionUtils.getRequiredMethod(KinesisEvent.class, "setRecords", List.class);
            case 2: return ReflectionUtils.getRequiredMethod(KinesisTimeWindowEvent.class, "getWindow");
            case 3: return ReflectionUtils.getRequiredMethod(KinesisTimeWindowEvent.class, "setWindow", TimeWindow.class);
            case 4: return ReflectionUtils.getRequiredMethod(KinesisTimeWindowEvent.class, "getState");
            case 5: return ReflectionUtils.getRequiredMethod(KinesisTimeWindowEvent.class, "setState", Map.class);
            case 6: return ReflectionUtils.getRequiredMethod(KinesisTimeWindowEvent.class, "getShardId");
            case 7: return ReflectionUtils.getRequiredMethod(KinesisTimeWindowEvent.class, "setShardId", String.class);
            case 8: return ReflectionUtils.getRequiredMethod(KinesisTimeWindowEvent.class, "getEventSourceArn");
            case 9: return ReflectionUtils.getRequiredMethod(KinesisTimeWindowEvent.class, "setEventSourceArn", String.class);
            case 10: return ReflectionUtils.getRequiredMethod(KinesisTimeWindowEvent.class, "getIsFinalInvokeForWindow");
            case 11: return ReflectionUtils.getRequiredMethod(KinesisTimeWindowEvent.class, "setIsFinalInvokeForWindow", Boolean.class);
            case 12: return ReflectionUtils.getRequiredMethod(KinesisTimeWindowEvent.class, "getIsWindowTerminatedEarly");
            case 13: return ReflectionUtils.getRequiredMethod(KinesisTimeWindowEvent.class, "setIsWindowTerminatedEarly", Boolean.class);
            case 14: return ReflectionUtils.getRequiredMethod(KinesisTimeWindowEvent.class, "getEventSourceArn");
            case 15: return ReflectionUtils.getRequiredMethod(KinesisTimeWindowEvent.class, "setEventSourceArn", String.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new KinesisTimeWindowEvent();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new KinesisTimeWindowEvent();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of(new String[] { "io.micronaut.serde.config.annotation.SerdeConfig" }),
            "io.micronaut.core.annotation.Introspected", List.of(new String[] { "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable" }),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] { "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable" })), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serGetterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serSetterClassValue());
    }

    private final static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private final static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private final static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private final static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private final static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private final static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private final static AnnotationClassValue serGetterClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerGetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
        }
    }

    private final static AnnotationClassValue serSetterClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter");
        }
    }
}
