package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent;
import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolPreTokenGenerationEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreTokenGenerationEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreTokenGenerationEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static BeanPropertyRef createVersionProperty() {
        final Argument someArg = Argument.of(String.class, "version");
        return new BeanPropertyRef(someArg, someArg, someArg, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef createTriggerSourceProperty() {
        final Argument someArg = Argument.of(String.class, "triggerSource");
        return new BeanPropertyRef(someArg, someArg, someArg, 2, 3, -1, false, true);
    }

    private static BeanPropertyRef createRegionProperty() {
        final Argument someArg = Argument.of(String.class, "region");
        return new BeanPropertyRef(someArg, someArg, someArg, 4, 5, -1, false, true);
    }

    private static BeanPropertyRef createUserPoolIdProperty() {
        final Argument someArg = Argument.of(String.class, "userPoolId");
        return new BeanPropertyRef(someArg, someArg, someArg, 6, 7, -1, false, true);
    }

    private static BeanPropertyRef createUserNameProperty() {
        final Argument someArg = Argument.of(String.class, "userName");
        return new BeanPropertyRef(someArg, someArg, someArg, 8, 9, -1, false, true);
    }

    private static BeanPropertyRef createCallerContextProperty() {
        final Argument someArg = Argument.of(CognitoUserPoolEvent.CallerContext.class, "callerContext");
        return new BeanPropertyRef(someArg, someArg, someArg, 10, 11, -1, false, true);
    }

    private static BeanPropertyRef createRequestProperty() {
        final Argument someArg = Argument.of(CognitoUserPoolPreTokenGenerationEvent.Request.class, "request");
        return new BeanPropertyRef(someArg, someArg, someArg, 12, 13, -1, false, true);
    }

    private static BeanPropertyRef createResponseProperty() {
        final Argument someArg = Argument.of(CognitoUserPoolPreTokenGenerationEvent.Response.class, "response");
        return new BeanPropertyRef(someArg, someArg, someArg, 14, 15, -1, false, true);
    }

    public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolPreTokenGenerationEvent$Introspection() {
        super(CognitoUserPoolPreTokenGenerationEvent.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((CognitoUserPoolPreTokenGenerationEvent)bean).getVersion();
            case 1:
                ((CognitoUserPoolPreTokenGenerationEvent)bean).setVersion((String)value);
                return null;
            case 2:
                return ((CognitoUserPoolPreTokenGenerationEvent)bean).getTriggerSource();
            case 3:
                ((CognitoUserPoolPreTokenGenerationEvent)bean).setTriggerSource((String)value);
                return null;
            case 4:
                return ((CognitoUserPoolPreTokenGenerationEvent)bean).getRegion();
            case 5:
                ((CognitoUserPoolPreTokenGenerationEvent)bean).setRegion((String)value);
                return null;
            case 6:
                return ((CognitoUserPoolPreTokenGenerationEvent)bean).getUserPoolId();
            case 7:
                ((CognitoUserPoolPreTokenGenerationEvent)bean).setUserPoolId((String)value);
                return null;
            case 8:
                return ((CognitoUserPoolPreTokenGenerationEvent)bean).getUserName();
            case 9:
                ((CognitoUserPoolPreTokenGenerationEvent)bean).setUserName((String)value);
                return null;
            case 10:
                return ((CognitoUserPoolPreTokenGenerationEvent)bean).getCallerContext();
            case 11:
                ((CognitoUserPoolPreTokenGenerationEvent)bean).setCallerContext((CognitoUserPoolEvent.CallerContext)value);
                return null;
            case 12:
                return ((CognitoUserPoolPreTokenGenerationEvent)bean).getRequest();
            case 13:
                ((CognitoUserPoolPreTokenGenerationEvent)bean).setRequest((CognitoUserPoolPreTokenGenerationEvent.Request)value);
                return null;
            case 14:
                return ((CognitoUserPoolPreTokenGenerationEvent)bean).getResponse();
            case 15:
                ((CognitoUserPoolPreTokenGenerationEvent)bean).setResponse((CognitoUserPoolPreTokenGenerationEvent.Response)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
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
            case 12:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreTokenGenerationEvent.class, "getRequest");
            case 13:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreTokenGenerationEvent.class, "setRequest", CognitoUserPoolPreTokenGenerationEvent.Request.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreTokenGenerationEvent.class, "getResponse");
            case 15:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolPreTokenGenerationEvent.class, "setResponse", CognitoUserPoolPreTokenGenerationEvent.Response.class);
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
        return new CognitoUserPoolPreTokenGenerationEvent();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CognitoUserPoolPreTokenGenerationEvent((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (CognitoUserPoolEvent.CallerContext)arguments[5], (CognitoUserPoolPreTokenGenerationEvent.Request)arguments[6], (CognitoUserPoolPreTokenGenerationEvent.Response)arguments[7]);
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
        CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "version"), Argument.of(String.class, "triggerSource"), Argument.of(String.class, "region"), Argument.of(String.class, "userPoolId"), Argument.of(String.class, "userName"), Argument.of(CognitoUserPoolEvent.CallerContext.class, "callerContext"), Argument.of(CognitoUserPoolPreTokenGenerationEvent.Request.class, "request"), Argument.of(CognitoUserPoolPreTokenGenerationEvent.Response.class, "response")};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
        PROPERTIES_REFERENCES = new BeanPropertyRef[]{createVersionProperty(), createTriggerSourceProperty(), createRegionProperty(), createUserPoolIdProperty(), createUserNameProperty(), createCallerContextProperty(), createRequestProperty(), createResponseProperty()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableAnnotationValue(), Map.of("naming", identityStrategyAnnotationValue(), "using", serializerAnnotationValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigAnnotationValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableAnnotationValue(), Map.of("naming", identityStrategyAnnotationValue(), "using", deserializerAnnotationValue(), "validate", true));
    }

    // Each loader falls back to the class name when the class is not on the classpath.
    private static final AnnotationClassValue serializableAnnotationValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyAnnotationValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerAnnotationValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeConfigAnnotationValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue deserializableAnnotationValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerAnnotationValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
