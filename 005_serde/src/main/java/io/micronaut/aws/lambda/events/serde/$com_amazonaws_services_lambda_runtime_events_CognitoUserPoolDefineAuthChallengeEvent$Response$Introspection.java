package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolDefineAuthChallengeEvent;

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
 * Serde for com.amazonaws.services.lambda.runtime.events.CognitoUserPoolDefineAuthChallengeEvent.Response.
 *
 */
@SuppressWarnings({
    "java:S1192",
    "java:S3740",
    "java:S3011",
    "java:S1612",
    "java:S3199"
})
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolDefineAuthChallengeEvent$Response$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolDefineAuthChallengeEvent$Response$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef challengeNameMetadata() {
        Argument challengeNameArg = Argument.of(String.class,"challengeName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                challengeNameArg,
                challengeNameArg,
                challengeNameArg,
                0, 1, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef issueTokensMetadata() {
        Argument issueTokensArg = Argument.of(boolean.class,"issueTokens");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                issueTokensArg,
                issueTokensArg,
                issueTokensArg,
                2, 3, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef failAuthenticationMetadata() {
        Argument failAuthenticationArg = Argument.of(boolean.class,"failAuthentication");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                failAuthenticationArg,
                failAuthenticationArg,
                failAuthenticationArg,
                4, 5, -1, false, true
        );
    }

    /**
     * Constructor for the bean introspection.
     */
    public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolDefineAuthChallengeEvent$Response$Introspection() {
        super(CognitoUserPoolDefineAuthChallengeEvent.Response.class, $ANNOTATION_METADATA, null, constructorArguments, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        // begin dispatch
        switch (index) {
            case 0:
                return ((CognitoUserPoolDefineAuthChallengeEvent.Response) bean).getChallengeName();
            case 1:
                ((CognitoUserPoolDefineAuthChallengeEvent.Response) bean).setChallengeName((String) value);
                return null;
            case 2:
                return ((CognitoUserPoolDefineAuthChallengeEvent.Response) bean).getIssueTokens();
            case 3:
                ((CognitoUserPoolDefineAuthChallengeEvent.Response) bean).setIssueTokens((Boolean) value);
                return null;
            case 4:
                return ((CognitoUserPoolDefineAuthChallengeEvent.Response) bean).getFailAuthentication();
            case 5:
                ((CognitoUserPoolDefineAuthChallengeEvent.Response) bean).setFailAuthentication((Boolean) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
        // end dispatch
    }

    @Override
    @SuppressWarnings({"StringEquality", "LocalVariableUseBeforeInitialized"})
    protected Method getTargetMethodByIndex(int index) {
        // begin method dispatch
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.Response.class, "getChallengeName");
            case 1:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.Response.class, "setChallengeName",
                        String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.Response.class, "getIssueTokens");
            case 3:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.Response.class, "setIssueTokens",
                        boolean.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.Response.class, "getFailAuthentication");
            case 5:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.Response.class, "setFailAuthentication",
                        boolean.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
        // end method dispatch
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CognitoUserPoolDefineAuthChallengeEvent.Response();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        // begin instantiation
        return new CognitoUserPoolDefineAuthChallengeEvent.Response((String) arguments[0], (Boolean) arguments[1], (Boolean) arguments[2]);
        // end instantiation
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
        );
        constructorArguments = new Argument[] {
                Argument.of(String.class,"challengeName"),
                Argument.of(boolean.class,"issueTokens"), Argument.of(boolean.class,"failAuthentication"),
        };
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                challengeNameMetadata(),
                issueTokensMetadata(),
                failAuthenticationMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableAnnotationClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableAnnotationClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    }

    private static final AnnotationClassValue serializableAnnotationClassValue() {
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

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue deserializableAnnotationClassValue() {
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
}
