package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.APIGatewayCustomAuthorizerEvent;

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

/**
 * Bean introspection metadata for {@link APIGatewayCustomAuthorizerEvent.RequestContext}.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayCustomAuthorizerEvent$RequestContext$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayCustomAuthorizerEvent$RequestContext$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        ), false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$path$metadata(),
            $property$accountId$metadata(),
            $property$resourceId$metadata(),
            $property$stage$metadata(),
            $property$requestId$metadata(),
            $property$identity$metadata(),
            $property$resourcePath$metadata(),
            $property$httpMethod$metadata(),
            $property$apiId$metadata()
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", serializerClassValue(),
                    "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", deserializerClassValue(),
                    "validate", true
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$path$metadata() {
        final Argument<String> $pathArg = Argument.of(String.class, "path");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($pathArg, $pathArg, $pathArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$accountId$metadata() {
        final Argument<String> $accountIdArg = Argument.of(String.class, "accountId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($accountIdArg, $accountIdArg, $accountIdArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resourceId$metadata() {
        final Argument<String> $resourceIdArg = Argument.of(String.class, "resourceId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($resourceIdArg, $resourceIdArg, $resourceIdArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stage$metadata() {
        final Argument<String> $stageArg = Argument.of(String.class, "stage");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($stageArg, $stageArg, $stageArg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestId$metadata() {
        final Argument<String> $requestIdArg = Argument.of(String.class, "requestId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($requestIdArg, $requestIdArg, $requestIdArg, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$identity$metadata() {
        final Argument<APIGatewayCustomAuthorizerEvent.Identity> $identityArg = Argument.of(APIGatewayCustomAuthorizerEvent.Identity.class, "identity");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($identityArg, $identityArg, $identityArg, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resourcePath$metadata() {
        final Argument<String> $resourcePathArg = Argument.of(String.class, "resourcePath");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($resourcePathArg, $resourcePathArg, $resourcePathArg, 12, 13, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$httpMethod$metadata() {
        final Argument<String> $httpMethodArg = Argument.of(String.class, "httpMethod");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($httpMethodArg, $httpMethodArg, $httpMethodArg, 14, 15, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$apiId$metadata() {
        final Argument<String> $apiIdArg = Argument.of(String.class, "apiId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($apiIdArg, $apiIdArg, $apiIdArg, 16, 17, -1, false, true);
    }

    public $com_amazonaws_services_lambda_runtime_events_APIGatewayCustomAuthorizerEvent$RequestContext$Introspection() {
        super(APIGatewayCustomAuthorizerEvent.RequestContext.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        final APIGatewayCustomAuthorizerEvent.RequestContext beanInstance = (APIGatewayCustomAuthorizerEvent.RequestContext) target;
        switch (propertyIndex) {
            // 0: 'path' of type 'java.lang.String'
            case 0: return beanInstance.getPath();
            
            // 2: 'accountId' of type 'java.lang.String'
            case 2: return beanInstance.getAccountId();
            
            // 4: 'resourceId' of type 'java.lang.String'
            case 4: return beanInstance.getResourceId();
            
            // 6: 'stage' of type 'java.lang.String'
            case 6: return beanInstance.getStage();
            
            // 8: 'requestId' of type 'java.lang.String'
            case 8: return beanInstance.getRequestId();
            
            // 10: 'identity' of type 'com.amazonaws.services.lambda.runtime.events.APIGatewayCustomAuthorizerEvent.Identity'
            case 10: return beanInstance.getIdentity();
            
            // 12: 'resourcePath' of type 'java.lang.String'
            case 12: return beanInstance.getResourcePath();
            
            // 14: 'httpMethod' of type 'java.lang.String'
            case 14: return beanInstance.getHttpMethod();
            
            // 16: 'apiId' of type 'java.lang.String'
            case 16: return beanInstance.getApiId();
            
            // 1: setter of property 'path'
            case 1: beanInstance.setPath((String) value); return null;
            // 3: setter of property 'accountId'
            case 3: beanInstance.setAccountId((String) value); return null;
            // 5: setter of property 'resourceId'
            case 5: beanInstance.setResourceId((String) value); return null;
            // 7: setter of property 'stage'
            case 7: beanInstance.setStage((String) value); return null;
            // 9: setter of property 'requestId'
            case 9: beanInstance.setRequestId((String) value); return null;
            // 11: setter of property 'identity'
            case 11: beanInstance.setIdentity((APIGatewayCustomAuthorizerEvent.Identity) value); return null;
            // 13: setter of property 'resourcePath'
            case 13: beanInstance.setResourcePath((String) value); return null;
            // 15: setter of property 'httpMethod'
            case 15: beanInstance.setHttpMethod((String) value); return null;
            // 17: setter of property 'apiId'
            case 17: beanInstance.setApiId((String) value); return null;
            
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            // 0: getter of property 'path'
            case 0: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.RequestContext.class, "getPath");
            // 2: getter of property 'accountId'
            case 2: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.RequestContext.class, "getAccountId");
            // 4: getter of property 'resourceId'
            case 4: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.RequestContext.class, "getResourceId");
            // 6: getter of property 'stage'
            case 6: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.RequestContext.class, "getStage");
            // 8: getter of property 'requestId'
            case 8: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.RequestContext.class, "getRequestId");
            // 10: getter of property 'identity'
            case 10: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.RequestContext.class, "getIdentity");
            // 12: getter of property 'resourcePath'
            case 12: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.RequestContext.class, "getResourcePath");
            // 14: getter of property 'httpMethod'
            case 14: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.RequestContext.class, "getHttpMethod");
            // 16: getter of property 'apiId'
            case 16: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.RequestContext.class, "getApiId");
            // 1: setter of property 'path'
            case 1: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.RequestContext.class, "setPath", java.lang.String.class);
            // 3: setter of property 'accountId'
            case 3: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.RequestContext.class, "setAccountId", java.lang.String.class);
            // 5: setter of property 'resourceId'
            case 5: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.RequestContext.class, "setResourceId", java.lang.String.class);
            // 7: setter of property 'stage'
            case 7: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.RequestContext.class, "setStage", java.lang.String.class);
            // 9: setter of property 'requestId'
            case 9: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.RequestContext.class, "setRequestId", java.lang.String.class);
            // 11: setter of property 'identity'
            case 11: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.RequestContext.class, "setIdentity", com.amazonaws.services.lambda.runtime.events.APIGatewayCustomAuthorizerEvent.Identity.class);
            // 13: setter of property 'resourcePath'
            case 13: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.RequestContext.class, "setResourcePath", java.lang.String.class);
            // 15: setter of property 'httpMethod'
            case 15: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.RequestContext.class, "setHttpMethod", java.lang.String.class);
            // 17: setter of property 'apiId'
            case 17: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.RequestContext.class, "setApiId", java.lang.String.class);
            
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new APIGatewayCustomAuthorizerEvent.RequestContext();
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArgumentValues) {
        return new APIGatewayCustomAuthorizerEvent.RequestContext();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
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
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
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
