package io.micronaut.aws.lambda.events.serde;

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
 * Bean introspection data for {@link com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent}.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolMigrateUserEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolMigrateUserEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS ;
    static {
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(java.lang.String.class, "version"),
            Argument.of(java.lang.String.class, "triggerSource"),
            Argument.of(java.lang.String.class, "region"),
            Argument.of(java.lang.String.class, "userPoolId"),
            Argument.of(java.lang.String.class, "userName"),
            Argument.of(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.CallerContext.class, "callerContext"),
            Argument.of(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent.Request.class, "request"),
            Argument.of(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent.Response.class, "response"),
        };
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $property$version$metadata(),
                $property$triggerSource$metadata(),
                $property$region$metadata(),
                $property$userPoolId$metadata(),
                $property$userName$metadata(),
                $property$callerContext$metadata(),
                $property$request$metadata(),
                $property$response$metadata()
            };
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true));
    }

    /**
     * Property reference for version.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$version$metadata() {
        final Argument versionArg = Argument.of(java.lang.String.class, "version");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArg, versionArg, versionArg, 0, 1, -1, false, true);
    }

    /**
     * Property reference for triggerSource.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$triggerSource$metadata() {
        final Argument triggerSourceArg = Argument.of(java.lang.String.class, "triggerSource");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(triggerSourceArg, triggerSourceArg, triggerSourceArg, 2, 3, -1, false, true);
    }

    /**
     * Property reference for region.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$region$metadata() {
        final Argument regionArg = Argument.of(java.lang.String.class, "region");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(regionArg, regionArg, regionArg, 4, 5, -1, false, true);
    }

    /**
     * Property reference for userPoolId.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$userPoolId$metadata() {
        final Argument userPoolIdArg = Argument.of(java.lang.String.class, "userPoolId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userPoolIdArg, userPoolIdArg, userPoolIdArg, 6, 7, -1, false, true);
    }

    /**
     * Property reference for userName.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$userName$metadata() {
        final Argument userNameArg = Argument.of(java.lang.String.class, "userName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userNameArg, userNameArg, userNameArg, 8, 9, -1, false, true);
    }

    /**
     * Property reference for callerContext.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$callerContext$metadata() {
        final Argument callerContextArg = Argument.of(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.CallerContext.class, "callerContext");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(callerContextArg, callerContextArg, callerContextArg, 10, 11, -1, false, true);
    }

    /**
     * Property reference for request.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$request$metadata() {
        final Argument requestArg = Argument.of(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent.Request.class, "request");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestArg, requestArg, requestArg, 12, 13, -1, false, true);
    }

    /**
     * Property reference for response.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$response$metadata() {
        final Argument responseArg = Argument.of(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent.Response.class, "response");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(responseArg, responseArg, responseArg, 14, 15, -1, false, true);
    }
    public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolMigrateUserEvent$Introspection() {
        super(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object obj, Object value) {
        switch (index) {
            case 0: return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent) obj).getVersion();
            case 1: ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent) obj).setVersion((java.lang.String) value); return null;
            case 2: return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent) obj).getTriggerSource();
            case 3: ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent) obj).setTriggerSource((java.lang.String) value); return null;
            case 4: return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent) obj).getRegion();
            case 5: ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent) obj).setRegion((java.lang.String) value); return null;
            case 6: return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent) obj).getUserPoolId();
            case 7: ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent) obj).setUserPoolId((java.lang.String) value); return null;
            case 8: return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent) obj).getUserName();
            case 9: ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent) obj).setUserName((java.lang.String) value); return null;
            case 10: return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent) obj).getCallerContext();
            case 11: ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent) obj).setCallerContext((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.CallerContext) value); return null;
            case 12: return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent) obj).getRequest();
            case 13: ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent) obj).setRequest((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent.Request) value); return null;
            case 14: return ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent) obj).getResponse();
            case 15: ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent) obj).setResponse((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent.Response) value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "getVersion");
            case 1: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "setVersion", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "getTriggerSource");
            case 3: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "setTriggerSource", java.lang.String.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "getRegion");
            case 5: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "setRegion", java.lang.String.class);
            case 6: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "getUserPoolId");
            case 7: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "setUserPoolId", java.lang.String.class);
            case 8: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "getUserName");
            case 9: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "setUserName", java.lang.String.class);
            case 10: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "getCallerContext");
            case 11: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.class, "setCallerContext", com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.CallerContext.class);
            case 12: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent.class, "getRequest");
            case 13: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent.class, "setRequest", com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent.Request.class);
            case 14: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent.class, "getResponse");
            case 15: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent.class, "setResponse", com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent.Response.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent(((java.lang.String)values[0]), ((java.lang.String)values[1]), ((java.lang.String)values[2]), ((java.lang.String)values[3]), ((java.lang.String)values[4]), ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.CallerContext)values[5]), ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent.Request)values[6]), ((com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent.Response)values[7]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
