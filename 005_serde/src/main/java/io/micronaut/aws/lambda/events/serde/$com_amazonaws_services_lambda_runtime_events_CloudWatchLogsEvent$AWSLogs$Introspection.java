package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CloudWatchLogsEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
 * Bean introspection data for {@link CloudWatchLogsEvent.AWSLogs}.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CloudWatchLogsEvent$AWSLogs$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CloudWatchLogsEvent$AWSLogs$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The bean properties references.
     */
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            dataMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
        );
    }

    private static BeanPropertyRef dataMetadata() {
        final Argument dataArg = Argument.of(String.class, "data");
        return new BeanPropertyRef<>(
            dataArg, 
            dataArg, 
            dataArg, 
            0, 1, -1, false, true
        );
    }

    /**
     * Default constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_CloudWatchLogsEvent$AWSLogs$Introspection() {
        super(
            CloudWatchLogsEvent.AWSLogs.class,
            $ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null
        );
    }

    /**
     * This will dispatch one of the current methods.
     *
     * @param index The method index
     * @param bean  The object to dispatch to the method
     * @param value The argument to the method
     * @return The result
     */
    @Override
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch (index) {
            case 0:
                return ((CloudWatchLogsEvent.AWSLogs) bean).getData();
            case 1:
                ((CloudWatchLogsEvent.AWSLogs) bean).setData((String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtains the target method for the given index.
     *
     * @param index The index of the method
     * @return The target method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CloudWatchLogsEvent.AWSLogs.class, "getData");
            case 1:
                return ReflectionUtils.getRequiredMethod(CloudWatchLogsEvent.AWSLogs.class, "setData", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Whether the bean has a usable constructor; always true.
     * @return true
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CloudWatchLogsEvent.AWSLogs();
    }

    /**
     * Constructs a new instance through the no-argument constructor; the arguments are ignored.
     *
     * @param arguments The arguments
     * @return The new instance
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CloudWatchLogsEvent.AWSLogs();
    }

    /**
     * Return whether the bean is a public, concrete class.
     * @return true
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether the bean has a builder
     * @return false
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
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
    Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
    Map.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
    Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
    false,
    false
    );
}
