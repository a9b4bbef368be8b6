package io.micronaut.aws.lambda.events.serde;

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
 * This is the implementation of the {@link io.micronaut.core.beans.BeanIntrospection} interface for the itemClass
 * {@link com.amazonaws.services.lambda.runtime.events.RabbitMQEvent}.
 *
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_RabbitMQEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_RabbitMQEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $BEAN_PROPERTIES_REFERENCES_0;
    /**
    * This stores the annotation metadata of the introspected type.
    *
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
    , false
    , false
    );

    

    static {
        $BEAN_PROPERTIES_REFERENCES_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { propertyEventSourceMetadata(), propertyEventSourceArnMetadata(), propertyRmqMessagesByQueueMetadata() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventSourceMetadata() {
        final Argument<String> argument = Argument.of(String.class,"eventSource");
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);

        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventSourceArnMetadata() {
        final Argument<String> argument = Argument.of(String.class,"eventSourceArn");
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);

        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRmqMessagesByQueueMetadata() {
        final Argument<Map<String, List<com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.RabbitMessage>>> argument = Argument.of(
                (Class) Map.class, "rmqMessagesByQueue", (AnnotationMetadata) null,
                Argument.of((Class) String.class, "K"),
                Argument.of(
                        (Class) List.class, "V", (AnnotationMetadata) null,
                        Argument.of((Class) com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.RabbitMessage.class, "E")
                )
        );
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);

        return ref;
    }

    public $com_amazonaws_services_lambda_runtime_events_RabbitMQEvent$Introspection() {
        super(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.class, $ANNOTATION_METADATA, null, null, $BEAN_PROPERTIES_REFERENCES_0, null);
    }

    protected final Object dispatchOne(int propertyIndex,Object bean,Object value) {
        
            switch (propertyIndex) {
            
                case 0:
                    com.amazonaws.services.lambda.runtime.events.RabbitMQEvent instance = (com.amazonaws.services.lambda.runtime.events.RabbitMQEvent) bean;
                    return instance.getEventSource();
                case 1:
                    com.amazonaws.services.lambda.runtime.events.RabbitMQEvent instance1 = (com.amazonaws.services.lambda.runtime.events.RabbitMQEvent) bean;
                    java.lang.String value1 = (java.lang.String) value;
                    instance1.setEventSource(value1);
                    return null;
                case 2:
                    com.amazonaws.services.lambda.runtime.events.RabbitMQEvent instance2 = (com.amazonaws.services.lambda.runtime.events.RabbitMQEvent) bean;
                    return instance2.getEventSourceArn();
                case 3:
                    com.amazonaws.services.lambda.runtime.events.RabbitMQEvent instance3 = (com.amazonaws.services.lambda.runtime.events.RabbitMQEvent) bean;
                    java.lang.String value3 = (java.lang.String) value;
                    instance3.setEventSourceArn(value3);
                    return null;
                case 4:
                    com.amazonaws.services.lambda.runtime.events.RabbitMQEvent instance4 = (com.amazonaws.services.lambda.runtime.events.RabbitMQEvent) bean;
                    return instance4.getRmqMessagesByQueue();
                case 5:
                    com.amazonaws.services.lambda.runtime.events.RabbitMQEvent instance5 = (com.amazonaws.services.lambda.runtime.events.RabbitMQEvent) bean;
                    java.util.Map value5 = (java.util.Map<String, java.util.List<com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.RabbitMessage>>) value;
                    instance5.setRmqMessagesByQueue(value5);
                    return null;
            }
            throw unknownDispatchAtIndexException(propertyIndex);
        
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
        
            case 0:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.class,"getEventSource");
        
            case 1:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.class,"setEventSource", String.class);
        
            case 2:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.class,"getEventSourceArn");
        
            case 3:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.class,"setEventSourceArn", String.class);
        
            case 4:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.class,"getRmqMessagesByQueue");
        
            case 5:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.class,"setRmqMessagesByQueue", Map.class);
        
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        
            return new com.amazonaws.services.lambda.runtime.events.RabbitMQEvent();
        
    }

    protected Object instantiateInternal(Object[] arguments) {
        
            return new com.amazonaws.services.lambda.runtime.events.RabbitMQEvent();
        
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the class cannot be loaded.

    private static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
}
