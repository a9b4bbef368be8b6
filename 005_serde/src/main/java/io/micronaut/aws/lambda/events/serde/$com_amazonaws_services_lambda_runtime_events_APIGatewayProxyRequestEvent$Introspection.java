package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayProxyRequestEvent$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayProxyRequestEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$version$metadata(), $property$resource$metadata(), $property$path$metadata(), $property$httpMethod$metadata(), $property$headers$metadata(), $property$multiValueHeaders$metadata(), $property$queryStringParameters$metadata(), $property$multiValueQueryStringParameters$metadata(), $property$pathParameters$metadata(), $property$stageVariables$metadata(), $property$requestContext$metadata(), $property$body$metadata(), $property$isBase64Encoded$metadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(Serdeable.Deserializable.class.getName(),
            Map.of(),
            Serdeable.Serializable.class.getName(),
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()),
        Map.of(Serdeable.Deserializable.class.getName(),
            Map.of(),
            Serdeable.Serializable.class.getName(),
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",
            List.of(SerdeConfig.class.getName()),
            "io.micronaut.core.annotation.Introspected",
            List.of(Serdeable.Serializable.class.getName(),
                Serdeable.Deserializable.class.getName()),
            SerdeConfig.class.getName(),
            List.of(Serdeable.Serializable.class.getName(),
                Serdeable.Deserializable.class.getName())),
        false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$version$metadata() {
        final Argument arg = Argument.of(String.class, "version");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resource$metadata() {
        final Argument arg = Argument.of(String.class, "resource");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$path$metadata() {
        final Argument arg = Argument.of(String.class, "path");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$httpMethod$metadata() {
        final Argument arg = Argument.of(String.class, "httpMethod");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$headers$metadata() {
        final Argument arg = Argument.of(Map.class, "headers", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$multiValueHeaders$metadata() {
        final Argument arg = Argument.of(Map.class, "multiValueHeaders", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(List.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "E")));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$queryStringParameters$metadata() {
        final Argument arg = Argument.of(Map.class, "queryStringParameters", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 12, 13, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$multiValueQueryStringParameters$metadata() {
        final Argument arg = Argument.of(Map.class, "multiValueQueryStringParameters", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(List.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "E")));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 14, 15, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pathParameters$metadata() {
        final Argument arg = Argument.of(Map.class, "pathParameters", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 16, 17, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stageVariables$metadata() {
        final Argument arg = Argument.of(Map.class, "stageVariables", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 18, 19, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestContext$metadata() {
        final Argument arg = Argument.of(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "requestContext");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 20, 21, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$body$metadata() {
        final Argument arg = Argument.of(String.class, "body");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 22, 23, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isBase64Encoded$metadata() {
        final Argument arg = Argument.of(Boolean.class, "isBase64Encoded");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 24, 25, -1, false, true);
    }

    public $com_amazonaws_services_lambda_runtime_events_APIGatewayProxyRequestEvent$Introspection() {
        super(APIGatewayProxyRequestEvent.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0: return ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).getVersion();
            case 1: ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).setVersion((String) value); return null;
            case 2: return ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).getResource();
            case 3: ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).setResource((String) value); return null;
            case 4: return ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).getPath();
            case 5: ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).setPath((String) value); return null;
            case 6: return ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).getHttpMethod();
            case 7: ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).setHttpMethod((String) value); return null;
            case 8: return ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).getHeaders();
            case 9: ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).setHeaders((Map<String, String>) value); return null;
            case 10: return ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).getMultiValueHeaders();
            case 11: ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).setMultiValueHeaders((Map<String, List<String>>) value); return null;
            case 12: return ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).getQueryStringParameters();
            case 13: ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).setQueryStringParameters((Map<String, String>) value); return null;
            case 14: return ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).getMultiValueQueryStringParameters();
            case 15: ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).setMultiValueQueryStringParameters((Map<String, List<String>>) value); return null;
            case 16: return ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).getPathParameters();
            case 17: ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).setPathParameters((Map<String, String>) value); return null;
            case 18: return ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).getStageVariables();
            case 19: ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).setStageVariables((Map<String, String>) value); return null;
            case 20: return ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).getRequestContext();
            case 21: ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).setRequestContext((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent.ProxyRequestContext) value); return null;
            case 22: return ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).getBody();
            case 23: ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).setBody((String) value); return null;
            case 24: return ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).getIsBase64Encoded();
            case 25: ((com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent) target).setIsBase64Encoded((Boolean) value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
                case 0: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "getVersion");
                case 1: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "setVersion", String.class);
                case 2: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "getResource");
                case 3: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "setResource", String.class);
                case 4: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "getPath");
                case 5: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "setPath", String.class);
                case 6: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "getHttpMethod");
                case 7: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "setHttpMethod", String.class);
                case 8: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "getHeaders");
                case 9: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "setHeaders", Map.class);
                case 10: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "getMultiValueHeaders");
                case 11: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "setMultiValueHeaders", Map.class);
                case 12: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "getQueryStringParameters");
                case 13: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "setQueryStringParameters", Map.class);
                case 14: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "getMultiValueQueryStringParameters");
                case 15: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "setMultiValueQueryStringParameters", Map.class);
                case 16: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "getPathParameters");
                case 17: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "setPathParameters", Map.class);
                case 18: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "getStageVariables");
                case 19: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "setStageVariables", Map.class);
                case 20: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "getRequestContext");
                case 21: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "setRequestContext", APIGatewayProxyRequestEvent.ProxyRequestContext.class);
                case 22: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "getBody");
                case 23: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "setBody", String.class);
                case 24: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "getIsBase64Encoded");
                case 25: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.class, "setIsBase64Encoded", Boolean.class);
                default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent();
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
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true));
    }
}
