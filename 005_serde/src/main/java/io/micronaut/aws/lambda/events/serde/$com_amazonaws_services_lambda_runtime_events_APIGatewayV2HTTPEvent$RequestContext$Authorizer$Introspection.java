package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
 * Bean introspection for
 * {@link com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent.RequestContext.Authorizer}.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$RequestContext$Authorizer$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$RequestContext$Authorizer$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] constructorArguments;

    private static final BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        constructorArguments = new Argument[]{Argument.of(APIGatewayV2HTTPEvent.RequestContext.Authorizer.JWT.class, "jwt"), Argument.of(Map.class, "lambda", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")), Argument.of(APIGatewayV2HTTPEvent.RequestContext.IAM.class, "iam")};
        propertiesReferences = new BeanPropertyRef[]{jwtPropertyMetadata(), lambdaPropertyMetadata(), iamPropertyMetadata()};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    }

    private static BeanPropertyRef jwtPropertyMetadata() {
        final Argument<APIGatewayV2HTTPEvent.RequestContext.Authorizer.JWT> jwtArg = Argument.of(APIGatewayV2HTTPEvent.RequestContext.Authorizer.JWT.class, "jwt");
        return new BeanPropertyRef(jwtArg, jwtArg, jwtArg, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef lambdaPropertyMetadata() {
        final Argument<Map> lambdaArg = Argument.of(Map.class, "lambda", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"));
        return new BeanPropertyRef(lambdaArg, lambdaArg, lambdaArg, 2, 3, -1, false, true);
    }

    private static BeanPropertyRef iamPropertyMetadata() {
        final Argument<APIGatewayV2HTTPEvent.RequestContext.IAM> iamArg = Argument.of(APIGatewayV2HTTPEvent.RequestContext.IAM.class, "iam");
        return new BeanPropertyRef(iamArg, iamArg, iamArg, 4, 5, -1, false, true);
    }

    public $com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$RequestContext$Authorizer$Introspection() {
        super(APIGatewayV2HTTPEvent.RequestContext.Authorizer.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((APIGatewayV2HTTPEvent.RequestContext.Authorizer) bean).getJwt();
            case 1:
                ((APIGatewayV2HTTPEvent.RequestContext.Authorizer) bean).setJwt((APIGatewayV2HTTPEvent.RequestContext.Authorizer.JWT) value);
                return null;
            case 2:
                return ((APIGatewayV2HTTPEvent.RequestContext.Authorizer) bean).getLambda();
            case 3:
                ((APIGatewayV2HTTPEvent.RequestContext.Authorizer) bean).setLambda((Map) value);
                return null;
            case 4:
                return ((APIGatewayV2HTTPEvent.RequestContext.Authorizer) bean).getIam();
            case 5:
                ((APIGatewayV2HTTPEvent.RequestContext.Authorizer) bean).setIam((APIGatewayV2HTTPEvent.RequestContext.IAM) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.Authorizer.class, "getJwt");

            case 1:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.Authorizer.class, "setJwt", APIGatewayV2HTTPEvent.RequestContext.Authorizer.JWT.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.Authorizer.class, "getLambda");

            case 3:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.Authorizer.class, "setLambda", Map.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.Authorizer.class, "getIam");

            case 5:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.Authorizer.class, "setIam", APIGatewayV2HTTPEvent.RequestContext.IAM.class);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new APIGatewayV2HTTPEvent.RequestContext.Authorizer();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new APIGatewayV2HTTPEvent.RequestContext.Authorizer((APIGatewayV2HTTPEvent.RequestContext.Authorizer.JWT) arguments[0], (Map) arguments[1], (APIGatewayV2HTTPEvent.RequestContext.IAM) arguments[2]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
