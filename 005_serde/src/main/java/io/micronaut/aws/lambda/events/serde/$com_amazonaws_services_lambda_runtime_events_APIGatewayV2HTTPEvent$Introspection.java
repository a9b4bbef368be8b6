package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent;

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

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(String.class, "version"),
        Argument.of(String.class, "routeKey"),
        Argument.of(String.class, "rawPath"),
        Argument.of(String.class, "rawQueryString"),
        Argument.of(java.util.List.class, "cookies", (AnnotationMetadata) null, Argument.of(String.class, "E")),
        Argument.of(java.util.Map.class, "headers", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")),
        Argument.of(java.util.Map.class, "queryStringParameters", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")),
        Argument.of(java.util.Map.class, "pathParameters", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")),
        Argument.of(java.util.Map.class, "stageVariables", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")),
        Argument.of(String.class, "body"),
        Argument.of(boolean.class, "isBase64Encoded"),
        Argument.of(com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent.RequestContext.class, "requestContext")
    };

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyRef() {
        final Argument<String> versionArg = Argument.of(String.class, "version");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            versionArg,
            versionArg,
            versionArg,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static    AbstractInitializableBeanIntrospection.BeanPropertyRef routeKeyPropertyRef() {
        final Argument<String> routeKeyArg = Argument.of(String.class, "routeKey");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            routeKeyArg,
            routeKeyArg,
            routeKeyArg,
            2,
            3,
            -1,
            false,
            true
        );
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef rawPathPropertyRef() {
        final Argument<String> rawPathArg = Argument.of(String.class, "rawPath");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            rawPathArg,
            rawPathArg,
            rawPathArg,
            4,
            5,
            -1,
            false,
            true
        );
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef rawQueryStringPropertyRef() {
        final Argument<String> rawQueryStringArg = Argument.of(String.class, "rawQueryString");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            rawQueryStringArg,
            rawQueryStringArg,
            rawQueryStringArg,
            6,
            7,
            -1,
            false,
            true
        );
    }

    private static    AbstractInitializableBeanIntrospection.BeanPropertyRef cookiesPropertyRef() {
        final Argument<java.util.List> cookiesArg = Argument.of(java.util.List.class, "cookies", (AnnotationMetadata) null, Argument.of(String.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            cookiesArg,
            cookiesArg,
            cookiesArg,
            8,
            9,
            -1,
            false,
            true
        );
    }

    private static    AbstractInitializableBeanIntrospection.BeanPropertyRef headersPropertyRef() {
        final Argument<java.util.Map> headersArg = Argument.of(java.util.Map.class, "headers", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            headersArg,
            headersArg,
            headersArg,
            10,
            11,
            -1,
            false,
            true
        );
    }

    private static    AbstractInitializableBeanIntrospection.BeanPropertyRef queryStringParametersPropertyRef() {
        final Argument<java.util.Map> queryStringParametersArg = Argument.of(java.util.Map.class, "queryStringParameters", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            queryStringParametersArg,
            queryStringParametersArg,
            queryStringParametersArg,
            12,
            13,
            -1,
            false,
            true
        );
    }

    private static    AbstractInitializableBeanIntrospection.BeanPropertyRef pathParametersPropertyRef() {
        final Argument<java.util.Map> pathParametersArg = Argument.of(java.util.Map.class, "pathParameters", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            pathParametersArg,
            pathParametersArg,
            pathParametersArg,
            14,
            15,
            -1,
            false,
            true
        );
    }

    private static    AbstractInitializableBeanIntrospection.BeanPropertyRef stageVariablesPropertyRef() {
        final Argument<java.util.Map> stageVariablesArg = Argument.of(java.util.Map.class, "stageVariables", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            stageVariablesArg,
            stageVariablesArg,
            stageVariablesArg,
            16,
            17,
            -1,
            false,
            true
        );
    }

    private static    AbstractInitializableBeanIntrospection.BeanPropertyRef bodyPropertyRef() {
        final Argument<String> bodyArg = Argument.of(String.class, "body");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            bodyArg,
            bodyArg,
            bodyArg,
            18,
            19,
            -1,
            false,
            true
        );
    }

    private static    AbstractInitializableBeanIntrospection.BeanPropertyRef isBase64EncodedPropertyRef() {
        final Argument<Boolean> isBase64EncodedArg = Argument.of(boolean.class, "isBase64Encoded");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isBase64EncodedArg,
            isBase64EncodedArg,
            isBase64EncodedArg,
            20,
            21,
            -1,
            false,
            true
        );
    }

    private static    AbstractInitializableBeanIntrospection.BeanPropertyRef requestContextPropertyRef() {
        final Argument<APIGatewayV2HTTPEvent.RequestContext> requestContextArg = Argument.of(com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent.RequestContext.class, "requestContext");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            requestContextArg,
            requestContextArg,
            requestContextArg,
            22,
            23,
            -1,
            false,
            true
        );
    }

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        versionPropertyRef(),
        routeKeyPropertyRef(),
        rawPathPropertyRef(),
        rawQueryStringPropertyRef(),
        cookiesPropertyRef(),
        headersPropertyRef(),
        queryStringParametersPropertyRef(),
        pathParametersPropertyRef(),
        stageVariablesPropertyRef(),
        bodyPropertyRef(),
        isBase64EncodedPropertyRef(),
        requestContextPropertyRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
    );

    public $com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$Introspection() {
        super(APIGatewayV2HTTPEvent.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
    }

    // Even indexes read a property, the following odd index writes it.
    @Override
    protected final Object dispatchOne(final int index,
            final Object instance,
            final Object value) {
        switch (index) {
            case 0: {
                return ((APIGatewayV2HTTPEvent)instance).getVersion();
            }
            case 1: {
                ((APIGatewayV2HTTPEvent)instance).setVersion((String)value);
                return null;
            }
            case 2: {
                return ((APIGatewayV2HTTPEvent)instance).getRouteKey();
            }
            case 3: {
                ((APIGatewayV2HTTPEvent)instance).setRouteKey((String)value);
                return null;
            }
            case 4: {
                return ((APIGatewayV2HTTPEvent)instance).getRawPath();
            }
            case 5: {
                ((APIGatewayV2HTTPEvent)instance).setRawPath((String)value);
                return null;
            }
            case 6: {
                return ((APIGatewayV2HTTPEvent)instance).getRawQueryString();
            }
            case 7: {
                ((APIGatewayV2HTTPEvent)instance).setRawQueryString((String)value);
                return null;
            }
            case 8: {
                return ((APIGatewayV2HTTPEvent)instance).getCookies();
            }
            case 9: {
                ((APIGatewayV2HTTPEvent)instance).setCookies((java.util.List)value);
                return null;
            }
            case 10: {
                return ((APIGatewayV2HTTPEvent)instance).getHeaders();
            }
            case 11: {
                ((APIGatewayV2HTTPEvent)instance).setHeaders((java.util.Map)value);
                return null;
            }
            case 12: {
                return ((APIGatewayV2HTTPEvent)instance).getQueryStringParameters();
            }
            case 13: {
                ((APIGatewayV2HTTPEvent)instance).setQueryStringParameters((java.util.Map)value);
                return null;
            }
            case 14: {
                return ((APIGatewayV2HTTPEvent)instance).getPathParameters();
            }
            case 15: {
                ((APIGatewayV2HTTPEvent)instance).setPathParameters((java.util.Map)value);
                return null;
            }
            case 16: {
                return ((APIGatewayV2HTTPEvent)instance).getStageVariables();
            }
            case 17: {
                ((APIGatewayV2HTTPEvent)instance).setStageVariables((java.util.Map)value);
                return null;
            }
            case 18: {
                return ((APIGatewayV2HTTPEvent)instance).getBody();
            }
            case 19: {
                ((APIGatewayV2HTTPEvent)instance).setBody((String)value);
                return null;
            }
            case 20: {
                return ((APIGatewayV2HTTPEvent)instance).getIsBase64Encoded();
            }
            case 21: {
                ((APIGatewayV2HTTPEvent)instance).setIsBase64Encoded((Boolean)value);
                return null;
            }
            case 22: {
                return ((APIGatewayV2HTTPEvent)instance).getRequestContext();
            }
            case 23: {
                ((APIGatewayV2HTTPEvent)instance).setRequestContext((com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent.RequestContext)value);
                return null;
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "getVersion");
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "setVersion", String.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "getRouteKey");
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "setRouteKey", String.class);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "getRawPath");
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "setRawPath", String.class);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "getRawQueryString");
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "setRawQueryString", String.class);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "getCookies");
            }
            case 9: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "setCookies", java.util.List.class);
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "getHeaders");
            }
            case 11: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "setHeaders", java.util.Map.class);
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "getQueryStringParameters");
            }
            case 13: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "setQueryStringParameters", java.util.Map.class);
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "getPathParameters");
            }
            case 15: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "setPathParameters", java.util.Map.class);
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "getStageVariables");
            }
            case 17: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "setStageVariables", java.util.Map.class);
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "getBody");
            }
            case 19: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "setBody", String.class);
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "getIsBase64Encoded");
            }
            case 21: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "setIsBase64Encoded", boolean.class);
            }
            case 22: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "getRequestContext");
            }
            case 23: {
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.class, "setRequestContext", com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent.RequestContext.class);
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new APIGatewayV2HTTPEvent();
    }

    @Override
    protected Object instantiateInternal(final Object[] argumentValues) {
        return new APIGatewayV2HTTPEvent((String)argumentValues[0],(String)argumentValues[1],(String)argumentValues[2],(String)argumentValues[3],(java.util.List)argumentValues[4],(java.util.Map)argumentValues[5],(java.util.Map)argumentValues[6],(java.util.Map)argumentValues[7],(java.util.Map)argumentValues[8],(String)argumentValues[9],((Boolean)argumentValues[10]).booleanValue(),(com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent.RequestContext)argumentValues[11]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerializableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(), 
                "using", loadSerializerClassValue(), 
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadDeserializableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(), 
                "using", loadDeserializerClassValue(), 
                "validate", true
            )
        );
    }
}
