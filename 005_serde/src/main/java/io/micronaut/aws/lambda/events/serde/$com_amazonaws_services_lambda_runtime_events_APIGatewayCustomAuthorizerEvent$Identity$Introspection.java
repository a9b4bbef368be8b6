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
 * Bean introspection for {@link com.amazonaws.services.lambda.runtime.events.APIGatewayCustomAuthorizerEvent.Identity}.
 */
@Generated(service="io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayCustomAuthorizerEvent$Identity$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayCustomAuthorizerEvent$Identity$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{apiKeyPropertyRef(), sourceIpPropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueDeserializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", Boolean.valueOf(true)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiKeyPropertyRef() {
        Argument apiKeyArg = Argument.of(String.class, "apiKey");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiKeyArg, apiKeyArg, apiKeyArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceIpPropertyRef() {
        Argument sourceIpArg = Argument.of(String.class, "sourceIp");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIpArg, sourceIpArg, sourceIpArg, 2, 3, -1, false, true);
    }

    public $com_amazonaws_services_lambda_runtime_events_APIGatewayCustomAuthorizerEvent$Identity$Introspection() {
        super(APIGatewayCustomAuthorizerEvent.Identity.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
            protected final Object dispatchOne(int index, Object bean, Object t) {
        switch (index) {
            case 0:
                final String r = ((APIGatewayCustomAuthorizerEvent.Identity)bean).getApiKey();
                return r;
            case 1:
                ((APIGatewayCustomAuthorizerEvent.Identity)bean).setApiKey((String) t);
                return null;
            case 2:
                final String t1 = ((APIGatewayCustomAuthorizerEvent.Identity)bean).getSourceIp();
                return t1;
            case 3:
                ((APIGatewayCustomAuthorizerEvent.Identity)bean).setSourceIp((String) t);
                return null;
        
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.Identity.class, "getApiKey");
            case 1: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.Identity.class, "setApiKey", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.Identity.class, "getSourceIp");
            case 3: return ReflectionUtils.getRequiredMethod(APIGatewayCustomAuthorizerEvent.Identity.class, "setSourceIp", String.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new APIGatewayCustomAuthorizerEvent.Identity();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new APIGatewayCustomAuthorizerEvent.Identity();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue classValueSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
