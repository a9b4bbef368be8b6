package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolMigrateUserEvent$Response$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolMigrateUserEvent$Response$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(Map.class, "userAttributes", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
                Argument.of(String.class, "finalUserStatus"),
                Argument.of(String.class, "messageAction"),
                Argument.of(String[].class, "desiredDeliveryMediums"),
                Argument.of(boolean.class, "forceAliasCreation")};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // declared stereotypes
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // annotations by stereotype
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false, false);
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {userAttributesPropertyRef(),
                finalUserStatusPropertyRef(),
                messageActionPropertyRef(),
                desiredDeliveryMediumsPropertyRef(),
                forceAliasCreationPropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
    }

    private static BeanPropertyRef userAttributesPropertyRef(
    ) {
        Argument userAttributesArg = Argument.of(Map.class, "userAttributes", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new BeanPropertyRef(
                userAttributesArg,
                userAttributesArg,
                userAttributesArg,
                0,
                1,
                -1,
                false,
                true);
    }

    private static BeanPropertyRef finalUserStatusPropertyRef(
    ) {
        Argument finalUserStatusArg = Argument.of(String.class, "finalUserStatus");
        return new BeanPropertyRef(
                finalUserStatusArg,
                finalUserStatusArg,
                finalUserStatusArg,
                2,
                3,
                -1,
                false,
                true);
    }

    private static BeanPropertyRef messageActionPropertyRef(
    ) {
        Argument messageActionArg = Argument.of(String.class, "messageAction");
        return new BeanPropertyRef(
                messageActionArg,
                messageActionArg,
                messageActionArg,
                4,
                5,
                -1,
                false,
                true);
    }

    private static BeanPropertyRef desiredDeliveryMediumsPropertyRef(
    ) {
        Argument desiredDeliveryMediumsArg = Argument.of(String[].class, "desiredDeliveryMediums");
        return new BeanPropertyRef(
                desiredDeliveryMediumsArg,
                desiredDeliveryMediumsArg,
                desiredDeliveryMediumsArg,
                6,
                7,
                -1,
                false,
                true);
    }

    private static BeanPropertyRef forceAliasCreationPropertyRef(
    ) {
        Argument forceAliasCreationArg = Argument.of(boolean.class, "forceAliasCreation");
        return new BeanPropertyRef(
                forceAliasCreationArg,
                forceAliasCreationArg,
                forceAliasCreationArg,
                8,
                9,
                -1,
                false,
                true);
    }

    public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolMigrateUserEvent$Response$Introspection() {
        super(CognitoUserPoolMigrateUserEvent.Response.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
        case 0:
            return ((CognitoUserPoolMigrateUserEvent.Response) object).getUserAttributes();
        case 1:
            ((CognitoUserPoolMigrateUserEvent.Response) object).setUserAttributes((Map) value);
            return null;
        case 2:
            return ((CognitoUserPoolMigrateUserEvent.Response) object).getFinalUserStatus();
        case 3:
            ((CognitoUserPoolMigrateUserEvent.Response) object).setFinalUserStatus((String) value);
            return null;
        case 4:
            return ((CognitoUserPoolMigrateUserEvent.Response) object).getMessageAction();
        case 5:
            ((CognitoUserPoolMigrateUserEvent.Response) object).setMessageAction((String) value);
            return null;
        case 6:
            return ((CognitoUserPoolMigrateUserEvent.Response) object).getDesiredDeliveryMediums();
        case 7:
            ((CognitoUserPoolMigrateUserEvent.Response) object).setDesiredDeliveryMediums((String[]) value);
            return null;
        case 8:
            return ((CognitoUserPoolMigrateUserEvent.Response) object).getForceAliasCreation();
        case 9:
            ((CognitoUserPoolMigrateUserEvent.Response) object).setForceAliasCreation((Boolean) value);
            return null;
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolMigrateUserEvent.Response.class, "getUserAttributes");
        case 1:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolMigrateUserEvent.Response.class, "setUserAttributes", Map.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolMigrateUserEvent.Response.class, "getFinalUserStatus");
        case 3:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolMigrateUserEvent.Response.class, "setFinalUserStatus", String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolMigrateUserEvent.Response.class, "getMessageAction");
        case 5:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolMigrateUserEvent.Response.class, "setMessageAction", String.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolMigrateUserEvent.Response.class, "getDesiredDeliveryMediums");
        case 7:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolMigrateUserEvent.Response.class, "setDesiredDeliveryMediums", String[].class);
        case 8:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolMigrateUserEvent.Response.class, "getForceAliasCreation");
        case 9:
            return ReflectionUtils.getRequiredMethod(CognitoUserPoolMigrateUserEvent.Response.class, "setForceAliasCreation", boolean.class);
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
        return new CognitoUserPoolMigrateUserEvent.Response();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new CognitoUserPoolMigrateUserEvent.Response((Map) values[0], (String) values[1], (String) values[2], (String[]) values[3], ((Boolean) values[4]).booleanValue());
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
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
