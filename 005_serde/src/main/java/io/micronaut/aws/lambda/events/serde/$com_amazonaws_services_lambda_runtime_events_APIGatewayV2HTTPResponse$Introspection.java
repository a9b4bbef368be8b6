package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPResponse;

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

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPResponse$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(int.class, "statusCode"),
        Argument.of(java.util.Map.class, "headers", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),
            Argument.of(String.class, "V")}),
        Argument.of(java.util.Map.class, "multiValueHeaders", (AnnotationMetadata) null,
            new Argument[]{Argument.of(String.class, "K"), Argument.of(java.util.List.class, "V", (AnnotationMetadata) null,
                new Argument[]{Argument.of(String.class, "E")})}),
        Argument.of(java.util.List.class, "cookies", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "E")}),
        Argument.of(String.class, "body"),
        Argument.of(boolean.class, "isBase64Encoded")};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        statusCodePropertyMetadata(),
        headersPropertyMetadata(),
        multiValueHeadersPropertyMetadata(),
        cookiesPropertyMetadata(),
        bodyPropertyMetadata(),
        isBase64EncodedPropertyMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusCodePropertyMetadata() {
        Argument statusCodeArg = Argument.of(int.class, "statusCode");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusCodeArg, statusCodeArg, statusCodeArg,
            0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef headersPropertyMetadata() {
        Argument headersArg = Argument.of(java.util.Map.class, "headers", (AnnotationMetadata) null,
            new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(headersArg, headersArg, headersArg, 2, 3,
            -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef multiValueHeadersPropertyMetadata() {
        Argument multiValueHeadersArg = Argument.of(java.util.Map.class, "multiValueHeaders", (AnnotationMetadata) null,
            new Argument[]{Argument.of(String.class, "K"), Argument.of(java.util.List.class, "V", (AnnotationMetadata) null,
                new Argument[]{Argument.of(String.class, "E")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(multiValueHeadersArg, multiValueHeadersArg,
            multiValueHeadersArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef cookiesPropertyMetadata() {
        Argument cookiesArg = Argument.of(java.util.List.class, "cookies", (AnnotationMetadata) null,
            new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cookiesArg, cookiesArg, cookiesArg, 6, 7,
            -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bodyPropertyMetadata() {
        Argument bodyArg = Argument.of(String.class, "body");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(bodyArg, bodyArg, bodyArg, 8, 9, -1, false,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isBase64EncodedPropertyMetadata() {
        Argument isBase64EncodedArg = Argument.of(boolean.class, "isBase64Encoded");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isBase64EncodedArg, isBase64EncodedArg,
            isBase64EncodedArg, 10, 11, -1, false, true);
    }

    public $com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPResponse$Introspection() {
        super(APIGatewayV2HTTPResponse.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES,
            null);
    }

    // Even indexes read a property, the following odd index writes it.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((APIGatewayV2HTTPResponse) target).getStatusCode();
            case 1:
                ((APIGatewayV2HTTPResponse) target).setStatusCode(((Number) value).intValue());
                return null;
            case 2:
                return ((APIGatewayV2HTTPResponse) target).getHeaders();
            case 3:
                ((APIGatewayV2HTTPResponse) target).setHeaders((Map) value);
                return null;
            case 4:
                return ((APIGatewayV2HTTPResponse) target).getMultiValueHeaders();
            case 5:
                ((APIGatewayV2HTTPResponse) target).setMultiValueHeaders((Map) value);
                return null;
            case 6:
                return ((APIGatewayV2HTTPResponse) target).getCookies();
            case 7:
                ((APIGatewayV2HTTPResponse) target).setCookies((List) value);
                return null;
            case 8:
                return ((APIGatewayV2HTTPResponse) target).getBody();
            case 9:
                ((APIGatewayV2HTTPResponse) target).setBody((String) value);
                return null;
            case 10:
                return ((APIGatewayV2HTTPResponse) target).getIsBase64Encoded();
            case 11:
                ((APIGatewayV2HTTPResponse) target).setIsBase64Encoded((Boolean) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPResponse.class, "getStatusCode");
            case 1:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPResponse.class, "setStatusCode", int.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPResponse.class, "getHeaders");
            case 3:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPResponse.class, "setHeaders", Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPResponse.class, "getMultiValueHeaders");
            case 5:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPResponse.class, "setMultiValueHeaders", Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPResponse.class, "getCookies");
            case 7:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPResponse.class, "setCookies", List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPResponse.class, "getBody");
            case 9:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPResponse.class, "setBody", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPResponse.class, "getIsBase64Encoded");
            case 11:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPResponse.class, "setIsBase64Encoded", boolean.class);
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
        return new APIGatewayV2HTTPResponse();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new APIGatewayV2HTTPResponse(((Number) argumentValues[0]).intValue(), (Map) argumentValues[1], (Map) argumentValues[2], (List) argumentValues[3], (String) argumentValues[4], (Boolean) argumentValues[5]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
