package io.micronaut.aws.lambda.events.serde;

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

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolEvent$Introspection() {
        super(CognitoUserPoolEvent.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object argument) {
        switch (index) {
            case 0:
                return ((CognitoUserPoolEvent)instance).getVersion();
            case 1:
                ((CognitoUserPoolEvent)instance).setVersion((String)argument);
                return null;
            case 2:
                return ((CognitoUserPoolEvent)instance).getTriggerSource();
            case 3:
                ((CognitoUserPoolEvent)instance).setTriggerSource((String)argument);
                return null;
            case 4:
                return ((CognitoUserPoolEvent)instance).getRegion();
            case 5:
                ((CognitoUserPoolEvent)instance).setRegion((String)argument);
                return null;
            case 6:
                return ((CognitoUserPoolEvent)instance).getUserPoolId();
            case 7:
                ((CognitoUserPoolEvent)instance).setUserPoolId((String)argument);
                return null;
            case 8:
                return ((CognitoUserPoolEvent)instance).getUserName();
            case 9:
                ((CognitoUserPoolEvent)instance).setUserName((String)argument);
                return null;
            case 10:
                return ((CognitoUserPoolEvent)instance).getCallerContext();
            case 11:
                ((CognitoUserPoolEvent)instance).setCallerContext((CognitoUserPoolEvent.CallerContext)argument);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getVersion");
            case 1:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setVersion", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getTriggerSource");
            case 3:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setTriggerSource", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getRegion");
            case 5:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setRegion", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getUserPoolId");
            case 7:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setUserPoolId", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getUserName");
            case 9:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setUserName", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getCallerContext");
            case 11:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setCallerContext", CognitoUserPoolEvent.CallerContext.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return false;
    }

    @Override
    public boolean isBuildable() {
        return false;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_amazonaws_services_lambda_runtime_events_CognitoUserPoolEvent$Introspection.loadClassValue0(), Map.of("naming", $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolEvent$Introspection.loadClassValue1(), "using", $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolEvent$Introspection.loadClassValue2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($com_amazonaws_services_lambda_runtime_events_CognitoUserPoolEvent$Introspection.loadClassValue5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_amazonaws_services_lambda_runtime_events_CognitoUserPoolEvent$Introspection.loadClassValue3(), Map.of("naming", $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolEvent$Introspection.loadClassValue1(), "using", $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolEvent$Introspection.loadClassValue4(), "validate", true));
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyMetadata() {
        Argument versionArg = Argument.of(String.class, "version");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArg, versionArg, versionArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef triggerSourcePropertyMetadata() {
        Argument triggerSourceArg = Argument.of(String.class, "triggerSource");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(triggerSourceArg, triggerSourceArg, triggerSourceArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef regionPropertyMetadata() {
        Argument regionArg = Argument.of(String.class, "region");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(regionArg, regionArg, regionArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userPoolIdPropertyMetadata() {
        Argument userPoolIdArg = Argument.of(String.class, "userPoolId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userPoolIdArg, userPoolIdArg, userPoolIdArg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userNamePropertyMetadata() {
        Argument userNameArg = Argument.of(String.class, "userName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userNameArg, userNameArg, userNameArg, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef callerContextPropertyMetadata() {
        Argument callerContextArg = Argument.of(CognitoUserPoolEvent.CallerContext.class, "callerContext");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(callerContextArg, callerContextArg, callerContextArg, 10, 11, -1, false, true);
    }

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "version"), Argument.of(String.class, "triggerSource"), Argument.of(String.class, "region"), Argument.of(String.class, "userPoolId"), Argument.of(String.class, "userName"), Argument.of(CognitoUserPoolEvent.CallerContext.class, "callerContext")};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {versionPropertyMetadata(), triggerSourcePropertyMetadata(), regionPropertyMetadata(), userPoolIdPropertyMetadata(), userNamePropertyMetadata(), callerContextPropertyMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.core.annotation.Introspected", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.core.annotation.Introspected", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                               "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false);
}
