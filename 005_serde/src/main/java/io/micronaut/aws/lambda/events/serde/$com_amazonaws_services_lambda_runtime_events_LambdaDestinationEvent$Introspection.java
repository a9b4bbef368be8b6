package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.LambdaDestinationEvent;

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

import org.joda.time.DateTime;

/**
 * Bean introspection for LambdaDestinationEvent.
 *
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_LambdaDestinationEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_LambdaDestinationEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            versionMetadata(),
            timestampMetadata(),
            requestContextMetadata(),
            requestPayloadMetadata(),
            responseContextMetadata(),
            responsePayloadMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionMetadata() {
        Argument versionArg = Argument.of(String.class, "version");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            versionArg,
            versionArg,
            versionArg,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timestampMetadata() {
        Argument timestampArg = Argument.of(DateTime.class, "timestamp");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timestampArg,
            timestampArg,
            timestampArg,
            2,
            3,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestContextMetadata() {
        Argument requestContextArg = Argument.of(LambdaDestinationEvent.RequestContext.class, "requestContext");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            requestContextArg,
            requestContextArg,
            requestContextArg,
            4,
            5,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestPayloadMetadata() {
        Argument requestPayloadArg = Argument.of(Map.class, "requestPayload", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            requestPayloadArg,
            requestPayloadArg,
            requestPayloadArg,
            6,
            7,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef responseContextMetadata() {
        Argument responseContextArg = Argument.of(Object.class, "responseContext");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            responseContextArg,
            responseContextArg,
            responseContextArg,
            8,
            9,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef responsePayloadMetadata() {
        Argument responsePayloadArg = Argument.of(Object.class, "responsePayload");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            responsePayloadArg,
            responsePayloadArg,
            responsePayloadArg,
            10,
            11,
            -1,
            false,
            true
        );
    }

    public $com_amazonaws_services_lambda_runtime_events_LambdaDestinationEvent$Introspection() {
        super(LambdaDestinationEvent.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((LambdaDestinationEvent) target).getVersion();
            case 1:
                ((LambdaDestinationEvent) target).setVersion((String) value);
                return null;
            case 2:
                return ((LambdaDestinationEvent) target).getTimestamp();
            case 3:
                ((LambdaDestinationEvent) target).setTimestamp((DateTime) value);
                return null;
            case 4:
                return ((LambdaDestinationEvent) target).getRequestContext();
            case 5:
                ((LambdaDestinationEvent) target).setRequestContext((LambdaDestinationEvent.RequestContext) value);
                return null;
            case 6:
                return ((LambdaDestinationEvent) target).getRequestPayload();
            case 7:
                ((LambdaDestinationEvent) target).setRequestPayload((Map) value);
                return null;
            case 8:
                return ((LambdaDestinationEvent) target).getResponseContext();
            case 9:
                ((LambdaDestinationEvent) target).setResponseContext(value);
                return null;
            case 10:
                return ((LambdaDestinationEvent) target).getResponsePayload();
            case 11:
                ((LambdaDestinationEvent) target).setResponsePayload(value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LambdaDestinationEvent.class, "getVersion");
            case 1:
                return ReflectionUtils.getRequiredMethod(LambdaDestinationEvent.class, "setVersion", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(LambdaDestinationEvent.class, "getTimestamp");
            case 3:
                return ReflectionUtils.getRequiredMethod(LambdaDestinationEvent.class, "setTimestamp", DateTime.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(LambdaDestinationEvent.class, "getRequestContext");
            case 5:
                return ReflectionUtils.getRequiredMethod(LambdaDestinationEvent.class, "setRequestContext", LambdaDestinationEvent.RequestContext.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(LambdaDestinationEvent.class, "getRequestPayload");
            case 7:
                return ReflectionUtils.getRequiredMethod(LambdaDestinationEvent.class, "setRequestPayload", Map.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(LambdaDestinationEvent.class, "getResponseContext");
            case 9:
                return ReflectionUtils.getRequiredMethod(LambdaDestinationEvent.class, "setResponseContext", Object.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(LambdaDestinationEvent.class, "getResponsePayload");
            case 11:
                return ReflectionUtils.getRequiredMethod(LambdaDestinationEvent.class, "setResponsePayload", Object.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new LambdaDestinationEvent();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new LambdaDestinationEvent();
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
            Class clazz = Serdeable.Serializable.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            Class clazz = IdentityStrategy.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            Class clazz = Serializer.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            Class clazz = SerdeConfig.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            Class clazz = Serdeable.Deserializable.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            Class clazz = Deserializer.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
