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
        service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Record$Introspection"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Record$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRecordIdMetadata() {
        Argument recordIdArg = Argument.of(String.class,"recordId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordIdArg, recordIdArg, recordIdArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataMetadata() {
        Argument dataArg = Argument.of(java.nio.ByteBuffer.class,"data");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataArg, dataArg, dataArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKinesisStreamRecordMetadataMetadata() {
        Argument kinesisStreamRecordMetadataArg = Argument.of(KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata.class,"kinesisStreamRecordMetadata");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kinesisStreamRecordMetadataArg, kinesisStreamRecordMetadataArg, kinesisStreamRecordMetadataArg, 4, 5, -1, false, true);
    }

    public $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsStreamsInputPreprocessingEvent$Record$Introspection() {
        super(KinesisAnalyticsStreamsInputPreprocessingEvent.Record.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object bean, Object arg) {
        switch (i) {
            case 0:
                return ((KinesisAnalyticsStreamsInputPreprocessingEvent.Record)bean).getRecordId();
            case 1:
                ((KinesisAnalyticsStreamsInputPreprocessingEvent.Record)bean).setRecordId((String)arg);
                return null;
            case 2:
                return ((KinesisAnalyticsStreamsInputPreprocessingEvent.Record)bean).getData();
            case 3:
                ((KinesisAnalyticsStreamsInputPreprocessingEvent.Record)bean).setData((java.nio.ByteBuffer)arg);
                return null;
            case 4:
                return ((KinesisAnalyticsStreamsInputPreprocessingEvent.Record)bean).getKinesisStreamRecordMetadata();
            case 5:
                ((KinesisAnalyticsStreamsInputPreprocessingEvent.Record)bean).setKinesisStreamRecordMetadata((KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata)arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(KinesisAnalyticsStreamsInputPreprocessingEvent.Record.class, "getRecordId");
            case 1:
                return ReflectionUtils.getRequiredMethod(KinesisAnalyticsStreamsInputPreprocessingEvent.Record.class, "setRecordId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(KinesisAnalyticsStreamsInputPreprocessingEvent.Record.class, "getData");
            case 3:
                return ReflectionUtils.getRequiredMethod(KinesisAnalyticsStreamsInputPreprocessingEvent.Record.class, "setData", java.nio.ByteBuffer.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(KinesisAnalyticsStreamsInputPreprocessingEvent.Record.class, "getKinesisStreamRecordMetadata");
            case 5:
                return ReflectionUtils.getRequiredMethod(KinesisAnalyticsStreamsInputPreprocessingEvent.Record.class, "setKinesisStreamRecordMetadata", KinesisAnalyticsStreamsInputPreprocessingEvent.Record.KinesisStreamRecordMetadata.class);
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
        return new KinesisAnalyticsStreamsInputPreprocessingEvent.Record();
    }

    protected Object instantiateInternal(final Object[] args) {
        return new KinesisAnalyticsStreamsInputPreprocessingEvent.Record();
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
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyRecordIdMetadata(),propertyDataMetadata(),propertyKinesisStreamRecordMetadataMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableAnnotationClassValue(),Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableAnnotationClassValue(),Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
    }
}
