package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.TimeWindowEventResponse;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link TimeWindowEventResponse}.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_TimeWindowEventResponse$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_TimeWindowEventResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            stateProperty(),
            batchItemFailuresProperty()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef stateProperty(
            
    ) {
        final Argument type = Argument.of(Map.class, "state", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type, 
        type, 
        type, 
        0, 
        1, 
        -1, 
        false, 
        true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef batchItemFailuresProperty(
            
    ) {
        final Argument type = Argument.of(List.class, "batchItemFailures", (AnnotationMetadata) null, Argument.of(TimeWindowEventResponse.BatchItemFailure.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type, 
        type, 
        type, 
        2, 
        3, 
        -1, 
        false, 
        true);
    }

    public $com_amazonaws_services_lambda_runtime_events_TimeWindowEventResponse$Introspection() {
        super(TimeWindowEventResponse.class,
              $ANNOTATION_METADATA,
              null,
              null,
              PROPERTIES_REFERENCES,
              null);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatchOne(
            int dispatchIndex, Object target, Object arg) {
        switch (dispatchIndex) {
            case 0:
                return (Object) ((TimeWindowEventResponse) target).getState();
            case 1:
                ((TimeWindowEventResponse) target).setState((Map<String, String>) arg);
                return null;
            case 2:
                return (Object) ((TimeWindowEventResponse) target).getBatchItemFailures();
            case 3:
                ((TimeWindowEventResponse) target).setBatchItemFailures((List<TimeWindowEventResponse.BatchItemFailure>) arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(
            int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    TimeWindowEventResponse.class,
                    "getState");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                    TimeWindowEventResponse.class,
                    "setState",
                    Map.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    TimeWindowEventResponse.class,
                    "getBatchItemFailures");
            case 3:
                return ReflectionUtils.getRequiredMethod(
                    TimeWindowEventResponse.class,
                    "setBatchItemFailures",
                    List.class);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }


    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new TimeWindowEventResponse();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new TimeWindowEventResponse();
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
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    }
}
