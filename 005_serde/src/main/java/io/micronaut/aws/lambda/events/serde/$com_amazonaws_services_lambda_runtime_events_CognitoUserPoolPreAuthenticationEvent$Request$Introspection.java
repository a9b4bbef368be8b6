package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent;
import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent;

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
 * Bean introspection data for {@link com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreAuthenticationEvent.Request}.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreAuthenticationEvent$Request$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreAuthenticationEvent$Request$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CognitoUserPoolPreAuthenticationEvent.Request> {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Map.class, "userAttributes", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}),
        Argument.of(Map.class, "validationData", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}),
        Argument.of(boolean.class, "userNotFound")
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
        propertyUserAttributesMetadata(),
        propertyValidationDataMetadata(),
        propertyUserNotFoundMetadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyUserAttributesMetadata() {
        Argument userAttributesArg = Argument.of(Map.class, "userAttributes", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(userAttributesArg, userAttributesArg, userAttributesArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyValidationDataMetadata() {
        Argument validationDataArg = Argument.of(Map.class, "validationData", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(validationDataArg, validationDataArg, validationDataArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyUserNotFoundMetadata() {
        Argument userNotFoundArg = Argument.of(boolean.class, "userNotFound");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(userNotFoundArg, userNotFoundArg, userNotFoundArg, 4, 5, -1, false, true);
    }

    public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreAuthenticationEvent$Request$Introspection() {
        super(CognitoUserPoolPreAuthenticationEvent.Request.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        case 0:
            return ((CognitoUserPoolPreAuthenticationEvent.Request) bean).getUserAttributes();
        case 1:
            ((CognitoUserPoolPreAuthenticationEvent.Request) bean).setUserAttributes((Map) value);
            return null;
        case 2:
            return ((CognitoUserPoolPreAuthenticationEvent.Request) bean).getValidationData();
        case 3:
            ((CognitoUserPoolPreAuthenticationEvent.Request) bean).setValidationData((Map) value);
            return null;
        case 4:
            return ((CognitoUserPoolPreAuthenticationEvent.Request) bean).getUserNotFound();
        case 5:
            ((CognitoUserPoolPreAuthenticationEvent.Request) bean).setUserNotFound((Boolean) value);
            return null;
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.Request.class, "getUserAttributes" );
        case 1:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.Request.class, "setUserAttributes" , Map.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreAuthenticationEvent.Request.class, "getValidationData" );
        case 3:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreAuthenticationEvent.Request.class, "setValidationData" , Map.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreAuthenticationEvent.Request.class, "getUserNotFound" );
        case 5:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreAuthenticationEvent.Request.class, "setUserNotFound" , boolean.class);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public CognitoUserPoolPreAuthenticationEvent.Request instantiate() {
        return new CognitoUserPoolPreAuthenticationEvent.Request();
    }

    @Override
    protected CognitoUserPoolPreAuthenticationEvent.Request instantiateInternal(Object[] arguments) {
        return new CognitoUserPoolPreAuthenticationEvent.Request(
            (Map) arguments[0],
            (Map) arguments[1],
            (boolean) arguments[2]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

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
        Map.of("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of(
            "naming", loadClassValue1(),
            "using", loadClassValue2(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of(
            "naming", loadClassValue1(),
            "using", loadClassValue5(),
            "validate", true
        ));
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

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }

    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }

    }
}
