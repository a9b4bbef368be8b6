package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.IamPolicyResponseV1;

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

@Generated(
        service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_IamPolicyResponseV1$Introspection"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "ConstantConditions",
        "deprecation",
        "resource"
})
public final class $com_amazonaws_services_lambda_runtime_events_IamPolicyResponseV1$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            propertyPolicyDocumentMetadata(),
            propertyPrincipalIdMetadata(),
            propertyContextMetadata(),
            propertyUsageIdentifierKeyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPolicyDocumentMetadata() {
        final Argument argument = Argument.of(Map.class, "policyDocument", (AnnotationMetadata) null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
        });
        return new BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPrincipalIdMetadata() {
        final Argument argument = Argument.of(String.class, "principalId");
        return new BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyContextMetadata() {
        final Argument argument = Argument.of(Map.class, "context", (AnnotationMetadata) null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
        });
        return new BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUsageIdentifierKeyMetadata() {
        final Argument argument = Argument.of(String.class, "usageIdentifierKey");
        return new BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
    }

    public $com_amazonaws_services_lambda_runtime_events_IamPolicyResponseV1$Introspection() {
        super(IamPolicyResponseV1.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property, odd indices write it; policyDocument is read-only.
    @Override
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch(index) {
            case 0: {
                return ((IamPolicyResponseV1) bean).getPolicyDocument();
            }
            case 1: {
                throw new UnsupportedOperationException("Cannot mutate property [policyDocument] that is not mutable via a setter method, field or constructor argument for type: com.amazonaws.services.lambda.runtime.events.IamPolicyResponseV1");
            }
            case 2: {
                return ((IamPolicyResponseV1) bean).getPrincipalId();
            }
            case 3: {
                ((IamPolicyResponseV1) bean).setPrincipalId((String) value);
                return null;
            }
            case 4: {
                return ((IamPolicyResponseV1) bean).getContext();
            }
            case 5: {
                ((IamPolicyResponseV1) bean).setContext((Map) value);
                return null;
            }
            case 6: {
                return ((IamPolicyResponseV1) bean).getUsageIdentifierKey();
            }
            case 7: {
                ((IamPolicyResponseV1) bean).setUsageIdentifierKey((String) value);
                return null;
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch(index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(IamPolicyResponseV1.class, "getPolicyDocument");
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(IamPolicyResponseV1.class, "getPrincipalId");
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(IamPolicyResponseV1.class, "setPrincipalId", String.class);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(IamPolicyResponseV1.class, "getContext");
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(IamPolicyResponseV1.class, "setContext", Map.class);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(IamPolicyResponseV1.class, "getUsageIdentifierKey");
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(IamPolicyResponseV1.class, "setUsageIdentifierKey", String.class);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new IamPolicyResponseV1();
    }

    @Override
    protected Object instantiateInternal(final Object[] args) {
        return new IamPolicyResponseV1();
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
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    }
}
