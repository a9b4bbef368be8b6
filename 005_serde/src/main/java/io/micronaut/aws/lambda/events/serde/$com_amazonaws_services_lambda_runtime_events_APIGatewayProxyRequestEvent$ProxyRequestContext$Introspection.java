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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection for {@link com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent.ProxyRequestContext}.
 *
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayProxyRequestEvent$ProxyRequestContext$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayProxyRequestEvent$ProxyRequestContext$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                            ),
        Map.of("io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected",
                        Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
            ),
        Map.of("io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected",
                        Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
            ),
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
            ),
        // annotations grouped by stereotype
        Map.of("io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                        java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
         false
    ,false);
    static {
            PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                propertyAccountIdMetadata(),
                propertyAuthorizerMetadata(),
                propertyStageMetadata(),
                propertyResourceIdMetadata(),
                propertyRequestIdMetadata(),
                propertyIdentityMetadata(),
                propertyResourcePathMetadata(),
                propertyHttpMethodMetadata(),
                propertyApiIdMetadata(),
                propertyPathMetadata(),
                propertyOperationNameMetadata(),
                propertyExtendedRequestIdMetadata(),
                propertyRequestTimeMetadata(),
                propertyRequestTimeEpochMetadata(),
                propertyDomainNameMetadata(),
                propertyDomainPrefixMetadata(),
                propertyProtocolMetadata(),
            };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
            Map.of("naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            true
    )
        )
        ;

        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
            Map.of("naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            true
    )
        )
        ;

    }

        private static final AnnotationClassValue serdeableSerializableClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }

        private static final AnnotationClassValue identityStrategyClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }

        private static final AnnotationClassValue serializerClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
        }

        private static final AnnotationClassValue serdeConfigClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }

        private static final AnnotationClassValue serdeableDeserializableClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }

        private static final AnnotationClassValue deserializerClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
        }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyAccountIdMetadata() {

        final Argument<String> propertyType = Argument.of(String.class, "accountId");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                    propertyType,
                    propertyType,
                    propertyType,0,1,-1, false
                    ,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> propertyAuthorizerMetadata() {

        final Argument<Map> propertyType = Argument.of(Map.class, "authorizer", (AnnotationMetadata) null,
        Argument.of(String.class, "K"),Argument.of(Object.class, "V"));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(
                    propertyType,
                    propertyType,
                    propertyType,2,3,-1, false
                    ,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyStageMetadata() {

        final Argument<String> propertyType = Argument.of(String.class, "stage");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                    propertyType,
                    propertyType,
                    propertyType,4,5,-1, false
                    ,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyResourceIdMetadata() {

        final Argument<String> propertyType = Argument.of(String.class, "resourceId");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                    propertyType,
                    propertyType,
                    propertyType,6,7,-1, false
                    ,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyRequestIdMetadata() {

        final Argument<String> propertyType = Argument.of(String.class, "requestId");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                    propertyType,
                    propertyType,
                    propertyType,8,9,-1, false
                    ,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<APIGatewayProxyRequestEvent.RequestIdentity> propertyIdentityMetadata() {

        final Argument<APIGatewayProxyRequestEvent.RequestIdentity> propertyType = Argument.of(APIGatewayProxyRequestEvent.RequestIdentity.class, "identity");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<APIGatewayProxyRequestEvent.RequestIdentity>(
                    propertyType,
                    propertyType,
                    propertyType,10,11,-1, false
                    ,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyResourcePathMetadata() {

        final Argument<String> propertyType = Argument.of(String.class, "resourcePath");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                    propertyType,
                    propertyType,
                    propertyType,12,13,-1, false
                    ,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyHttpMethodMetadata() {

        final Argument<String> propertyType = Argument.of(String.class, "httpMethod");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                    propertyType,
                    propertyType,
                    propertyType,14,15,-1, false
                    ,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyApiIdMetadata() {

        final Argument<String> propertyType = Argument.of(String.class, "apiId");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                    propertyType,
                    propertyType,
                    propertyType,16,17,-1, false
                    ,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyPathMetadata() {

        final Argument<String> propertyType = Argument.of(String.class, "path");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                    propertyType,
                    propertyType,
                    propertyType,18,19,-1, false
                    ,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyOperationNameMetadata() {

        final Argument<String> propertyType = Argument.of(String.class, "operationName");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                    propertyType,
                    propertyType,
                    propertyType,20,21,-1, false
                    ,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyExtendedRequestIdMetadata() {

        final Argument<String> propertyType = Argument.of(String.class, "extendedRequestId");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                    propertyType,
                    propertyType,
                    propertyType,22,23,-1, false
                    ,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyRequestTimeMetadata() {

        final Argument<String> propertyType = Argument.of(String.class, "requestTime");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                    propertyType,
                    propertyType,
                    propertyType,24,25,-1, false
                    ,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Long> propertyRequestTimeEpochMetadata() {

        final Argument<Long> propertyType = Argument.of(Long.class, "requestTimeEpoch");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Long>(
                    propertyType,
                    propertyType,
                    propertyType,26,27,-1, false
                    ,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyDomainNameMetadata() {

        final Argument<String> propertyType = Argument.of(String.class, "domainName");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                    propertyType,
                    propertyType,
                    propertyType,28,29,-1, false
                    ,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyDomainPrefixMetadata() {

        final Argument<String> propertyType = Argument.of(String.class, "domainPrefix");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                    propertyType,
                    propertyType,
                    propertyType,30,31,-1, false
                    ,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyProtocolMetadata() {

        final Argument<String> propertyType = Argument.of(String.class, "protocol");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                    propertyType,
                    propertyType,
                    propertyType,32,33,-1, false
                    ,true
        );
    }

    /**
     * Default constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_APIGatewayProxyRequestEvent$ProxyRequestContext$Introspection() {
        super(APIGatewayProxyRequestEvent.ProxyRequestContext.class,
            $ANNOTATION_METADATA,
            null,
            null,
        PROPERTIES_REFERENCES,
        null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
        case 0:
            return ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).getAccountId();
        case 1:
            ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).setAccountId((String)value);
            return null;
        case 2:
            return ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).getAuthorizer();
        case 3:
            ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).setAuthorizer((Map)value);
            return null;
        case 4:
            return ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).getStage();
        case 5:
            ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).setStage((String)value);
            return null;
        case 6:
            return ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).getResourceId();
        case 7:
            ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).setResourceId((String)value);
            return null;
        case 8:
            return ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).getRequestId();
        case 9:
            ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).setRequestId((String)value);
            return null;
        case 10:
            return ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).getIdentity();
        case 11:
            ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).setIdentity((APIGatewayProxyRequestEvent.RequestIdentity)value);
            return null;
        case 12:
            return ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).getResourcePath();
        case 13:
            ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).setResourcePath((String)value);
            return null;
        case 14:
            return ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).getHttpMethod();
        case 15:
            ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).setHttpMethod((String)value);
            return null;
        case 16:
            return ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).getApiId();
        case 17:
            ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).setApiId((String)value);
            return null;
        case 18:
            return ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).getPath();
        case 19:
            ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).setPath((String)value);
            return null;
        case 20:
            return ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).getOperationName();
        case 21:
            ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).setOperationName((String)value);
            return null;
        case 22:
            return ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).getExtendedRequestId();
        case 23:
            ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).setExtendedRequestId((String)value);
            return null;
        case 24:
            return ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).getRequestTime();
        case 25:
            ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).setRequestTime((String)value);
            return null;
        case 26:
            return ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).getRequestTimeEpoch();
        case 27:
            ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).setRequestTimeEpoch((Long)value);
            return null;
        case 28:
            return ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).getDomainName();
        case 29:
            ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).setDomainName((String)value);
            return null;
        case 30:
            return ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).getDomainPrefix();
        case 31:
            ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).setDomainPrefix((String)value);
            return null;
        case 32:
            return ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).getProtocol();
        case 33:
            ((APIGatewayProxyRequestEvent.ProxyRequestContext)instance).setProtocol((String)value);
            return null;
        }
        throw unknownDispatchAtIndexException(index);

    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
        case 0: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "getAccountId");
        case 1: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "setAccountId", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "getAuthorizer");
        case 3: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "setAuthorizer", Map.class);
        case 4: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "getStage");
        case 5: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "setStage", String.class);
        case 6: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "getResourceId");
        case 7: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "setResourceId", String.class);
        case 8: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "getRequestId");
        case 9: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "setRequestId", String.class);
        case 10: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "getIdentity");
        case 11: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "setIdentity", APIGatewayProxyRequestEvent.RequestIdentity.class);
        case 12: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "getResourcePath");
        case 13: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "setResourcePath", String.class);
        case 14: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "getHttpMethod");
        case 15: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "setHttpMethod", String.class);
        case 16: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "getApiId");
        case 17: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "setApiId", String.class);
        case 18: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "getPath");
        case 19: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "setPath", String.class);
        case 20: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "getOperationName");
        case 21: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "setOperationName", String.class);
        case 22: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "getExtendedRequestId");
        case 23: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "setExtendedRequestId", String.class);
        case 24: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "getRequestTime");
        case 25: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "setRequestTime", String.class);
        case 26: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "getRequestTimeEpoch");
        case 27: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "setRequestTimeEpoch", Long.class);
        case 28: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "getDomainName");
        case 29: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "setDomainName", String.class);
        case 30: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "getDomainPrefix");
        case 31: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "setDomainPrefix", String.class);
        case 32: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "getProtocol");
        case 33: return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.ProxyRequestContext.class, "setProtocol", String.class);
        default: throw unknownDispatchAtIndexException(i);
    }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new APIGatewayProxyRequestEvent.ProxyRequestContext();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new APIGatewayProxyRequestEvent.ProxyRequestContext();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
