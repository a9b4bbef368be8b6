package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.KinesisAnalyticsFirehoseInputPreprocessingEvent;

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
 * Serialization & Deserialization infrastructure for type {@link KinesisAnalyticsFirehoseInputPreprocessingEvent}.
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 * @see io.micronaut.core.beans.BeanIntrospectionReference
 */
@Generated(
        service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsFirehoseInputPreprocessingEvent$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsFirehoseInputPreprocessingEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // === Declared annotations
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // === Declared stereotypes
            Map.of(
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // === All stereotypes
            Map.of(
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // === All annotations
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // === Annotations by stereotype
            Map.of(
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false);

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                propertyInvocationIdMetadata(),
                propertyApplicationArnMetadata(),
                propertyStreamArnMetadata(),
                propertyRecordsMetadata(),
        };
        // default member values of the serde annotations
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue0(), 
                Map.of(
                        "naming", loadClassValue1(),
                        "using", loadClassValue2(),
                        "validate", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue3()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue4(), 
                Map.of(
                        "naming", loadClassValue1(),
                        "using", loadClassValue5(),
                        "validate", Boolean.valueOf(true)
                )
        );
    }

    private static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInvocationIdMetadata() {
        final Argument injectArg = Argument.of(String.class, "invocationId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(injectArg,injectArg, injectArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApplicationArnMetadata() {
        final Argument injectArg = Argument.of(String.class, "applicationArn");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(injectArg,injectArg, injectArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStreamArnMetadata() {
        final Argument injectArg = Argument.of(String.class, "streamArn");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(injectArg,injectArg, injectArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRecordsMetadata() {
        final Argument injectArg = Argument.of(List.class, "records",(AnnotationMetadata) null, new Argument[] {Argument.of(KinesisAnalyticsFirehoseInputPreprocessingEvent.Record.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(injectArg,injectArg, injectArg, 6, 7, -1, false, true);
    }

    public $com_amazonaws_services_lambda_runtime_events_KinesisAnalyticsFirehoseInputPreprocessingEvent$Introspection() {
        super(KinesisAnalyticsFirehoseInputPreprocessingEvent.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0: return ((KinesisAnalyticsFirehoseInputPreprocessingEvent) bean).getInvocationId();
            case 1: ((KinesisAnalyticsFirehoseInputPreprocessingEvent) bean).setInvocationId((String) value); return null;
            case 2: return ((KinesisAnalyticsFirehoseInputPreprocessingEvent) bean).getApplicationArn();
            case 3: ((KinesisAnalyticsFirehoseInputPreprocessingEvent) bean).setApplicationArn((String) value); return null;
            case 4: return ((KinesisAnalyticsFirehoseInputPreprocessingEvent) bean).getStreamArn();
            case 5: ((KinesisAnalyticsFirehoseInputPreprocessingEvent) bean).setStreamArn((String) value); return null;
            case 6: return ((KinesisAnalyticsFirehoseInputPreprocessingEvent) bean).getRecords();
            case 7: ((KinesisAnalyticsFirehoseInputPreprocessingEvent) bean).setRecords((List) value); return null;
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(KinesisAnalyticsFirehoseInputPreprocessingEvent.class, "getInvocationId");
            case 1: return ReflectionUtils.getRequiredMethod(KinesisAnalyticsFirehoseInputPreprocessingEvent.class, "setInvocationId", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(KinesisAnalyticsFirehoseInputPreprocessingEvent.class, "getApplicationArn");
            case 3: return ReflectionUtils.getRequiredMethod(KinesisAnalyticsFirehoseInputPreprocessingEvent.class, "setApplicationArn", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(KinesisAnalyticsFirehoseInputPreprocessingEvent.class, "getStreamArn");
            case 5: return ReflectionUtils.getRequiredMethod(KinesisAnalyticsFirehoseInputPreprocessingEvent.class, "setStreamArn", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(KinesisAnalyticsFirehoseInputPreprocessingEvent.class, "getRecords");
            case 7: return ReflectionUtils.getRequiredMethod(KinesisAnalyticsFirehoseInputPreprocessingEvent.class, "setRecords", List.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new KinesisAnalyticsFirehoseInputPreprocessingEvent();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new KinesisAnalyticsFirehoseInputPreprocessingEvent();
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
