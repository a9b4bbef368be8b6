package io.micronaut.aws.lambda.events.serde;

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

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayV2WebSocketEvent$RequestContext$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayV2WebSocketEvent$RequestContext$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$accountId$metadata(), $property$resourceId$metadata(), $property$stage$metadata(), $property$requestId$metadata(), $property$identity$metadata(), $property$resourcePath$metadata(), $property$authorizer$metadata(), $property$httpMethod$metadata(), $property$apiId$metadata(), $property$connectedAt$metadata(), $property$connectionId$metadata(), $property$domainName$metadata(), $property$error$metadata(), $property$eventType$metadata(), $property$extendedRequestId$metadata(), $property$integrationLatency$metadata(), $property$messageDirection$metadata(), $property$messageId$metadata(), $property$requestTime$metadata(), $property$requestTimeEpoch$metadata(), $property$routeKey$metadata(), $property$status$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$accountId$metadata() {
        Argument accountIdArg = Argument.of(String.class, "accountId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(accountIdArg, accountIdArg, accountIdArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resourceId$metadata() {
        Argument resourceIdArg = Argument.of(String.class, "resourceId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceIdArg, resourceIdArg, resourceIdArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stage$metadata() {
        Argument stageArg = Argument.of(String.class, "stage");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stageArg, stageArg, stageArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestId$metadata() {
        Argument requestIdArg = Argument.of(String.class, "requestId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestIdArg, requestIdArg, requestIdArg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$identity$metadata() {
        Argument identityArg = Argument.of(APIGatewayV2WebSocketEvent.RequestIdentity.class, "identity");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(identityArg, identityArg, identityArg, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resourcePath$metadata() {
        Argument resourcePathArg = Argument.of(String.class, "resourcePath");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourcePathArg, resourcePathArg, resourcePathArg, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$authorizer$metadata() {
        Argument authorizerArg = Argument.of(Map.class, "authorizer", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(authorizerArg, authorizerArg, authorizerArg, 12, 13, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$httpMethod$metadata() {
        Argument httpMethodArg = Argument.of(String.class, "httpMethod");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(httpMethodArg, httpMethodArg, httpMethodArg, 14, 15, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$apiId$metadata() {
        Argument apiIdArg = Argument.of(String.class, "apiId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiIdArg, apiIdArg, apiIdArg, 16, 17, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connectedAt$metadata() {
        Argument connectedAtArg = Argument.of(Long.TYPE, "connectedAt");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectedAtArg, connectedAtArg, connectedAtArg, 18, 19, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connectionId$metadata() {
        Argument connectionIdArg = Argument.of(String.class, "connectionId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArg, connectionIdArg, connectionIdArg, 20, 21, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$domainName$metadata() {
        Argument domainNameArg = Argument.of(String.class, "domainName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainNameArg, domainNameArg, domainNameArg, 22, 23, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$error$metadata() {
        Argument errorArg = Argument.of(String.class, "error");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(errorArg, errorArg, errorArg, 24, 25, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$eventType$metadata() {
        Argument eventTypeArg = Argument.of(String.class, "eventType");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(eventTypeArg, eventTypeArg, eventTypeArg, 26, 27, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$extendedRequestId$metadata() {
        Argument extendedRequestIdArg = Argument.of(String.class, "extendedRequestId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(extendedRequestIdArg, extendedRequestIdArg, extendedRequestIdArg, 28, 29, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$integrationLatency$metadata() {
        Argument integrationLatencyArg = Argument.of(String.class, "integrationLatency");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(integrationLatencyArg, integrationLatencyArg, integrationLatencyArg, 30, 31, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$messageDirection$metadata() {
        Argument messageDirectionArg = Argument.of(String.class, "messageDirection");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(messageDirectionArg, messageDirectionArg, messageDirectionArg, 32, 33, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$messageId$metadata() {
        Argument messageIdArg = Argument.of(String.class, "messageId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(messageIdArg, messageIdArg, messageIdArg, 34, 35, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestTime$metadata() {
        Argument requestTimeArg = Argument.of(String.class, "requestTime");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestTimeArg, requestTimeArg, requestTimeArg, 36, 37, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestTimeEpoch$metadata() {
        Argument requestTimeEpochArg = Argument.of(Long.TYPE, "requestTimeEpoch");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestTimeEpochArg, requestTimeEpochArg, requestTimeEpochArg, 38, 39, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$routeKey$metadata() {
        Argument routeKeyArg = Argument.of(String.class, "routeKey");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(routeKeyArg, routeKeyArg, routeKeyArg, 40, 41, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata() {
        Argument statusArg = Argument.of(String.class, "status");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, statusArg, 42, 43, -1, false, true);
    }

    public $com_amazonaws_services_lambda_runtime_events_APIGatewayV2WebSocketEvent$RequestContext$Introspection() {
        super(APIGatewayV2WebSocketEvent.RequestContext.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getAccountId();
            case 1:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setAccountId((String) value);
                return null;
            case 2:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getResourceId();
            case 3:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setResourceId((String) value);
                return null;
            case 4:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getStage();
            case 5:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setStage((String) value);
                return null;
            case 6:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getRequestId();
            case 7:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setRequestId((String) value);
                return null;
            case 8:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getIdentity();
            case 9:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setIdentity((APIGatewayV2WebSocketEvent.RequestIdentity) value);
                return null;
            case 10:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getResourcePath();
            case 11:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setResourcePath((String) value);
                return null;
            case 12:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getAuthorizer();
            case 13:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setAuthorizer((Map) value);
                return null;
            case 14:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getHttpMethod();
            case 15:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setHttpMethod((String) value);
                return null;
            case 16:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getApiId();
            case 17:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setApiId((String) value);
                return null;
            case 18:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getConnectedAt();
            case 19:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setConnectedAt(((Number) value).longValue());
                return null;
            case 20:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getConnectionId();
            case 21:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setConnectionId((String) value);
                return null;
            case 22:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getDomainName();
            case 23:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setDomainName((String) value);
                return null;
            case 24:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getError();
            case 25:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setError((String) value);
                return null;
            case 26:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getEventType();
            case 27:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setEventType((String) value);
                return null;
            case 28:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getExtendedRequestId();
            case 29:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setExtendedRequestId((String) value);
                return null;
            case 30:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getIntegrationLatency();
            case 31:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setIntegrationLatency((String) value);
                return null;
            case 32:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getMessageDirection();
            case 33:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setMessageDirection((String) value);
                return null;
            case 34:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getMessageId();
            case 35:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setMessageId((String) value);
                return null;
            case 36:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getRequestTime();
            case 37:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setRequestTime((String) value);
                return null;
            case 38:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getRequestTimeEpoch();
            case 39:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setRequestTimeEpoch(((Number) value).longValue());
                return null;
            case 40:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getRouteKey();
            case 41:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setRouteKey((String) value);
                return null;
            case 42:
                return ((APIGatewayV2WebSocketEvent.RequestContext) target).getStatus();
            case 43:
                ((APIGatewayV2WebSocketEvent.RequestContext) target).setStatus((String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getAccountId", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setAccountId", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getResourceId", new Class[0]);
            case 3:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setResourceId", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getStage", new Class[0]);
            case 5:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setStage", new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getRequestId", new Class[0]);
            case 7:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setRequestId", new Class[]{String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getIdentity", new Class[0]);
            case 9:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setIdentity", new Class[]{APIGatewayV2WebSocketEvent.RequestIdentity.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getResourcePath", new Class[0]);
            case 11:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setResourcePath", new Class[]{String.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getAuthorizer", new Class[0]);
            case 13:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setAuthorizer", new Class[]{Map.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getHttpMethod", new Class[0]);
            case 15:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setHttpMethod", new Class[]{String.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getApiId", new Class[0]);
            case 17:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setApiId", new Class[]{String.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getConnectedAt", new Class[0]);
            case 19:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setConnectedAt", new Class[]{Long.TYPE});
            case 20:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getConnectionId", new Class[0]);
            case 21:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setConnectionId", new Class[]{String.class});
            case 22:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getDomainName", new Class[0]);
            case 23:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setDomainName", new Class[]{String.class});
            case 24:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getError", new Class[0]);
            case 25:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setError", new Class[]{String.class});
            case 26:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getEventType", new Class[0]);
            case 27:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setEventType", new Class[]{String.class});
            case 28:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getExtendedRequestId", new Class[0]);
            case 29:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setExtendedRequestId", new Class[]{String.class});
            case 30:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getIntegrationLatency", new Class[0]);
            case 31:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setIntegrationLatency", new Class[]{String.class});
            case 32:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getMessageDirection", new Class[0]);
            case 33:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setMessageDirection", new Class[]{String.class});
            case 34:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getMessageId", new Class[0]);
            case 35:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setMessageId", new Class[]{String.class});
            case 36:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getRequestTime", new Class[0]);
            case 37:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setRequestTime", new Class[]{String.class});
            case 38:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getRequestTimeEpoch", new Class[0]);
            case 39:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setRequestTimeEpoch", new Class[]{Long.TYPE});
            case 40:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getRouteKey", new Class[0]);
            case 41:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setRouteKey", new Class[]{String.class});
            case 42:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "getStatus", new Class[0]);
            case 43:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestContext.class, "setStatus", new Class[]{String.class});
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
        return new APIGatewayV2WebSocketEvent.RequestContext();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new APIGatewayV2WebSocketEvent.RequestContext();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
