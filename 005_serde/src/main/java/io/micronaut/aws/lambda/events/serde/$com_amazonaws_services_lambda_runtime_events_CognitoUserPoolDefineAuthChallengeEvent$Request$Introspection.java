package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolDefineAuthChallengeEvent;
import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent;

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
 * Serde for com.amazonaws.services.lambda.runtime.events.CognitoUserPoolDefineAuthChallengeEvent.Request.
 *
 */
@SuppressWarnings({
    "java:S1192",
    "java:S3740",
    "java:S3011",
    "java:S1612",
    "java:S3199"
})
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolDefineAuthChallengeEvent$Request$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolDefineAuthChallengeEvent$Request$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userAttributesMetadata() {
        Argument userAttributesArg = Argument.of(Map.class,"userAttributes", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                userAttributesArg,
                userAttributesArg,
                userAttributesArg,
                0, 1, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef clientMetadataMetadata() {
        Argument clientMetadataArg = Argument.of(Map.class,"clientMetadata", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                clientMetadataArg,
                clientMetadataArg,
                clientMetadataArg,
                2, 3, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sessionMetadata() {
        Argument sessionArg = Argument.of(CognitoUserPoolDefineAuthChallengeEvent.ChallengeResult[].class,"session");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sessionArg,
                sessionArg,
                sessionArg,
                4, 5, -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userNotFoundMetadata() {
        Argument userNotFoundArg = Argument.of(boolean.class,"userNotFound");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                userNotFoundArg,
                userNotFoundArg,
                userNotFoundArg,
                6, 7, -1, false, true
        );
    }

    /**
     * Constructor for the bean introspection.
     */
    public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolDefineAuthChallengeEvent$Request$Introspection() {
        super(CognitoUserPoolDefineAuthChallengeEvent.Request.class, $ANNOTATION_METADATA, null, constructorArguments, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        // begin dispatch
        switch (index) {
            case 0:
                return ((CognitoUserPoolDefineAuthChallengeEvent.Request) bean).getUserAttributes();
            case 1:
                ((CognitoUserPoolDefineAuthChallengeEvent.Request) bean).setUserAttributes((Map) value);
                return null;
            case 2:
                return ((CognitoUserPoolDefineAuthChallengeEvent.Request) bean).getClientMetadata();
            case 3:
                ((CognitoUserPoolDefineAuthChallengeEvent.Request) bean).setClientMetadata((Map) value);
                return null;
            case 4:
                return ((CognitoUserPoolDefineAuthChallengeEvent.Request) bean).getSession();
            case 5:
                ((CognitoUserPoolDefineAuthChallengeEvent.Request) bean).setSession((CognitoUserPoolDefineAuthChallengeEvent.ChallengeResult[]) value);
                return null;
            case 6:
                return ((CognitoUserPoolDefineAuthChallengeEvent.Request) bean).getUserNotFound();
            case 7:
                ((CognitoUserPoolDefineAuthChallengeEvent.Request) bean).setUserNotFound((Boolean) value);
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
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.Request.class, "getUserAttributes");
            case 1:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.Request.class, "setUserAttributes",
                        Map.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.Request.class, "getClientMetadata");
            case 3:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.Request.class, "setClientMetadata",
                        Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.Request.class, "getSession");
            case 5:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.Request.class, "setSession",
                        CognitoUserPoolDefineAuthChallengeEvent.ChallengeResult[].class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.Request.class, "getUserNotFound");
            case 7:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolDefineAuthChallengeEvent.Request.class, "setUserNotFound",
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
        return new CognitoUserPoolDefineAuthChallengeEvent.Request();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        // begin instantiation
        return new CognitoUserPoolDefineAuthChallengeEvent.Request((Map) arguments[0], (Map) arguments[1], (CognitoUserPoolDefineAuthChallengeEvent.ChallengeResult[]) arguments[2], (Boolean) arguments[3]);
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
                Argument.of(Map.class,"userAttributes", (AnnotationMetadata) null,new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
                Argument.of(Map.class,"clientMetadata", (AnnotationMetadata) null,new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(CognitoUserPoolDefineAuthChallengeEvent.ChallengeResult[].class,"session"), Argument.of(boolean.class,"userNotFound"),
        };
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                userAttributesMetadata(),
                clientMetadataMetadata(),
                sessionMetadata(),
                userNotFoundMetadata(),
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
