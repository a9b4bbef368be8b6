package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.ActiveMQEvent;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection Reference for {@link com.amazonaws.services.lambda.runtime.events.ActiveMQEvent}.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_ActiveMQEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_ActiveMQEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA  = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
            $com_amazonaws_services_lambda_runtime_events_ActiveMQEvent$Introspection.$eventSourceMetadata(),
            $com_amazonaws_services_lambda_runtime_events_ActiveMQEvent$Introspection.$eventSourceArnMetadata(),
            $com_amazonaws_services_lambda_runtime_events_ActiveMQEvent$Introspection.$messagesMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_amazonaws_services_lambda_runtime_events_ActiveMQEvent$Introspection.$serdeableSerializableClassValue(),
            Map.of("naming", $com_amazonaws_services_lambda_runtime_events_ActiveMQEvent$Introspection.$identityStrategyClassValue(), "using", $com_amazonaws_services_lambda_runtime_events_ActiveMQEvent$Introspection.$serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $com_amazonaws_services_lambda_runtime_events_ActiveMQEvent$Introspection.$serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_amazonaws_services_lambda_runtime_events_ActiveMQEvent$Introspection.$serdeableDeserializableClassValue(),
            Map.of("naming", $com_amazonaws_services_lambda_runtime_events_ActiveMQEvent$Introspection.$identityStrategyClassValue(), "using", $com_amazonaws_services_lambda_runtime_events_ActiveMQEvent$Introspection.$deserializerClassValue(), "validate", true)
        );
    }

    private static BeanPropertyRef<?> $eventSourceMetadata() {
        final Argument $argument = Argument.of(String.class, "eventSource");
        final BeanPropertyRef<?> $property = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            $argument,
            0,
            1,
            -1,
            false,
            true);
        return $property;
    }

    private static BeanPropertyRef<?> $eventSourceArnMetadata() {
        final Argument $argument = Argument.of(String.class, "eventSourceArn");
        final BeanPropertyRef<?> $property = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            $argument,
            2,
            3,
            -1,
            false,
            true);
        return $property;
    }

    private static BeanPropertyRef<?> $messagesMetadata() {
        final Argument $argument = Argument.of(List.class, "messages", (AnnotationMetadata) null,
            Argument.of(ActiveMQEvent.ActiveMQMessage.class, "E")
        );
        final BeanPropertyRef<?> $property = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            $argument,
            4,
            5,
            -1,
            false,
            true);
        return $property;
    }

    /**
     * Constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_ActiveMQEvent$Introspection() {
        super(
            ActiveMQEvent.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
            null);

    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            // Property getter for eventSource
            case 0: return ((ActiveMQEvent) target).getEventSource();
            // Property setter for eventSource
            case 1: 
                ((ActiveMQEvent) target).setEventSource((String) value);
                return null;
            // Property getter for eventSourceArn
            case 2: return ((ActiveMQEvent) target).getEventSourceArn();
            // Property setter for eventSourceArn
            case 3: 
                ((ActiveMQEvent) target).setEventSourceArn((String) value);
                return null;
            // Property getter for messages
            case 4: return ((ActiveMQEvent) target).getMessages();
            // Property setter for messages
            case 5: 
                ((ActiveMQEvent) target).setMessages((List) value);
                return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.class, "getEventSource");
            case 1: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.class, "setEventSource", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.class, "getEventSourceArn");
            case 3: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.class, "setEventSourceArn", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.class, "getMessages");
            case 5: return ReflectionUtils.getRequiredMethod(ActiveMQEvent.class, "setMessages", List.class);
            default: throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return Instantiate the concrete class for the type <code>ActiveMQEvent</code> 
     */
    @Override
    public Object instantiate() {
        return new ActiveMQEvent();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ActiveMQEvent();
    }

    /**
     * Is the introspected type buildable in that it provides either a zero args <code>Constructors</code> or a {@link io.micronaut.core.annotation.Creator} constructor.
     *
     * @return True if it is
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Does the construction require the use of a builder.
     *
     * @return True if it is
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }

    }

    private static final AnnotationClassValue $identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }

    }

    private static final AnnotationClassValue $serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }

    }

    private static final AnnotationClassValue $serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

    }

    private static final AnnotationClassValue $serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }

    }

    private static final AnnotationClassValue $deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }

    }

}
