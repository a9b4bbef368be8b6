package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2CustomAuthorizerEvent;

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
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.amazonaws.services.lambda.runtime.events.APIGatewayV2CustomAuthorizerEvent}.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayV2CustomAuthorizerEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayV2CustomAuthorizerEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
    * The bean property references.
    */
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
    * The Bean annotation metadata.
    */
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
        false, false);

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {propertyVersionMetadata(), propertyTypeMetadata(), propertyRouteArnMetadata(), propertyIdentitySourceMetadata(), propertyRouteKeyMetadata(), propertyRawPathMetadata(), propertyRawQueryStringMetadata(), propertyCookiesMetadata(), propertyHeadersMetadata(), propertyQueryStringParametersMetadata(), propertyRequestContextMetadata(), propertyPathParametersMetadata(), propertyStageVariablesMetadata()};

        // Register annotation defaults
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));

        // Register annotation type
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    }

    /**
    * Property ref for version.
    */
    @SuppressWarnings("unchecked")
    private static BeanPropertyRef propertyVersionMetadata() {
        final Argument<String> versionArg = Argument.of(String.class,"version");

        return new BeanPropertyRef(versionArg, versionArg, versionArg, 0, 1,
     -1, false, true);
    }

    /**
    * Property ref for type.
    */
    @SuppressWarnings("unchecked")
    private static BeanPropertyRef propertyTypeMetadata() {
        final Argument<String> typeArg = Argument.of(String.class,"type");

        return new BeanPropertyRef(typeArg, typeArg, typeArg, 2, 3,
     -1, false, true);
    }

    /**
    * Property ref for routeArn.
    */
    @SuppressWarnings("unchecked")
    private static BeanPropertyRef propertyRouteArnMetadata() {
        final Argument<String> routeArnArg = Argument.of(String.class,"routeArn");

        return new BeanPropertyRef(routeArnArg, routeArnArg, routeArnArg, 4, 5,
     -1, false, true);
    }

    /**
    * Property ref for identitySource.
    */
    @SuppressWarnings("unchecked")
    private static BeanPropertyRef propertyIdentitySourceMetadata() {
            final Argument<List> identitySourceArg = Argument.of(List.class,"identitySource",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"E")});

        return new BeanPropertyRef(identitySourceArg, identitySourceArg, identitySourceArg, 6, 7,
     -1, false, true);
    }

    /**
    * Property ref for routeKey.
    */
    @SuppressWarnings("unchecked")
    private static BeanPropertyRef propertyRouteKeyMetadata() {
        final Argument<String> routeKeyArg = Argument.of(String.class,"routeKey");

        return new BeanPropertyRef(routeKeyArg, routeKeyArg, routeKeyArg, 8, 9,
     -1, false, true);
    }

    /**
    * Property ref for rawPath.
    */
    @SuppressWarnings("unchecked")
    private static BeanPropertyRef propertyRawPathMetadata() {
        final Argument<String> rawPathArg = Argument.of(String.class,"rawPath");

        return new BeanPropertyRef(rawPathArg, rawPathArg, rawPathArg, 10, 11,
     -1, false, true);
    }

    /**
    * Property ref for rawQueryString.
    */
    @SuppressWarnings("unchecked")
    private static BeanPropertyRef propertyRawQueryStringMetadata() {
        final Argument<String> rawQueryStringArg = Argument.of(String.class,"rawQueryString");

        return new BeanPropertyRef(rawQueryStringArg, rawQueryStringArg, rawQueryStringArg, 12, 13,
     -1, false, true);
    }

    /**
    * Property ref for cookies.
    */
    @SuppressWarnings("unchecked")
    private static BeanPropertyRef propertyCookiesMetadata() {
            final Argument<List> cookiesArg = Argument.of(List.class,"cookies",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"E")});

        return new BeanPropertyRef(cookiesArg, cookiesArg, cookiesArg, 14, 15,
     -1, false, true);
    }

    /**
    * Property ref for headers.
    */
    @SuppressWarnings("unchecked")
    private static BeanPropertyRef propertyHeadersMetadata() {
            final Argument<Map> headersArg = Argument.of(Map.class,"headers",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});

        return new BeanPropertyRef(headersArg, headersArg, headersArg, 16, 17,
     -1, false, true);
    }

    /**
    * Property ref for queryStringParameters.
    */
    @SuppressWarnings("unchecked")
    private static BeanPropertyRef propertyQueryStringParametersMetadata() {
            final Argument<Map> queryStringParametersArg = Argument.of(Map.class,"queryStringParameters",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});

        return new BeanPropertyRef(queryStringParametersArg, queryStringParametersArg, queryStringParametersArg, 18, 19,
     -1, false, true);
    }

    /**
    * Property ref for requestContext.
    */
    @SuppressWarnings("unchecked")
    private static BeanPropertyRef propertyRequestContextMetadata() {
        final Argument<APIGatewayV2CustomAuthorizerEvent.RequestContext> requestContextArg = Argument.of(APIGatewayV2CustomAuthorizerEvent.RequestContext.class,"requestContext");

        return new BeanPropertyRef(requestContextArg, requestContextArg, requestContextArg, 20, 21,
     -1, false, true);
    }

    /**
    * Property ref for pathParameters.
    */
    @SuppressWarnings("unchecked")
    private static BeanPropertyRef propertyPathParametersMetadata() {
            final Argument<Map> pathParametersArg = Argument.of(Map.class,"pathParameters",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});

        return new BeanPropertyRef(pathParametersArg, pathParametersArg, pathParametersArg, 22, 23,
     -1, false, true);
    }

    /**
    * Property ref for stageVariables.
    */
    @SuppressWarnings("unchecked")
    private static BeanPropertyRef propertyStageVariablesMetadata() {
            final Argument<Map> stageVariablesArg = Argument.of(Map.class,"stageVariables",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});

        return new BeanPropertyRef(stageVariablesArg, stageVariablesArg, stageVariablesArg, 24, 25,
     -1, false, true);
    }

    public $com_amazonaws_services_lambda_runtime_events_APIGatewayV2CustomAuthorizerEvent$Introspection() {
        super(APIGatewayV2CustomAuthorizerEvent.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object value) {
        switch(index) {

            case 0:
                return ((APIGatewayV2CustomAuthorizerEvent) target).getVersion();

            case 1:
                ((APIGatewayV2CustomAuthorizerEvent) target).setVersion(
                    (java.lang.String) value
                );
                return null;

            case 2:
                return ((APIGatewayV2CustomAuthorizerEvent) target).getType();

            case 3:
                ((APIGatewayV2CustomAuthorizerEvent) target).setType(
                    (java.lang.String) value
                );
                return null;

            case 4:
                return ((APIGatewayV2CustomAuthorizerEvent) target).getRouteArn();

            case 5:
                ((APIGatewayV2CustomAuthorizerEvent) target).setRouteArn(
                    (java.lang.String) value
                );
                return null;

            case 6:
                return ((APIGatewayV2CustomAuthorizerEvent) target).getIdentitySource();

            case 7:
                ((APIGatewayV2CustomAuthorizerEvent) target).setIdentitySource(
                    (java.util.List) value
                );
                return null;
            case 8:
                return ((APIGatewayV2CustomAuthorizerEvent) target).getRouteKey();

            case 9:
                ((APIGatewayV2CustomAuthorizerEvent) target).setRouteKey(
                    (java.lang.String) value
                );
                return null;

            case 10:
                return ((APIGatewayV2CustomAuthorizerEvent) target).getRawPath();

            case 11:
                ((APIGatewayV2CustomAuthorizerEvent) target).setRawPath(
                    (java.lang.String) value
                );
                return null;

            case 12:
                return ((APIGatewayV2CustomAuthorizerEvent) target).getRawQueryString();

            case 13:
                ((APIGatewayV2CustomAuthorizerEvent) target).setRawQueryString(
                    (java.lang.String) value
                );
                return null;

            case 14:
                return ((APIGatewayV2CustomAuthorizerEvent) target).getCookies();

            case 15:
                ((APIGatewayV2CustomAuthorizerEvent) target).setCookies(
                    (java.util.List) value
                );
                return null;
            case 16:
                return ((APIGatewayV2CustomAuthorizerEvent) target).getHeaders();

            case 17:
                ((APIGatewayV2CustomAuthorizerEvent) target).setHeaders(
                    (java.util.Map) value
                );
                return null;
            case 18:
                return ((APIGatewayV2CustomAuthorizerEvent) target).getQueryStringParameters();

            case 19:
                ((APIGatewayV2CustomAuthorizerEvent) target).setQueryStringParameters(
                    (java.util.Map) value
                );
                return null;

            case 20:
                return ((APIGatewayV2CustomAuthorizerEvent) target).getRequestContext();

            case 21:
                ((APIGatewayV2CustomAuthorizerEvent) target).setRequestContext(
                    (com.amazonaws.services.lambda.runtime.events.APIGatewayV2CustomAuthorizerEvent.RequestContext) value
                );
                return null;
            case 22:
                return ((APIGatewayV2CustomAuthorizerEvent) target).getPathParameters();

            case 23:
                ((APIGatewayV2CustomAuthorizerEvent) target).setPathParameters(
                    (java.util.Map) value
                );
                return null;
            case 24:
                return ((APIGatewayV2CustomAuthorizerEvent) target).getStageVariables();

            case 25:
                ((APIGatewayV2CustomAuthorizerEvent) target).setStageVariables(
                    (java.util.Map) value
                );
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {

            case 0:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "getVersion"
                    );

            case 1:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "setVersion",
                    java.lang.String.class
                    );

            case 2:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "getType"
                    );

            case 3:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "setType",
                    java.lang.String.class
                    );

            case 4:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "getRouteArn"
                    );

            case 5:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "setRouteArn",
                    java.lang.String.class
                    );

            case 6:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "getIdentitySource"
                    );

            case 7:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "setIdentitySource",
                    java.util.List.class
                    );

            case 8:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "getRouteKey"
                    );

            case 9:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "setRouteKey",
                    java.lang.String.class
                    );

            case 10:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "getRawPath"
                    );

            case 11:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "setRawPath",
                    java.lang.String.class
                    );

            case 12:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "getRawQueryString"
                    );

            case 13:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "setRawQueryString",
                    java.lang.String.class
                    );

            case 14:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "getCookies"
                    );

            case 15:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "setCookies",
                    java.util.List.class
                    );

            case 16:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "getHeaders"
                    );

            case 17:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "setHeaders",
                    java.util.Map.class
                    );

            case 18:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "getQueryStringParameters"
                    );

            case 19:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "setQueryStringParameters",
                    java.util.Map.class
                    );

            case 20:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "getRequestContext"
                    );

            case 21:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "setRequestContext",
                    com.amazonaws.services.lambda.runtime.events.APIGatewayV2CustomAuthorizerEvent.RequestContext.class
                    );

            case 22:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "getPathParameters"
                    );

            case 23:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "setPathParameters",
                    java.util.Map.class
                    );

            case 24:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "getStageVariables"
                    );

            case 25:
                return ReflectionUtils.getRequiredMethod(
                    APIGatewayV2CustomAuthorizerEvent.class,
                    "setStageVariables",
                    java.util.Map.class
                    );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public java.lang.Object instantiate() {
        return new com.amazonaws.services.lambda.runtime.events.APIGatewayV2CustomAuthorizerEvent();
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new com.amazonaws.services.lambda.runtime.events.APIGatewayV2CustomAuthorizerEvent();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
    * Get the value for {@link Serializable} class value.
    */
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
            "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
    * Get the value for {@link IdentityStrategy} class value.
    */
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
            "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
    * Get the value for {@link Serializer} class value.
    */
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
            "io.micronaut.serde.Serializer");
        }
    }

    /**
    * Get the value for {@link SerdeConfig} class value.
    */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
            "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
    * Get the value for {@link Serdeable.Deserializable} class value.
    */
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
            "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
    * Get the value for {@link Deserializer} class value.
    */
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
            "io.micronaut.serde.Deserializer");
        }
    }

}
