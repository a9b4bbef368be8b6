package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2CustomAuthorizerEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayV2CustomAuthorizerEvent$RequestContext$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayV2CustomAuthorizerEvent$RequestContext$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        timeEpochMetadata(),
        timeMetadata(),
        accountIdMetadata(),
        apiIdMetadata(),
        domainNameMetadata(),
        domainPrefixMetadata(),
        httpMetadata(),
        requestIdMetadata(),
        routeKeyMetadata(),
        stageMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            
            ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
            )),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(
            
            ), "io.micronaut.core.annotation.Introspected", Map.of(
            
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
            )),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(
            
            ), "io.micronaut.core.annotation.Introspected", Map.of(
            
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
            )),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            
            ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
            )),
            Map.of("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )),false,
        
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClassValue(),
            Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClassValue(),
            Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate",true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeEpochMetadata() {
        Argument timeEpochArg = Argument.of(Instant.class, "timeEpoch");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeEpochArg, timeEpochArg, null,
            0, -1, 1, true, false);
    }    

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeMetadata() {
        Argument timeArg = Argument.of(DateTime.class, "time");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeArg, timeArg, null,
            2, -1, 3, true, false);
    }    

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef accountIdMetadata() {
        Argument accountIdArg = Argument.of(String.class, "accountId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(accountIdArg, accountIdArg, accountIdArg, 
            4, 5, -1, false, true);
    }    

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiIdMetadata() {
        Argument apiIdArg = Argument.of(String.class, "apiId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiIdArg, apiIdArg, apiIdArg, 
            6, 7, -1, false, true);
    }    

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef domainNameMetadata() {
        Argument domainNameArg = Argument.of(String.class, "domainName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainNameArg, domainNameArg, domainNameArg, 
            8, 9, -1, false, true);
    }    

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef domainPrefixMetadata() {
        Argument domainPrefixArg = Argument.of(String.class, "domainPrefix");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainPrefixArg, domainPrefixArg, domainPrefixArg, 
            10, 11, -1, false, true);
    }    

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef httpMetadata() {
        Argument httpArg = Argument.of(APIGatewayV2CustomAuthorizerEvent.Http.class, "http");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(httpArg, httpArg, httpArg, 
            12, 13, -1, false, true);
    }    

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestIdMetadata() {
        Argument requestIdArg = Argument.of(String.class, "requestId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestIdArg, requestIdArg, requestIdArg, 
            14, 15, -1, false, true);
    }    

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef routeKeyMetadata() {
        Argument routeKeyArg = Argument.of(String.class, "routeKey");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(routeKeyArg, routeKeyArg, routeKeyArg, 
            16, 17, -1, false, true);
    }    

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef stageMetadata() {
        Argument stageArg = Argument.of(String.class, "stage");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stageArg, stageArg, stageArg, 
            18, 19, -1, false, true);
    }    


    public $com_amazonaws_services_lambda_runtime_events_APIGatewayV2CustomAuthorizerEvent$RequestContext$Introspection() {
        super(APIGatewayV2CustomAuthorizerEvent.RequestContext.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property, the following odd index writes it.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((APIGatewayV2CustomAuthorizerEvent.RequestContext) bean).getTimeEpoch();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [timeEpoch] that is not mutable via a setter method, field or constructor argument for type: com.amazonaws.services.lambda.runtime.events.APIGatewayV2CustomAuthorizerEvent$RequestContext");
            case 2:
                return ((APIGatewayV2CustomAuthorizerEvent.RequestContext) bean).getTime();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [time] that is not mutable via a setter method, field or constructor argument for type: com.amazonaws.services.lambda.runtime.events.APIGatewayV2CustomAuthorizerEvent$RequestContext");
            case 4:
                return ((APIGatewayV2CustomAuthorizerEvent.RequestContext) bean).getAccountId();
            case 5:
                ((APIGatewayV2CustomAuthorizerEvent.RequestContext) bean).setAccountId((String) value);
                return null;
            case 6:
                return ((APIGatewayV2CustomAuthorizerEvent.RequestContext) bean).getApiId();
            case 7:
                ((APIGatewayV2CustomAuthorizerEvent.RequestContext) bean).setApiId((String) value);
                return null;
            case 8:
                return ((APIGatewayV2CustomAuthorizerEvent.RequestContext) bean).getDomainName();
            case 9:
                ((APIGatewayV2CustomAuthorizerEvent.RequestContext) bean).setDomainName((String) value);
                return null;
            case 10:
                return ((APIGatewayV2CustomAuthorizerEvent.RequestContext) bean).getDomainPrefix();
            case 11:
                ((APIGatewayV2CustomAuthorizerEvent.RequestContext) bean).setDomainPrefix((String) value);
                return null;
            case 12:
                return ((APIGatewayV2CustomAuthorizerEvent.RequestContext) bean).getHttp();
            case 13:
                ((APIGatewayV2CustomAuthorizerEvent.RequestContext) bean).setHttp((APIGatewayV2CustomAuthorizerEvent.Http) value);
                return null;
            case 14:
                return ((APIGatewayV2CustomAuthorizerEvent.RequestContext) bean).getRequestId();
            case 15:
                ((APIGatewayV2CustomAuthorizerEvent.RequestContext) bean).setRequestId((String) value);
                return null;
            case 16:
                return ((APIGatewayV2CustomAuthorizerEvent.RequestContext) bean).getRouteKey();
            case 17:
                ((APIGatewayV2CustomAuthorizerEvent.RequestContext) bean).setRouteKey((String) value);
                return null;
            case 18:
                return ((APIGatewayV2CustomAuthorizerEvent.RequestContext) bean).getStage();
            case 19:
                ((APIGatewayV2CustomAuthorizerEvent.RequestContext) bean).setStage((String) value);
                return null;
            default:
                 throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.RequestContext.class, "getTimeEpoch");
            case 2:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.RequestContext.class, "getTime");
            case 4:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.RequestContext.class, "getAccountId");
            case 5:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.RequestContext.class, "setAccountId", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.RequestContext.class, "getApiId");
            case 7:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.RequestContext.class, "setApiId", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.RequestContext.class, "getDomainName");
            case 9:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.RequestContext.class, "setDomainName", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.RequestContext.class, "getDomainPrefix");
            case 11:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.RequestContext.class, "setDomainPrefix", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.RequestContext.class, "getHttp");
            case 13:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.RequestContext.class, "setHttp", APIGatewayV2CustomAuthorizerEvent.Http.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.RequestContext.class, "getRequestId");
            case 15:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.RequestContext.class, "setRequestId", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.RequestContext.class, "getRouteKey");
            case 17:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.RequestContext.class, "setRouteKey", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.RequestContext.class, "getStage");
            case 19:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.RequestContext.class, "setStage", String.class);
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
        return new APIGatewayV2CustomAuthorizerEvent.RequestContext();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new APIGatewayV2CustomAuthorizerEvent.RequestContext();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }


    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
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

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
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
}
