package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreSignUpEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
 * AOT BeanIntrospection class for com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreSignUpEvent.Response.
 */
@Generated(
        service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreSignUpEvent$Response$Introspection"
)
@SuppressWarnings({
        "java:S1192",
        "java:S3740",
        "java:S3776",
        "java:S1874",
        "java:S1854",
        "java:S1488"
})
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreSignUpEvent$Response$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(boolean.class, "autoConfirmUser"),
        Argument.of(boolean.class, "autoVerifyPhone"),
        Argument.of(boolean.class, "autoVerifyEmail")
    };
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$autoConfirmUser$metadata() ,
        $property$autoVerifyPhone$metadata() ,
        $property$autoVerifyEmail$metadata()
    };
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
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
    );

    public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreSignUpEvent$Response$Introspection() {
        super(CognitoUserPoolPreSignUpEvent.Response.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    private static BeanPropertyRef $property$autoConfirmUser$metadata() {
        final Argument autoConfirmUserArg = Argument.of(boolean.class, "autoConfirmUser");
        return new BeanPropertyRef(autoConfirmUserArg, autoConfirmUserArg, autoConfirmUserArg, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef $property$autoVerifyPhone$metadata() {
        final Argument autoVerifyPhoneArg = Argument.of(boolean.class, "autoVerifyPhone");
        return new BeanPropertyRef(autoVerifyPhoneArg, autoVerifyPhoneArg, autoVerifyPhoneArg, 2, 3, -1, false, true);
    }

    private static BeanPropertyRef $property$autoVerifyEmail$metadata() {
        final Argument autoVerifyEmailArg = Argument.of(boolean.class, "autoVerifyEmail");
        return new BeanPropertyRef(autoVerifyEmailArg, autoVerifyEmailArg, autoVerifyEmailArg, 4, 5, -1, false, true);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return  ((CognitoUserPoolPreSignUpEvent.Response)bean).getAutoConfirmUser();
            case 1:
                 ((CognitoUserPoolPreSignUpEvent.Response)bean).setAutoConfirmUser(((Boolean)value).booleanValue());
                return null;
            case 2:
                return  ((CognitoUserPoolPreSignUpEvent.Response)bean).getAutoVerifyPhone();
            case 3:
                 ((CognitoUserPoolPreSignUpEvent.Response)bean).setAutoVerifyPhone(((Boolean)value).booleanValue());
                return null;
            case 4:
                return  ((CognitoUserPoolPreSignUpEvent.Response)bean).getAutoVerifyEmail();
            case 5:
                 ((CognitoUserPoolPreSignUpEvent.Response)bean).setAutoVerifyEmail(((Boolean)value).booleanValue());
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CognitoUserPoolPreSignUpEvent.Response.class,
                        "getAutoConfirmUser", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        CognitoUserPoolPreSignUpEvent.Response.class,
                        "setAutoConfirmUser", boolean.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CognitoUserPoolPreSignUpEvent.Response.class,
                        "getAutoVerifyPhone", new Class[0]);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        CognitoUserPoolPreSignUpEvent.Response.class,
                        "setAutoVerifyPhone", boolean.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CognitoUserPoolPreSignUpEvent.Response.class,
                        "getAutoVerifyEmail", new Class[0]);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        CognitoUserPoolPreSignUpEvent.Response.class,
                        "setAutoVerifyEmail", boolean.class);
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CognitoUserPoolPreSignUpEvent.Response();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CognitoUserPoolPreSignUpEvent.Response(
        (boolean)(args)[0],
        (boolean)(args)[1],
        (boolean)(args)[2]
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

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_4(),
            Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true)
        );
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
