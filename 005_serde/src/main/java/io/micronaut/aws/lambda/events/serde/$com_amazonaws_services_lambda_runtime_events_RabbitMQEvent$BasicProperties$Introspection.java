package io.micronaut.aws.lambda.events.serde;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Compile time generated BeanIntrospection instances for {@link com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties}.
 */
@Generated(service="io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_RabbitMQEvent$BasicProperties$Introspection") 
public final class $com_amazonaws_services_lambda_runtime_events_RabbitMQEvent$BasicProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
    static {

        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {contentTypePropertyRef(), contentEncodingPropertyRef(), headersPropertyRef(), deliveryModePropertyRef(), priorityPropertyRef(), correlationIdPropertyRef(), replyToPropertyRef(), expirationPropertyRef(), messageIdPropertyRef(), timestampPropertyRef(), typePropertyRef(), userIdPropertyRef(), appIdPropertyRef(), clusterIdPropertyRef(), bodySizePropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
        
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef contentTypePropertyRef() {
        Argument<java.lang.String> contentTypeArg = Argument.of(String.class,"contentType");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentTypeArg, contentTypeArg, contentTypeArg, 0, 1, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef contentEncodingPropertyRef() {
        Argument<java.lang.String> contentEncodingArg = Argument.of(String.class,"contentEncoding");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentEncodingArg, contentEncodingArg, contentEncodingArg, 2, 3, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef headersPropertyRef() {
        Argument headersArg = Argument.of(Map.class,"headers",(AnnotationMetadata) null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(headersArg, headersArg, headersArg, 4, 5, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deliveryModePropertyRef() {
        Argument<java.lang.Integer> deliveryModeArg = Argument.of(int.class,"deliveryMode");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deliveryModeArg, deliveryModeArg, deliveryModeArg, 6, 7, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef priorityPropertyRef() {
        Argument<java.lang.Integer> priorityArg = Argument.of(int.class,"priority");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(priorityArg, priorityArg, priorityArg, 8, 9, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef correlationIdPropertyRef() {
        Argument<java.lang.String> correlationIdArg = Argument.of(String.class,"correlationId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(correlationIdArg, correlationIdArg, correlationIdArg, 10, 11, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef replyToPropertyRef() {
        Argument<java.lang.String> replyToArg = Argument.of(String.class,"replyTo");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(replyToArg, replyToArg, replyToArg, 12, 13, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef expirationPropertyRef() {
        Argument<java.lang.Integer> expirationArg = Argument.of(int.class,"expiration");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(expirationArg, expirationArg, expirationArg, 14, 15, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef messageIdPropertyRef() {
        Argument<java.lang.String> messageIdArg = Argument.of(String.class,"messageId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(messageIdArg, messageIdArg, messageIdArg, 16, 17, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timestampPropertyRef() {
        Argument<java.lang.String> timestampArg = Argument.of(String.class,"timestamp");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timestampArg, timestampArg, timestampArg, 18, 19, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
        Argument<java.lang.String> typeArg = Argument.of(String.class,"type");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, typeArg, 20, 21, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userIdPropertyRef() {
        Argument<java.lang.String> userIdArg = Argument.of(String.class,"userId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userIdArg, userIdArg, userIdArg, 22, 23, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef appIdPropertyRef() {
        Argument<java.lang.String> appIdArg = Argument.of(String.class,"appId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(appIdArg, appIdArg, appIdArg, 24, 25, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef clusterIdPropertyRef() {
        Argument<java.lang.String> clusterIdArg = Argument.of(String.class,"clusterId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clusterIdArg, clusterIdArg, clusterIdArg, 26, 27, -1, false, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bodySizePropertyRef() {
        Argument<java.lang.Integer> bodySizeArg = Argument.of(int.class,"bodySize");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(bodySizeArg, bodySizeArg, bodySizeArg, 28, 29, -1, false, true);
    }
    

    /**
     * Default constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_RabbitMQEvent$BasicProperties$Introspection() {
        super(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).getContentType();
            case 1:
                ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).setContentType((java.lang.String) value);
                return null;
            case 2:
                return ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).getContentEncoding();
            case 3:
                ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).setContentEncoding((java.lang.String) value);
                return null;
            case 4:
                return ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).getHeaders();
            case 5:
                ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).setHeaders((java.util.Map<java.lang.String, java.lang.Object>) value);
                return null;
            case 6:
                return ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).getDeliveryMode();
            case 7:
                ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).setDeliveryMode(((Number) value).intValue());
                return null;
            case 8:
                return ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).getPriority();
            case 9:
                ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).setPriority(((Number) value).intValue());
                return null;
            case 10:
                return ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).getCorrelationId();
            case 11:
                ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).setCorrelationId((java.lang.String) value);
                return null;
            case 12:
                return ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).getReplyTo();
            case 13:
                ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).setReplyTo((java.lang.String) value);
                return null;
            case 14:
                return ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).getExpiration();
            case 15:
                ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).setExpiration(((Number) value).intValue());
                return null;
            case 16:
                return ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).getMessageId();
            case 17:
                ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).setMessageId((java.lang.String) value);
                return null;
            case 18:
                return ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).getTimestamp();
            case 19:
                ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).setTimestamp((java.lang.String) value);
                return null;
            case 20:
                return ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).getType();
            case 21:
                ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).setType((java.lang.String) value);
                return null;
            case 22:
                return ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).getUserId();
            case 23:
                ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).setUserId((java.lang.String) value);
                return null;
            case 24:
                return ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).getAppId();
            case 25:
                ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).setAppId((java.lang.String) value);
                return null;
            case 26:
                return ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).getClusterId();
            case 27:
                ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).setClusterId((java.lang.String) value);
                return null;
            case 28:
                return ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).getBodySize();
            case 29:
                ((com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties)target).setBodySize(((Number) value).intValue());
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "getContentType");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "setContentType", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "getContentEncoding");
            case 3:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "setContentEncoding", java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "getHeaders");
            case 5:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "setHeaders", java.util.Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "getDeliveryMode");
            case 7:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "setDeliveryMode", int.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "getPriority");
            case 9:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "setPriority", int.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "getCorrelationId");
            case 11:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "setCorrelationId", java.lang.String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "getReplyTo");
            case 13:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "setReplyTo", java.lang.String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "getExpiration");
            case 15:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "setExpiration", int.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "getMessageId");
            case 17:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "setMessageId", java.lang.String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "getTimestamp");
            case 19:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "setTimestamp", java.lang.String.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "getType");
            case 21:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "setType", java.lang.String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "getUserId");
            case 23:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "setUserId", java.lang.String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "getAppId");
            case 25:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "setAppId", java.lang.String.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "getClusterId");
            case 27:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "setClusterId", java.lang.String.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "getBodySize");
            case 29:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties.class, "setBodySize", int.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether the bean type has a default constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    public Object instantiate() {
        return new com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.amazonaws.services.lambda.runtime.events.RabbitMQEvent.BasicProperties();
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
           return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue deserializableClassValue() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
