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

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolEvent$CallerContext$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolEvent$CallerContext$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolEvent$CallerContext$Introspection() {
        super(CognitoUserPoolEvent.CallerContext.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object argument) {
        switch (index) {
            case 0:
                return ((CognitoUserPoolEvent.CallerContext)instance).getAwsSdkVersion();
            case 1:
                ((CognitoUserPoolEvent.CallerContext)instance).setAwsSdkVersion((String)argument);
                return null;
            case 2:
                return ((CognitoUserPoolEvent.CallerContext)instance).getClientId();
            case 3:
                ((CognitoUserPoolEvent.CallerContext)instance).setClientId((String)argument);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.CallerContext.class, "getAwsSdkVersion");
            case 1:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.CallerContext.class, "setAwsSdkVersion", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.CallerContext.class, "getClientId");
            case 3:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.CallerContext.class, "setClientId", String.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CognitoUserPoolEvent.CallerContext();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CognitoUserPoolEvent.CallerContext((String)args[0], (String)args[1]);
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
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_amazonaws_services_lambda_runtime_events_CognitoUserPoolEvent$CallerContext$Introspection.loadClassValue0(), Map.of("naming", $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolEvent$CallerContext$Introspection.loadClassValue1(), "using", $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolEvent$CallerContext$Introspection.loadClassValue2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($com_amazonaws_services_lambda_runtime_events_CognitoUserPoolEvent$CallerContext$Introspection.loadClassValue5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_amazonaws_services_lambda_runtime_events_CognitoUserPoolEvent$CallerContext$Introspection.loadClassValue3(), Map.of("naming", $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolEvent$CallerContext$Introspection.loadClassValue1(), "using", $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolEvent$CallerContext$Introspection.loadClassValue4(), "validate", true));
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef awsSdkVersionPropertyMetadata() {
        Argument awsSdkVersionArg = Argument.of(String.class, "awsSdkVersion");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(awsSdkVersionArg, awsSdkVersionArg, awsSdkVersionArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef clientIdPropertyMetadata() {
        Argument clientIdArg = Argument.of(String.class, "clientId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientIdArg, clientIdArg, clientIdArg, 2, 3, -1, false, true);
    }

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "awsSdkVersion"), Argument.of(String.class, "clientId")};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {awsSdkVersionPropertyMetadata(), clientIdPropertyMetadata()};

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
