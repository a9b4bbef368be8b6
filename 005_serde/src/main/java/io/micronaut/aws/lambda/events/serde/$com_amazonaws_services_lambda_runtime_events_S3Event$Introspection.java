package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.S3Event;
import com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for an S3 Event.
 */
@Generated(
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_S3Event$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_S3Event$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {getRecordsMethodRef()};
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);
    }

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {recordsPropertyRef()};
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef recordsPropertyRef() {
        final Argument recordsArg = Argument.of(
            List.class,
            "records",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "Records"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "Records"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
                false, false),
            Argument.of(S3EventNotification.S3EventNotificationRecord.class, "E")
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            recordsArg,
            recordsArg,
            null,
            0,
            -1,
            1,
            true,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getRecordsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                        List.class, "java.util.List",
                        (AnnotationMetadata) null,
                        Argument.of(
                            S3EventNotification.S3EventNotificationRecord.class, "E"
                        )
                    ),
                    "getRecords",
                    new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false, false),
                    new DefaultAnnotationMetadata(

                        Map.of(
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "Records"),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of()),
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of()),
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "Records"),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
                        false, false)),
                    null,
                    2);
    }

    /**
     * Default constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_S3Event$Introspection() {
        super(S3Event.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((S3Event) target).getRecords();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [records] that is not mutable via a setter method, field or constructor argument for type: com.amazonaws.services.lambda.runtime.events.S3Event");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2: return ((S3Event) target).getRecords();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(S3EventNotification.class, "getRecords");
            case 2: return ReflectionUtils.getRequiredMethod(S3EventNotification.class, "getRecords");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new S3Event();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new S3Event();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serdeableSerializableValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e)  {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e)  {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e)  {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e)  {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serGetterClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerGetter.class);
        } catch (Throwable e)  {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            serGetterClassValue());
    }

}
