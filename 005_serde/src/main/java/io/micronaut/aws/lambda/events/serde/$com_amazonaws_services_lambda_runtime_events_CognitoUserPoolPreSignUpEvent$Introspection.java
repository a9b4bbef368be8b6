package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent;
import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreSignUpEvent;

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

@Generated(
        service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreSignUpEvent$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreSignUpEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionMetadata(
    ) {
        final Argument argumentOfTypeString = Argument.of(String.class, "version");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentOfTypeString, argumentOfTypeString, argumentOfTypeString, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTriggerSourceMetadata(
    ) {
        final Argument argumentOfTypeString = Argument.of(String.class, "triggerSource");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentOfTypeString, argumentOfTypeString, argumentOfTypeString, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRegionMetadata(
    ) {
        final Argument argumentOfTypeString = Argument.of(String.class, "region");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentOfTypeString, argumentOfTypeString, argumentOfTypeString, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserPoolIdMetadata(
    ) {
        final Argument argumentOfTypeString = Argument.of(String.class, "userPoolId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentOfTypeString, argumentOfTypeString, argumentOfTypeString, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserNameMetadata(
    ) {
        final Argument argumentOfTypeString = Argument.of(String.class, "userName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentOfTypeString, argumentOfTypeString, argumentOfTypeString, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCallerContextMetadata(
    ) {
        final Argument argumentOfTypeCallerContext = Argument.of(CognitoUserPoolEvent.CallerContext.class, "callerContext");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentOfTypeCallerContext, argumentOfTypeCallerContext, argumentOfTypeCallerContext, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRequestMetadata(
    ) {
        final Argument argumentOfTypeRequest = Argument.of(CognitoUserPoolPreSignUpEvent.Request.class, "request");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentOfTypeRequest, argumentOfTypeRequest, argumentOfTypeRequest, 12, 13, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResponseMetadata(
    ) {
        final Argument argumentOfTypeResponse = Argument.of(CognitoUserPoolPreSignUpEvent.Response.class, "response");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentOfTypeResponse, argumentOfTypeResponse, argumentOfTypeResponse, 14, 15, -1, false, true);
    }

    public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreSignUpEvent$Introspection() {
        super(CognitoUserPoolPreSignUpEvent.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((CognitoUserPoolPreSignUpEvent) target).getVersion();
            case 1: ((CognitoUserPoolPreSignUpEvent) target).setVersion((String) value); return null;
            case 2: return ((CognitoUserPoolPreSignUpEvent) target).getTriggerSource();
            case 3: ((CognitoUserPoolPreSignUpEvent) target).setTriggerSource((String) value); return null;
            case 4: return ((CognitoUserPoolPreSignUpEvent) target).getRegion();
            case 5: ((CognitoUserPoolPreSignUpEvent) target).setRegion((String) value); return null;
            case 6: return ((CognitoUserPoolPreSignUpEvent) target).getUserPoolId();
            case 7: ((CognitoUserPoolPreSignUpEvent) target).setUserPoolId((String) value); return null;
            case 8: return ((CognitoUserPoolPreSignUpEvent) target).getUserName();
            case 9: ((CognitoUserPoolPreSignUpEvent) target).setUserName((String) value); return null;
            case 10: return ((CognitoUserPoolPreSignUpEvent) target).getCallerContext();
            case 11: ((CognitoUserPoolPreSignUpEvent) target).setCallerContext((CognitoUserPoolEvent.CallerContext) value); return null;
            case 12: return ((CognitoUserPoolPreSignUpEvent) target).getRequest();
            case 13: ((CognitoUserPoolPreSignUpEvent) target).setRequest((CognitoUserPoolPreSignUpEvent.Request) value); return null;
            case 14: return ((CognitoUserPoolPreSignUpEvent) target).getResponse();
            case 15: ((CognitoUserPoolPreSignUpEvent) target).setResponse((CognitoUserPoolPreSignUpEvent.Response) value); return null;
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
            case 12: return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreSignUpEvent.class, "getRequest");
            case 13: return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreSignUpEvent.class, "setRequest", CognitoUserPoolPreSignUpEvent.Request.class);
            case 14: return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreSignUpEvent.class, "getResponse");
            case 15: return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreSignUpEvent.class, "setResponse", CognitoUserPoolPreSignUpEvent.Response.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CognitoUserPoolPreSignUpEvent();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CognitoUserPoolPreSignUpEvent((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (CognitoUserPoolEvent.CallerContext) args[5], (CognitoUserPoolPreSignUpEvent.Request) args[6], (CognitoUserPoolPreSignUpEvent.Response) args[7]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private final static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private final static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private final static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private final static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private final static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private final static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static {
            constructorArguments = new Argument[]{
         Argument.of(String.class, "version"),
         Argument.of(String.class, "triggerSource"),
         Argument.of(String.class, "region"),
         Argument.of(String.class, "userPoolId"),
         Argument.of(String.class, "userName"),
         Argument.of(CognitoUserPoolEvent.CallerContext.class, "callerContext"),
         Argument.of(CognitoUserPoolPreSignUpEvent.Request.class, "request"),
         Argument.of(CognitoUserPoolPreSignUpEvent.Response.class, "response"),
    };
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
             false, false);
            propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         (propertyVersionMetadata()),
         (propertyTriggerSourceMetadata()),
         (propertyRegionMetadata()),
         (propertyUserPoolIdMetadata()),
         (propertyUserNameMetadata()),
         (propertyCallerContextMetadata()),
         (propertyRequestMetadata()),
         (propertyResponseMetadata()),
    };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
             Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
             Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    }
}
