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
 * {@link com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent.RequestContext.Authorizer.JWT}.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$RequestContext$Authorizer$JWT$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$RequestContext$Authorizer$JWT$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] constructorArguments;

    private static final BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        constructorArguments = new Argument[]{Argument.of(Map.class, "claims", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")), Argument.of(List.class, "scopes", (AnnotationMetadata) null, Argument.of(String.class, "E"))};
        propertiesReferences = new BeanPropertyRef[]{claimsPropertyMetadata(), scopesPropertyMetadata()};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    }

    private static BeanPropertyRef claimsPropertyMetadata(
    ) {
        final Argument<Map> claimsArg = Argument.of(Map.class, "claims", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new BeanPropertyRef(claimsArg, claimsArg, claimsArg, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef scopesPropertyMetadata(
    ) {
        final Argument<List> scopesArg = Argument.of(List.class, "scopes", (AnnotationMetadata) null, Argument.of(String.class, "E"));
        return new BeanPropertyRef(scopesArg, scopesArg, scopesArg, 2, 3, -1, false, true);
    }

    public $com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$RequestContext$Authorizer$JWT$Introspection() {
        super(APIGatewayV2HTTPEvent.RequestContext.Authorizer.JWT.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((APIGatewayV2HTTPEvent.RequestContext.Authorizer.JWT) bean).getClaims();
            case 1:
                ((APIGatewayV2HTTPEvent.RequestContext.Authorizer.JWT) bean).setClaims((Map) value);
                return null;
            case 2:
                return ((APIGatewayV2HTTPEvent.RequestContext.Authorizer.JWT) bean).getScopes();
            case 3:
                ((APIGatewayV2HTTPEvent.RequestContext.Authorizer.JWT) bean).setScopes((List) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.Authorizer.JWT.class, "getClaims");

            case 1:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.Authorizer.JWT.class, "setClaims", Map.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.Authorizer.JWT.class, "getScopes");

            case 3:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.Authorizer.JWT.class, "setScopes", List.class);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new APIGatewayV2HTTPEvent.RequestContext.Authorizer.JWT();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new APIGatewayV2HTTPEvent.RequestContext.Authorizer.JWT((Map) arguments[0], (List) arguments[1]);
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
