package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.StreamsEventResponse;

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
 * $com_amazonaws_services_lambda_runtime_events_StreamsEventResponse$BatchItemFailure$Introspection.
 */
@Generated(
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_StreamsEventResponse$BatchItemFailure$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_StreamsEventResponse$BatchItemFailure$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * The properties references - build the properties references once. They are the same for every instance
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        itemIdentifierPropertyMetadata()
    };

    /**
     * AnnotationMetadata support.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
    }

    /**
     * itemIdentifier property metadata.
     */
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemIdentifierPropertyMetadata() {
        Argument itemIdentifierArg;
        itemIdentifierArg = Argument
            .of(String.class, "itemIdentifier");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemIdentifierArg, itemIdentifierArg, itemIdentifierArg, 0, 1, -1, false, true);
    }

    /**
     * Instantiates a new Bean introspection.
     */
    public $com_amazonaws_services_lambda_runtime_events_StreamsEventResponse$BatchItemFailure$Introspection() {
        super(StreamsEventResponse.BatchItemFailure.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((StreamsEventResponse.BatchItemFailure) bean).getItemIdentifier();
            case 1:
                ((StreamsEventResponse.BatchItemFailure) bean).setItemIdentifier((java.lang.String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(StreamsEventResponse.BatchItemFailure.class, "getItemIdentifier");
            case 1:
                return ReflectionUtils.getRequiredMethod(StreamsEventResponse.BatchItemFailure.class, "setItemIdentifier", String.class);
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
        return new StreamsEventResponse.BatchItemFailure();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new StreamsEventResponse.BatchItemFailure();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
