package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsStreamsInputPreprocessingEvent;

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
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
        service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Introspection"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInvocationIdMetadata() {
        Argument invocationIdArg = Argument.of(String.class,"invocationId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(invocationIdArg, invocationIdArg, invocationIdArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApplicationArnMetadata() {
        Argument applicationArnArg = Argument.of(String.class,"applicationArn");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(applicationArnArg, applicationArnArg, applicationArnArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStreamArnMetadata() {
        Argument streamArnArg = Argument.of(String.class,"streamArn");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamArnArg, streamArnArg, streamArnArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRecordsMetadata() {
        Argument recordsArg = Argument.of(java.util.List.class,"records",(AnnotationMetadata) null,Argument.of(KinesisAnalyticsStreamsInputPreprocessingEvent.Record.class,"E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsArg, recordsArg, recordsArg, 6, 7, -1, false, true);
    }

    public $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Introspection() {
        super(KinesisAnalyticsStreamsInputPreprocessingEvent.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object bean, Object arg) {
        switch (i) {
            case 0:
                return ((KinesisAnalyticsStreamsInputPreprocessingEvent)bean).getInvocationId();
            case 1:
                ((KinesisAnalyticsStreamsInputPreprocessingEvent)bean).setInvocationId((String)arg);
                return null;
            case 2:
                return ((KinesisAnalyticsStreamsInputPreprocessingEvent)bean).getApplicationArn();
            case 3:
                ((KinesisAnalyticsStreamsInputPreprocessingEvent)bean).setApplicationArn((String)arg);
                return null;
            case 4:
                return ((KinesisAnalyticsStreamsInputPreprocessingEvent)bean).getStreamArn();
            case 5:
                ((KinesisAnalyticsStreamsInputPreprocessingEvent)bean).setStreamArn((String)arg);
                return null;
            case 6:
                return ((KinesisAnalyticsStreamsInputPreprocessingEvent)bean).getRecords();
            case 7:
                ((KinesisAnalyticsStreamsInputPreprocessingEvent)bean).setRecords((java.util.List)arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(KinesisAnalyticsStreamsInputPreprocessingEvent.class, "getInvocationId");
            case 1:
                return ReflectionUtils.getRequiredMethod(KinesisAnalyticsStreamsInputPreprocessingEvent.class, "setInvocationId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(KinesisAnalyticsStreamsInputPreprocessingEvent.class, "getApplicationArn");
            case 3:
                return ReflectionUtils.getRequiredMethod(KinesisAnalyticsStreamsInputPreprocessingEvent.class, "setApplicationArn", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(KinesisAnalyticsStreamsInputPreprocessingEvent.class, "getStreamArn");
            case 5:
                return ReflectionUtils.getRequiredMethod(KinesisAnalyticsStreamsInputPreprocessingEvent.class, "setStreamArn", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(KinesisAnalyticsStreamsInputPreprocessingEvent.class, "getRecords");
            case 7:
                return ReflectionUtils.getRequiredMethod(KinesisAnalyticsStreamsInputPreprocessingEvent.class, "setRecords", java.util.List.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new KinesisAnalyticsStreamsInputPreprocessingEvent();
    }

    protected Object instantiateInternal(final Object[] args) {
        return new KinesisAnalyticsStreamsInputPreprocessingEvent();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serializableAnnotationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue deserializableAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyInvocationIdMetadata(),propertyApplicationArnMetadata(),propertyStreamArnMetadata(),propertyRecordsMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableAnnotationClassValue(),Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableAnnotationClassValue(),Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
    }
}
