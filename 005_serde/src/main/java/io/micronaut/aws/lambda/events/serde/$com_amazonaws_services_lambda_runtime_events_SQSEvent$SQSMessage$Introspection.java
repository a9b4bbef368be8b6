package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.SQSEvent;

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

import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link com.amazonaws.services.lambda.runtime.events.SQSEvent.SQSMessage}.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_SQSEvent$SQSMessage$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_SQSEvent$SQSMessage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        getEventSourceArnMethodRef(),
        setEventSourceArnMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            messageIdPropertyRef(),
            receiptHandlePropertyRef(),
            bodyPropertyRef(),
            md5OfBodyPropertyRef(),
            md5OfMessageAttributesPropertyRef(),
            eventSourceArnPropertyRef(),
            eventSourcePropertyRef(),
            awsRegionPropertyRef(),
            attributesPropertyRef(),
            messageAttributesPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serGetterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serSetterClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef messageIdPropertyRef() {
        final var messageIdArg = Argument.of(String.class, "messageId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(messageIdArg, messageIdArg, messageIdArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef receiptHandlePropertyRef() {
        final var receiptHandleArg = Argument.of(String.class, "receiptHandle");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(receiptHandleArg, receiptHandleArg, receiptHandleArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bodyPropertyRef() {
        final var bodyArg = Argument.of(String.class, "body");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(bodyArg, bodyArg, bodyArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef md5OfBodyPropertyRef() {
        final var md5OfBodyArg = Argument.of(String.class, "md5OfBody");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(md5OfBodyArg, md5OfBodyArg, md5OfBodyArg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef md5OfMessageAttributesPropertyRef() {
        final var md5OfMessageAttributesArg = Argument.of(String.class, "md5OfMessageAttributes");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(md5OfMessageAttributesArg, md5OfMessageAttributesArg, md5OfMessageAttributesArg, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef eventSourceArnPropertyRef() {
        final var eventSourceArnArg = Argument.of(String.class, "eventSourceArn", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "eventSourceARN"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "eventSourceARN"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(eventSourceArnArg, eventSourceArnArg, eventSourceArnArg, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef eventSourcePropertyRef() {
        final var eventSourceArg = Argument.of(String.class, "eventSource");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(eventSourceArg, eventSourceArg, eventSourceArg, 12, 13, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef awsRegionPropertyRef() {
        final var awsRegionArg = Argument.of(String.class, "awsRegion");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(awsRegionArg, awsRegionArg, awsRegionArg, 14, 15, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributesPropertyRef() {
        final var attributesArg = Argument.of(Map.class, "attributes", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(attributesArg, attributesArg, attributesArg, 16, 17, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef messageAttributesPropertyRef() {
        final var messageAttributesArg = Argument.of(Map.class, "messageAttributes", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(SQSEvent.MessageAttribute.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(messageAttributesArg, messageAttributesArg, messageAttributesArg, 18, 19, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getEventSourceArnMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getEventSourceArn",  new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false),
            new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "eventSourceARN"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "eventSourceARN"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
            false, false)
        ), null, 20);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef setEventSourceArnMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID, "setEventSourceArn",  new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false),
            new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "eventSourceARN"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "eventSourceARN"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
            false, false)
        ), new Argument[] {
            Argument.of(String.class, "eventSourceArn"),
        }, 21);
    }

    public $com_amazonaws_services_lambda_runtime_events_SQSEvent$SQSMessage$Introspection() {
        super(SQSEvent.SQSMessage.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((SQSEvent.SQSMessage) target).getMessageId();
            case 1:
                ((SQSEvent.SQSMessage) target).setMessageId((String) value);
                return null;
            case 2:
                return ((SQSEvent.SQSMessage) target).getReceiptHandle();
            case 3:
                ((SQSEvent.SQSMessage) target).setReceiptHandle((String) value);
                return null;
            case 4:
                return ((SQSEvent.SQSMessage) target).getBody();
            case 5:
                ((SQSEvent.SQSMessage) target).setBody((String) value);
                return null;
            case 6:
                return ((SQSEvent.SQSMessage) target).getMd5OfBody();
            case 7:
                ((SQSEvent.SQSMessage) target).setMd5OfBody((String) value);
                return null;
            case 8:
                return ((SQSEvent.SQSMessage) target).getMd5OfMessageAttributes();
            case 9:
                ((SQSEvent.SQSMessage) target).setMd5OfMessageAttributes((String) value);
                return null;
            case 10:
                return ((SQSEvent.SQSMessage) target).getEventSourceArn();
            case 11:
                ((SQSEvent.SQSMessage) target).setEventSourceArn((String) value);
                return null;
            case 12:
                return ((SQSEvent.SQSMessage) target).getEventSource();
            case 13:
                ((SQSEvent.SQSMessage) target).setEventSource((String) value);
                return null;
            case 14:
                return ((SQSEvent.SQSMessage) target).getAwsRegion();
            case 15:
                ((SQSEvent.SQSMessage) target).setAwsRegion((String) value);
                return null;
            case 16:
                return ((SQSEvent.SQSMessage) target).getAttributes();
            case 17:
                ((SQSEvent.SQSMessage) target).setAttributes((java.util.Map) value);
                return null;
            case 18:
                return ((SQSEvent.SQSMessage) target).getMessageAttributes();
            case 19:
                ((SQSEvent.SQSMessage) target).setMessageAttributes((java.util.Map) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 20:
                return ((SQSEvent.SQSMessage) target).getEventSourceArn();
            case 21:
                ((SQSEvent.SQSMessage) target).setEventSourceArn((String) args[0]);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "getMessageId");
            case 1:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "setMessageId", new java.lang.Class[] {
                    String.class
                });
            case 2:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "getReceiptHandle");
            case 3:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "setReceiptHandle", new java.lang.Class[] {
                    String.class
                });
            case 4:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "getBody");
            case 5:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "setBody", new java.lang.Class[] {
                    String.class
                });
            case 6:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "getMd5OfBody");
            case 7:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "setMd5OfBody", new java.lang.Class[] {
                    String.class
                });
            case 8:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "getMd5OfMessageAttributes");
            case 9:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "setMd5OfMessageAttributes", new java.lang.Class[] {
                    String.class
                });
            case 10:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "getEventSourceArn");
            case 11:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "setEventSourceArn", new java.lang.Class[] {
                    String.class
                });
            case 12:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "getEventSource");
            case 13:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "setEventSource", new java.lang.Class[] {
                    String.class
                });
            case 14:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "getAwsRegion");
            case 15:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "setAwsRegion", new java.lang.Class[] {
                    String.class
                });
            case 16:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "getAttributes");
            case 17:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "setAttributes", new java.lang.Class[] {
                    java.util.Map.class
                });
            case 18:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "getMessageAttributes");
            case 19:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "setMessageAttributes", new java.lang.Class[] {
                    java.util.Map.class
                });
            case 20:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "getEventSourceArn");
            case 21:
                return  ReflectionUtils.getRequiredMethod(SQSEvent.SQSMessage.class, "setEventSourceArn", new java.lang.Class[] {
                    String.class
                });
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate() {
        return new SQSEvent.SQSMessage();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new SQSEvent.SQSMessage();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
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
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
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

    private static final AnnotationClassValue serGetterClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerGetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
        }
    }

    private static final AnnotationClassValue serSetterClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter");
        }
    }
}
