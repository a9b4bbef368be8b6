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

/**
 * Bean introspection for LambdaDestinationEvent.RequestContext.
 *
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_LambdaDestinationEvent$RequestContext$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_LambdaDestinationEvent$RequestContext$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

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
            requestIdMetadata(),
            functionArnMetadata(),
            conditionMetadata(),
            approximateInvokeCountMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestIdMetadata() {
        Argument requestIdArg = Argument.of(String.class, "requestId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            requestIdArg,
            requestIdArg,
            requestIdArg,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef functionArnMetadata() {
        Argument functionArnArg = Argument.of(String.class, "functionArn");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            functionArnArg,
            functionArnArg,
            functionArnArg,
            2,
            3,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef conditionMetadata() {
        Argument conditionArg = Argument.of(String.class, "condition");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            conditionArg,
            conditionArg,
            conditionArg,
            4,
            5,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef approximateInvokeCountMetadata() {
        Argument approximateInvokeCountArg = Argument.of(int.class, "approximateInvokeCount");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            approximateInvokeCountArg,
            approximateInvokeCountArg,
            approximateInvokeCountArg,
            6,
            7,
            -1,
            false,
            true
        );
    }

    public $com_amazonaws_services_lambda_runtime_events_LambdaDestinationEvent$RequestContext$Introspection() {
        super(LambdaDestinationEvent.RequestContext.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((LambdaDestinationEvent.RequestContext) target).getRequestId();
            case 1:
                ((LambdaDestinationEvent.RequestContext) target).setRequestId((String) value);
                return null;
            case 2:
                return ((LambdaDestinationEvent.RequestContext) target).getFunctionArn();
            case 3:
                ((LambdaDestinationEvent.RequestContext) target).setFunctionArn((String) value);
                return null;
            case 4:
                return ((LambdaDestinationEvent.RequestContext) target).getCondition();
            case 5:
                ((LambdaDestinationEvent.RequestContext) target).setCondition((String) value);
                return null;
            case 6:
                return ((LambdaDestinationEvent.RequestContext) target).getApproximateInvokeCount();
            case 7:
                ((LambdaDestinationEvent.RequestContext) target).setApproximateInvokeCount(((Number) value).intValue());
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LambdaDestinationEvent.RequestContext.class, "getRequestId");
            case 1:
                return ReflectionUtils.getRequiredMethod(LambdaDestinationEvent.RequestContext.class, "setRequestId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(LambdaDestinationEvent.RequestContext.class, "getFunctionArn");
            case 3:
                return ReflectionUtils.getRequiredMethod(LambdaDestinationEvent.RequestContext.class, "setFunctionArn", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(LambdaDestinationEvent.RequestContext.class, "getCondition");
            case 5:
                return ReflectionUtils.getRequiredMethod(LambdaDestinationEvent.RequestContext.class, "setCondition", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(LambdaDestinationEvent.RequestContext.class, "getApproximateInvokeCount");
            case 7:
                return ReflectionUtils.getRequiredMethod(LambdaDestinationEvent.RequestContext.class, "setApproximateInvokeCount", int.class);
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
        return new LambdaDestinationEvent.RequestContext();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new LambdaDestinationEvent.RequestContext();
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
