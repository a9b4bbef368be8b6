package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2ProxyRequestEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayV2WebSocketEvent;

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
        service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayV2ProxyRequestEvent$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayV2ProxyRequestEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resource$metadata() {
        Argument arg = Argument.of(String.class, "resource");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$path$metadata() {
        Argument arg = Argument.of(String.class, "path");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$httpMethod$metadata() {
        Argument arg = Argument.of(String.class, "httpMethod");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$headers$metadata() {
        Argument arg = Argument.of(Map.class, "headers", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$multiValueHeaders$metadata() {
        Argument arg = Argument.of(Map.class, "multiValueHeaders", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "E")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$queryStringParameters$metadata() {
        Argument arg = Argument.of(Map.class, "queryStringParameters", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$multiValueQueryStringParameters$metadata() {
        Argument arg = Argument.of(Map.class, "multiValueQueryStringParameters", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "E")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 12, 13, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pathParameters$metadata() {
        Argument arg = Argument.of(Map.class, "pathParameters", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 14, 15, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stageVariables$metadata() {
        Argument arg = Argument.of(Map.class, "stageVariables", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 16, 17, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestContext$metadata() {
        Argument arg = Argument.of(APIGatewayV2WebSocketEvent.RequestContext.class, "requestContext");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 18, 19, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$body$metadata() {
        Argument arg = Argument.of(String.class, "body");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 20, 21, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isBase64Encoded$metadata() {
        Argument arg = Argument.of(Boolean.TYPE, "isBase64Encoded");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 22, 23, -1, false, true);
    }

    public $com_amazonaws_services_lambda_runtime_events_APIGatewayV2ProxyRequestEvent$Introspection() {
        super(APIGatewayV2ProxyRequestEvent.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((APIGatewayV2ProxyRequestEvent)bean).getResource();
            case 1:
                ((APIGatewayV2ProxyRequestEvent)bean).setResource((String)value);
                return null;
            case 2:
                return ((APIGatewayV2ProxyRequestEvent)bean).getPath();
            case 3:
                ((APIGatewayV2ProxyRequestEvent)bean).setPath((String)value);
                return null;
            case 4:
                return ((APIGatewayV2ProxyRequestEvent)bean).getHttpMethod();
            case 5:
                ((APIGatewayV2ProxyRequestEvent)bean).setHttpMethod((String)value);
                return null;
            case 6:
                return ((APIGatewayV2ProxyRequestEvent)bean).getHeaders();
            case 7:
                ((APIGatewayV2ProxyRequestEvent)bean).setHeaders((Map)value);
                return null;
            case 8:
                return ((APIGatewayV2ProxyRequestEvent)bean).getMultiValueHeaders();
            case 9:
                ((APIGatewayV2ProxyRequestEvent)bean).setMultiValueHeaders((Map)value);
                return null;
            case 10:
                return ((APIGatewayV2ProxyRequestEvent)bean).getQueryStringParameters();
            case 11:
                ((APIGatewayV2ProxyRequestEvent)bean).setQueryStringParameters((Map)value);
                return null;
            case 12:
                return ((APIGatewayV2ProxyRequestEvent)bean).getMultiValueQueryStringParameters();
            case 13:
                ((APIGatewayV2ProxyRequestEvent)bean).setMultiValueQueryStringParameters((Map)value);
                return null;
            case 14:
                return ((APIGatewayV2ProxyRequestEvent)bean).getPathParameters();
            case 15:
                ((APIGatewayV2ProxyRequestEvent)bean).setPathParameters((Map)value);
                return null;
            case 16:
                return ((APIGatewayV2ProxyRequestEvent)bean).getStageVariables();
            case 17:
                ((APIGatewayV2ProxyRequestEvent)bean).setStageVariables((Map)value);
                return null;
            case 18:
                return ((APIGatewayV2ProxyRequestEvent)bean).getRequestContext();
            case 19:
                ((APIGatewayV2ProxyRequestEvent)bean).setRequestContext((APIGatewayV2WebSocketEvent.RequestContext)value);
                return null;
            case 20:
                return ((APIGatewayV2ProxyRequestEvent)bean).getBody();
            case 21:
                ((APIGatewayV2ProxyRequestEvent)bean).setBody((String)value);
                return null;
            case 22:
                return ((APIGatewayV2ProxyRequestEvent)bean).isIsBase64Encoded();
            case 23:
                ((APIGatewayV2ProxyRequestEvent)bean).setIsBase64Encoded((Boolean)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getResource", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setResource", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getPath", new Class[0]);
            case 3:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setPath", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getHttpMethod", new Class[0]);
            case 5:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setHttpMethod", new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getHeaders", new Class[0]);
            case 7:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setHeaders", new Class[]{Map.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getMultiValueHeaders", new Class[0]);
            case 9:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setMultiValueHeaders", new Class[]{Map.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getQueryStringParameters", new Class[0]);
            case 11:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setQueryStringParameters", new Class[]{Map.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getMultiValueQueryStringParameters", new Class[0]);
            case 13:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setMultiValueQueryStringParameters", new Class[]{Map.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getPathParameters", new Class[0]);
            case 15:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setPathParameters", new Class[]{Map.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getStageVariables", new Class[0]);
            case 17:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setStageVariables", new Class[]{Map.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getRequestContext", new Class[0]);
            case 19:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setRequestContext", new Class[]{APIGatewayV2WebSocketEvent.RequestContext.class});
            case 20:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "getBody", new Class[0]);
            case 21:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setBody", new Class[]{String.class});
            case 22:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "isIsBase64Encoded", new Class[0]);
            case 23:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.class, "setIsBase64Encoded", new Class[]{Boolean.TYPE});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new APIGatewayV2ProxyRequestEvent();
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new APIGatewayV2ProxyRequestEvent();
    }

    public boolean isBuildable() {
        return true;
    }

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

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "java.lang.Deprecated", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$resource$metadata(), $property$path$metadata(), $property$httpMethod$metadata(), $property$headers$metadata(), $property$multiValueHeaders$metadata(), $property$queryStringParameters$metadata(), $property$multiValueQueryStringParameters$metadata(), $property$pathParameters$metadata(), $property$stageVariables$metadata(), $property$requestContext$metadata(), $property$body$metadata(), $property$isBase64Encoded$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true));
    }
}
