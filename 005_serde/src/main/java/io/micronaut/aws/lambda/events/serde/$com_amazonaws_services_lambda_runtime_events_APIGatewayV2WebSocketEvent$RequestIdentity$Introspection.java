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

/**
 * Bean introspection for {@link com.amazonaws.services.lambda.runtime.events.APIGatewayV2WebSocketEvent.RequestIdentity}.
 *
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayV2WebSocketEvent$RequestIdentity$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayV2WebSocketEvent$RequestIdentity$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * The Annotation metadata for the target class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // Declared stereotypes
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All stereotypes
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All annotations
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // Annotations by stereotype
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $property$cognitoIdentityPoolId$metadata(),
                $property$accountId$metadata(),
                $property$cognitoIdentityId$metadata(),
                $property$caller$metadata(),
                $property$apiKey$metadata(),
                $property$sourceIp$metadata(),
                $property$cognitoAuthenticationType$metadata(),
                $property$cognitoAuthenticationProvider$metadata(),
                $property$userArn$metadata(),
                $property$userAgent$metadata(),
                $property$user$metadata(),
                $property$accessKey$metadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_3()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_4(),
            Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true)
        );
    }
    //~ Synthetic Property Ref Definition methods

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$cognitoIdentityPoolId$metadata() {
        final Argument cognitoIdentityPoolIdArg = Argument.of(String.class, "cognitoIdentityPoolId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cognitoIdentityPoolIdArg, cognitoIdentityPoolIdArg, cognitoIdentityPoolIdArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$accountId$metadata() {
        final Argument accountIdArg = Argument.of(String.class, "accountId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(accountIdArg, accountIdArg, accountIdArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$cognitoIdentityId$metadata() {
        final Argument cognitoIdentityIdArg = Argument.of(String.class, "cognitoIdentityId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cognitoIdentityIdArg, cognitoIdentityIdArg, cognitoIdentityIdArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$caller$metadata() {
        final Argument callerArg = Argument.of(String.class, "caller");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(callerArg, callerArg, callerArg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$apiKey$metadata() {
        final Argument apiKeyArg = Argument.of(String.class, "apiKey");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiKeyArg, apiKeyArg, apiKeyArg, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sourceIp$metadata() {
        final Argument sourceIpArg = Argument.of(String.class, "sourceIp");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIpArg, sourceIpArg, sourceIpArg, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$cognitoAuthenticationType$metadata() {
        final Argument cognitoAuthenticationTypeArg = Argument.of(String.class, "cognitoAuthenticationType");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cognitoAuthenticationTypeArg, cognitoAuthenticationTypeArg, cognitoAuthenticationTypeArg, 12, 13, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$cognitoAuthenticationProvider$metadata() {
        final Argument cognitoAuthenticationProviderArg = Argument.of(String.class, "cognitoAuthenticationProvider");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cognitoAuthenticationProviderArg, cognitoAuthenticationProviderArg, cognitoAuthenticationProviderArg, 14, 15, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$userArn$metadata() {
        final Argument userArnArg = Argument.of(String.class, "userArn");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userArnArg, userArnArg, userArnArg, 16, 17, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$userAgent$metadata() {
        final Argument userAgentArg = Argument.of(String.class, "userAgent");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userAgentArg, userAgentArg, userAgentArg, 18, 19, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$user$metadata() {
        final Argument userArg = Argument.of(String.class, "user");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userArg, userArg, userArg, 20, 21, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$accessKey$metadata() {
        final Argument accessKeyArg = Argument.of(String.class, "accessKey");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(accessKeyArg, accessKeyArg, accessKeyArg, 22, 23, -1, false, true);
    }

    

    /**
     * Default constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_APIGatewayV2WebSocketEvent$RequestIdentity$Introspection() {
        super(
                APIGatewayV2WebSocketEvent.RequestIdentity.class,
                $ANNOTATION_METADATA,
                null,
                null,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
        switch (dispatchIndex) {
            case 1:
                ((APIGatewayV2WebSocketEvent.RequestIdentity) target).setCognitoIdentityPoolId((String) arg);
            
                return null;
            
            case 0:
                return ((APIGatewayV2WebSocketEvent.RequestIdentity) target).getCognitoIdentityPoolId();
            
            case 3:
                ((APIGatewayV2WebSocketEvent.RequestIdentity) target).setAccountId((String) arg);
            
                return null;
            
            case 2:
                return ((APIGatewayV2WebSocketEvent.RequestIdentity) target).getAccountId();
            
            case 5:
                ((APIGatewayV2WebSocketEvent.RequestIdentity) target).setCognitoIdentityId((String) arg);
            
                return null;
            
            case 4:
                return ((APIGatewayV2WebSocketEvent.RequestIdentity) target).getCognitoIdentityId();
            
            case 7:
                ((APIGatewayV2WebSocketEvent.RequestIdentity) target).setCaller((String) arg);
            
                return null;
            
            case 6:
                return ((APIGatewayV2WebSocketEvent.RequestIdentity) target).getCaller();
            
            case 9:
                ((APIGatewayV2WebSocketEvent.RequestIdentity) target).setApiKey((String) arg);
            
                return null;
            
            case 8:
                return ((APIGatewayV2WebSocketEvent.RequestIdentity) target).getApiKey();
            
            case 11:
                ((APIGatewayV2WebSocketEvent.RequestIdentity) target).setSourceIp((String) arg);
            
                return null;
            
            case 10:
                return ((APIGatewayV2WebSocketEvent.RequestIdentity) target).getSourceIp();
            
            case 13:
                ((APIGatewayV2WebSocketEvent.RequestIdentity) target).setCognitoAuthenticationType((String) arg);
            
                return null;
            
            case 12:
                return ((APIGatewayV2WebSocketEvent.RequestIdentity) target).getCognitoAuthenticationType();
            
            case 15:
                ((APIGatewayV2WebSocketEvent.RequestIdentity) target).setCognitoAuthenticationProvider((String) arg);
            
                return null;
            
            case 14:
                return ((APIGatewayV2WebSocketEvent.RequestIdentity) target).getCognitoAuthenticationProvider();
            
            case 17:
                ((APIGatewayV2WebSocketEvent.RequestIdentity) target).setUserArn((String) arg);
            
                return null;
            
            case 16:
                return ((APIGatewayV2WebSocketEvent.RequestIdentity) target).getUserArn();
            
            case 19:
                ((APIGatewayV2WebSocketEvent.RequestIdentity) target).setUserAgent((String) arg);
            
                return null;
            
            case 18:
                return ((APIGatewayV2WebSocketEvent.RequestIdentity) target).getUserAgent();
            
            case 21:
                ((APIGatewayV2WebSocketEvent.RequestIdentity) target).setUser((String) arg);
            
                return null;
            
            case 20:
                return ((APIGatewayV2WebSocketEvent.RequestIdentity) target).getUser();
            
            case 23:
                ((APIGatewayV2WebSocketEvent.RequestIdentity) target).setAccessKey((String) arg);
            
                return null;
            
            case 22:
                return ((APIGatewayV2WebSocketEvent.RequestIdentity) target).getAccessKey();
            
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 1:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "setCognitoIdentityPoolId", String.class);
            
            case 0:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "getCognitoIdentityPoolId");
            
            case 3:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "setAccountId", String.class);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "getAccountId");
            
            case 5:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "setCognitoIdentityId", String.class);
            
            case 4:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "getCognitoIdentityId");
            
            case 7:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "setCaller", String.class);
            
            case 6:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "getCaller");
            
            case 9:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "setApiKey", String.class);
            
            case 8:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "getApiKey");
            
            case 11:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "setSourceIp", String.class);
            
            case 10:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "getSourceIp");
            
            case 13:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "setCognitoAuthenticationType", String.class);
            
            case 12:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "getCognitoAuthenticationType");
            
            case 15:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "setCognitoAuthenticationProvider", String.class);
            
            case 14:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "getCognitoAuthenticationProvider");
            
            case 17:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "setUserArn", String.class);
            
            case 16:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "getUserArn");
            
            case 19:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "setUserAgent", String.class);
            
            case 18:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "getUserAgent");
            
            case 21:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "setUser", String.class);
            
            case 20:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "getUser");
            
            case 23:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "setAccessKey", String.class);
            
            case 22:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2WebSocketEvent.RequestIdentity.class, "getAccessKey");
            
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new APIGatewayV2WebSocketEvent.RequestIdentity();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new APIGatewayV2WebSocketEvent.RequestIdentity();
    }

    

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    
    private static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

}
