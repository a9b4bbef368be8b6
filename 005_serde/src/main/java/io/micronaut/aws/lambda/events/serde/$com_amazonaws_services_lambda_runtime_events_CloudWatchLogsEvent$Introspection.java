package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CloudWatchLogsEvent;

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
import java.util.List;
import java.util.Map;

/**
 * $com_amazonaws_services_lambda_runtime_events_CloudWatchLogsEvent$Introspection.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CloudWatchLogsEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CloudWatchLogsEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanProperties = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { propertyAwsLogsMetadata() };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] beanMethods = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { methodGetAwsLogsMetadata() };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAwsLogsMetadata() {
        Argument propAwsLogs = Argument.of(CloudWatchLogsEvent.AWSLogs.class, "awsLogs",  new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "awslogs"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "awslogs"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
                    )
                ), false, false
            ), null);

        return new  AbstractInitializableBeanIntrospection.BeanPropertyRef(propAwsLogs, propAwsLogs, propAwsLogs, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetAwsLogsMetadata() {
        return new  AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloudWatchLogsEvent.AWSLogs.class, "com.amazonaws.services.lambda.runtime.events.CloudWatchLogsEvent$AWSLogs"), "getAwsLogs",  new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                ), false, false
            ), new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "awslogs"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "awslogs"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
                    )
                ), false, false
            ) }), null, 2);
    }

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ), false, false
        );

    /**
     * Default constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_CloudWatchLogsEvent$Introspection() {
        super(CloudWatchLogsEvent.class, $ANNOTATION_METADATA, null, null, beanProperties, beanMethods);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CloudWatchLogsEvent) target).getAwsLogs();
            case 1:
                ((CloudWatchLogsEvent) target).setAwsLogs((CloudWatchLogsEvent.AWSLogs) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 2:
                return ((CloudWatchLogsEvent) target).getAwsLogs();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CloudWatchLogsEvent.class, "getAwsLogs");
            case 1:
                return ReflectionUtils.getRequiredMethod(CloudWatchLogsEvent.class, "setAwsLogs", CloudWatchLogsEvent.AWSLogs.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CloudWatchLogsEvent.class, "getAwsLogs");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new CloudWatchLogsEvent();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new CloudWatchLogsEvent();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            Map.of(
                "naming", loadClassValue1(),
                "using", loadClassValue2(),
                "validate", true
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
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue6()
        );
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerGetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
        }
    }
}
