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
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolVerifyAuthChallengeResponseEvent$Request$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolVerifyAuthChallengeResponseEvent$Request$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(Map.class, "userAttributes", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")),
            Argument.of(Map.class, "clientMetadata", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")),
            Argument.of(String.class, "challengeAnswer"),
            Argument.of(Map.class, "privateChallengeParameters", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")),
            Argument.of(boolean.class, "userNotFound")
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            propertyUserAttributesMetadata(),
            propertyClientMetadataMetadata(),
            propertyPrivateChallengeParametersMetadata(),
            propertyChallengeAnswerMetadata(),
            propertyUserNotFoundMetadata()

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

    private static BeanPropertyRef propertyUserAttributesMetadata() {
        final Argument argument = Argument.of(Map.class, "userAttributes", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument, argument, 0, 1, -1, false
        , true );
    }

    private static BeanPropertyRef propertyClientMetadataMetadata() {
        final Argument argument = Argument.of(Map.class, "clientMetadata", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument, argument, 2, 3, -1, false
        , true );
    }

    private static BeanPropertyRef propertyPrivateChallengeParametersMetadata() {
        final Argument argument = Argument.of(Map.class, "privateChallengeParameters", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument, argument, 4, 5, -1, false
        , true );
    }

    private static BeanPropertyRef propertyChallengeAnswerMetadata() {
        final Argument argument = Argument.of(String.class, "challengeAnswer");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument, argument, 6, 7, -1, false
        , true );
    }

    private static BeanPropertyRef propertyUserNotFoundMetadata() {
        final Argument argument = Argument.of(boolean.class, "userNotFound");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument, argument, 8, 9, -1, false
        , true );
    }

    /**
     * The default constructor for the class.
     */
    public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolVerifyAuthChallengeResponseEvent$Request$Introspection() {
        super(CognitoUserPoolVerifyAuthChallengeResponseEvent.Request.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0:
                return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request) target).getUserAttributes();

            case 1:
                ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request) target).setUserAttributes((Map) argument);

                return null;

            case 2:
                return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request) target).getClientMetadata();

            case 3:
                ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request) target).setClientMetadata((Map) argument);

                return null;

            case 4:
                return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request) target).getPrivateChallengeParameters();

            case 5:
                ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request) target).setPrivateChallengeParameters((Map) argument);

                return null;

            case 6:
                return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request) target).getChallengeAnswer();

            case 7:
                ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request) target).setChallengeAnswer((String) argument);

                return null;

            case 8:
                return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request) target).getUserNotFound();

            case 9:
                ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request) target).setUserNotFound((Boolean) argument);

                return null;

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.Request.class, "getUserAttributes");

            case 1:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.Request.class, "setUserAttributes", Map.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request.class, "getClientMetadata");

            case 3:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request.class, "setClientMetadata", Map.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request.class, "getPrivateChallengeParameters");

            case 5:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request.class, "setPrivateChallengeParameters", Map.class);

            case 6:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request.class, "getChallengeAnswer");

            case 7:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request.class, "setChallengeAnswer", String.class);

            case 8:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request.class, "getUserNotFound");

            case 9:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request.class, "setUserNotFound", boolean.class);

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
        return new com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request((Map) arguments[0], (Map) arguments[1], (String) arguments[2], (Map) arguments[3], (Boolean) arguments[4]);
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
