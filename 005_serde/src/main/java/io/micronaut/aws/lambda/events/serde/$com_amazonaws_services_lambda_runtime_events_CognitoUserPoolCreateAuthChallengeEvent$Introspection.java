package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolCreateAuthChallengeEvent;
import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent;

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
 * Bean introspection for CognitoUserPoolCreateAuthChallengeEvent.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolCreateAuthChallengeEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolCreateAuthChallengeEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        // 0: version
        Argument.of(String.class, "version"),
        // 1: triggerSource
        Argument.of(String.class, "triggerSource"),
        // 2: region
        Argument.of(String.class, "region"),
        // 3: userPoolId
        Argument.of(String.class, "userPoolId"),
        // 4: userName
        Argument.of(String.class, "userName"),
        // 5: callerContext
        Argument.of(CognitoUserPoolEvent.CallerContext.class, "callerContext"),
        // 6: request
        Argument.of(CognitoUserPoolCreateAuthChallengeEvent.Request.class, "request"),
        // 7: response
        Argument.of(CognitoUserPoolCreateAuthChallengeEvent.Response.class, "response"),
    };

    /**
     * Annotation metadata for CognitoUserPoolCreateAuthChallengeEvent.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // declared stereotypes
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // annotations by stereotype
        Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            versionPropertyMetadata(),
            triggerSourcePropertyMetadata(),
            regionPropertyMetadata(),
            userPoolIdPropertyMetadata(),
            userNamePropertyMetadata(),
            callerContextPropertyMetadata(),
            requestPropertyMetadata(),
            responsePropertyMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            Map.of("naming", loadClassValue1(), "using", loadClassValue2(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue4(),
            Map.of("naming", loadClassValue1(), "using", loadClassValue5(), "validate", Boolean.valueOf(true))
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyMetadata() {
        final Argument versionArg = Argument.of(String.class, "version");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            versionArg,
            versionArg,
            versionArg,
            // getter and setter dispatch indexes
            0,
            1,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef triggerSourcePropertyMetadata() {
        final Argument triggerSourceArg = Argument.of(String.class, "triggerSource");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            triggerSourceArg,
            triggerSourceArg,
            triggerSourceArg,
            // getter and setter dispatch indexes
            2,
            3,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef regionPropertyMetadata() {
        final Argument regionArg = Argument.of(String.class, "region");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            regionArg,
            regionArg,
            regionArg,
            // getter and setter dispatch indexes
            4,
            5,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userPoolIdPropertyMetadata() {
        final Argument userPoolIdArg = Argument.of(String.class, "userPoolId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            userPoolIdArg,
            userPoolIdArg,
            userPoolIdArg,
            // getter and setter dispatch indexes
            6,
            7,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userNamePropertyMetadata() {
        final Argument userNameArg = Argument.of(String.class, "userName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            userNameArg,
            userNameArg,
            userNameArg,
            // getter and setter dispatch indexes
            8,
            9,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef callerContextPropertyMetadata() {
        final Argument callerContextArg = Argument.of(CognitoUserPoolEvent.CallerContext.class, "callerContext");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            callerContextArg,
            callerContextArg,
            callerContextArg,
            // getter and setter dispatch indexes
            10,
            11,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestPropertyMetadata() {
        final Argument requestArg = Argument.of(CognitoUserPoolCreateAuthChallengeEvent.Request.class, "request");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            requestArg,
            requestArg,
            requestArg,
            // getter and setter dispatch indexes
            12,
            13,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef responsePropertyMetadata() {
        final Argument responseArg = Argument.of(CognitoUserPoolCreateAuthChallengeEvent.Response.class, "response");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            responseArg,
            responseArg,
            responseArg,
            // getter and setter dispatch indexes
            14,
            15,
            -1,
            false, true
        );
    }

    /**
     * Default constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolCreateAuthChallengeEvent$Introspection() {
        super(
            CognitoUserPoolCreateAuthChallengeEvent.class,
            $ANNOTATION_METADATA,
            null,
            // constructor
            CONSTRUCTOR_ARGUMENTS,
            // properties
            PROPERTIES_REFERENCES,
            null
        );
    }

        @Override
        protected final Object dispatchOne(int index, Object target, Object value) {
            switch (index) {
            case 0: return ((CognitoUserPoolCreateAuthChallengeEvent) target).getVersion();
            case 1: ((CognitoUserPoolCreateAuthChallengeEvent) target).setVersion((String) value); return null;
            case 2: return ((CognitoUserPoolCreateAuthChallengeEvent) target).getTriggerSource();
            case 3: ((CognitoUserPoolCreateAuthChallengeEvent) target).setTriggerSource((String) value); return null;
            case 4: return ((CognitoUserPoolCreateAuthChallengeEvent) target).getRegion();
            case 5: ((CognitoUserPoolCreateAuthChallengeEvent) target).setRegion((String) value); return null;
            case 6: return ((CognitoUserPoolCreateAuthChallengeEvent) target).getUserPoolId();
            case 7: ((CognitoUserPoolCreateAuthChallengeEvent) target).setUserPoolId((String) value); return null;
            case 8: return ((CognitoUserPoolCreateAuthChallengeEvent) target).getUserName();
            case 9: ((CognitoUserPoolCreateAuthChallengeEvent) target).setUserName((String) value); return null;
            case 10: return ((CognitoUserPoolCreateAuthChallengeEvent) target).getCallerContext();
            case 11: ((CognitoUserPoolCreateAuthChallengeEvent) target).setCallerContext((CognitoUserPoolEvent.CallerContext) value); return null;
            case 12: return ((CognitoUserPoolCreateAuthChallengeEvent) target).getRequest();
            case 13: ((CognitoUserPoolCreateAuthChallengeEvent) target).setRequest((CognitoUserPoolCreateAuthChallengeEvent.Request) value); return null;
            case 14: return ((CognitoUserPoolCreateAuthChallengeEvent) target).getResponse();
            case 15: ((CognitoUserPoolCreateAuthChallengeEvent) target).setResponse((CognitoUserPoolCreateAuthChallengeEvent.Response) value); return null;
                default: throw unknownDispatchAtIndexException(index);
            }
        }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getVersion");
            case 1: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setVersion", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getTriggerSource");
            case 3: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setTriggerSource", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getRegion");
            case 5: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setRegion", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getUserPoolId");
            case 7: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setUserPoolId", String.class);
            case 8: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getUserName");
            case 9: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setUserName", String.class);
            case 10: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getCallerContext");
            case 11: return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setCallerContext", CognitoUserPoolEvent.CallerContext.class);
            case 12: return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.class, "getRequest");
            case 13: return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.class, "setRequest", CognitoUserPoolCreateAuthChallengeEvent.Request.class);
            case 14: return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.class, "getResponse");
            case 15: return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.class, "setResponse", CognitoUserPoolCreateAuthChallengeEvent.Response.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether the bean has a default constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Construct a new instance of this type using the default constructor (if present).
     *
     * @return The instantiated instance
     */
    @Override
    public Object instantiate() {
        return new CognitoUserPoolCreateAuthChallengeEvent();
    }

    /**
     * Construct a new instance of this type using the constructor (if present).
     *
     * @return The instantiated instance
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CognitoUserPoolCreateAuthChallengeEvent(((String) arguments[0]), (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (CognitoUserPoolEvent.CallerContext) arguments[5], (CognitoUserPoolCreateAuthChallengeEvent.Request) arguments[6], (CognitoUserPoolCreateAuthChallengeEvent.Response) arguments[7]);
    }

    /**
     * @return Whether the type is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether there is a builder for this type
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
