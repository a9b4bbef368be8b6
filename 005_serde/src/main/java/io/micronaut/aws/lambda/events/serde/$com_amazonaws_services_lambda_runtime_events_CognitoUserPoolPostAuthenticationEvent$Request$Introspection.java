package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent;
import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPostAuthenticationEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for CognitoUserPoolPostAuthenticationEvent.Request.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPostAuthenticationEvent$Request$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPostAuthenticationEvent$Request$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CognitoUserPoolPostAuthenticationEvent.Request> {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of("io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of("io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false);
    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(Map.class, "userAttributes", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")),
            Argument.of(Map.class, "clientMetadata", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")),
            Argument.of(boolean.class, "newDeviceUsed"),
        };
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
           propertyUserAttributesMetadata(),
           propertyClientMetadataMetadata(),
           propertyNewDeviceUsedMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate",true));
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserAttributesMetadata() {
        Argument argument = Argument.of(Map.class, "userAttributes", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                   argument,
                   argument,
                   argument,
                   0,
                   1,
                   -1,
                   false,
                   true
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyClientMetadataMetadata() {
        Argument argument = Argument.of(Map.class, "clientMetadata", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                   argument,
                   argument,
                   argument,
                   2,
                   3,
                   -1,
                   false,
                   true
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNewDeviceUsedMetadata() {
        Argument argument = Argument.of(boolean.class, "newDeviceUsed");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                   argument,
                   argument,
                   argument,
                   4,
                   5,
                   -1,
                   false,
                   true
                );
    }

    public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPostAuthenticationEvent$Request$Introspection() {
        super(CognitoUserPoolPostAuthenticationEvent.Request.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
                case 0://getUserAttributes()
                    return ((CognitoUserPoolPostAuthenticationEvent.Request) target).getUserAttributes();
                case 1://setUserAttributes(java.util.Map)
                    ((CognitoUserPoolPostAuthenticationEvent.Request) target).setUserAttributes((Map) value);
                    return null;
                case 2://getClientMetadata()
                    return ((CognitoUserPoolPostAuthenticationEvent.Request) target).getClientMetadata();
                case 3://setClientMetadata(java.util.Map)
                    ((CognitoUserPoolPostAuthenticationEvent.Request) target).setClientMetadata((Map) value);
                    return null;
                case 4://getNewDeviceUsed()
                    return ((CognitoUserPoolPostAuthenticationEvent.Request) target).getNewDeviceUsed();
                case 5://setNewDeviceUsed(boolean)
                    ((CognitoUserPoolPostAuthenticationEvent.Request) target).setNewDeviceUsed((boolean) value);
                    return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0://getUserAttributes()
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.Request.class, "getUserAttributes");
            case 1://setUserAttributes(java.util.Map)
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.Request.class, "setUserAttributes", Map.class);
            case 2://getClientMetadata()
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolPostAuthenticationEvent.Request.class, "getClientMetadata");
            case 3://setClientMetadata(java.util.Map)
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolPostAuthenticationEvent.Request.class, "setClientMetadata", Map.class);
            case 4://getNewDeviceUsed()
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolPostAuthenticationEvent.Request.class, "getNewDeviceUsed");
            case 5://setNewDeviceUsed(boolean)
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolPostAuthenticationEvent.Request.class, "setNewDeviceUsed", boolean.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public CognitoUserPoolPostAuthenticationEvent.Request instantiate() {
        return new CognitoUserPoolPostAuthenticationEvent.Request();
    }

    @Override
    protected CognitoUserPoolPostAuthenticationEvent.Request instantiateInternal(Object[] args) {
        return new CognitoUserPoolPostAuthenticationEvent.Request((Map)(args[0]), (Map)(args[1]), (boolean)(args[2]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
