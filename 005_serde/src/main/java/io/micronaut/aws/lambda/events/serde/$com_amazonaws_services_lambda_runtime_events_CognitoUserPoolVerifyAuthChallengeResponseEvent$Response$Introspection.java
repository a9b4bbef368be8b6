package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent;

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
 * The Bean introspection reference.
 *
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolVerifyAuthChallengeResponseEvent$Response$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolVerifyAuthChallengeResponseEvent$Response$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(boolean.class, "answerCorrect")
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            propertyAnswerCorrectMetadata()

    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.core.annotation.Introspected", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.core.annotation.Introspected", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

            Map.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

            Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),

                    "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false
    );

    static {
        final AnnotationClassValue serializableClassValue = loadSerializableClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue,
                Map.of(
                        "naming", loadIdentityStrategyClassValue(),

                        "using", loadSerializerClassValue(),

                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue()
        );

        final AnnotationClassValue deserializableClassValue = loadDeserializableClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue,
                Map.of(
                        "naming", loadIdentityStrategyClassValue(),

                        "using", loadDeserializerClassValue(),

                        "validate", true));
    }

    private static BeanPropertyRef propertyAnswerCorrectMetadata() {
        final Argument argument = Argument.of(boolean.class, "answerCorrect");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument, argument, 0, 1, -1, false
        , true );
    }

    /**
     * The default constructor for the class.
     */
    public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolVerifyAuthChallengeResponseEvent$Response$Introspection() {
        super(CognitoUserPoolVerifyAuthChallengeResponseEvent.Response.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0:
                return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Response) target).getAnswerCorrect();

            case 1:
                ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Response) target).setAnswerCorrect((Boolean) argument);

                return null;

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Response.class, "getAnswerCorrect");

            case 1:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Response.class, "setAnswerCorrect", boolean.class);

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
        return new com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Response();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Response((Boolean) arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
