package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.IamPolicyResponse;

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
        service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_IamPolicyResponse$Statement$Introspection"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "ConstantConditions",
        "deprecation",
        "resource"
})
public final class $com_amazonaws_services_lambda_runtime_events_IamPolicyResponse$Statement$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            propertyActionMetadata(),
            propertyEffectMetadata(),
            propertyResourceMetadata(),
            propertyConditionMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyActionMetadata() {
        final Argument argument = Argument.of(String.class, "action");
        return new BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEffectMetadata() {
        final Argument argument = Argument.of(String.class, "effect");
        return new BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceMetadata() {
        final Argument argument = Argument.of(List.class, "resource", (AnnotationMetadata) null, new Argument[] {
                Argument.of(String.class, "E")
        });
        return new BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConditionMetadata() {
        final Argument argument = Argument.of(Map.class, "condition", (AnnotationMetadata) null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                })
        });
        return new BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
    }

    public $com_amazonaws_services_lambda_runtime_events_IamPolicyResponse$Statement$Introspection() {
        super(IamPolicyResponse.Statement.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property, odd indices write it.
    @Override
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch(index) {
            case 0: {
                return ((IamPolicyResponse.Statement) bean).getAction();
            }
            case 1: {
                ((IamPolicyResponse.Statement) bean).setAction((String) value);
                return null;
            }
            case 2: {
                return ((IamPolicyResponse.Statement) bean).getEffect();
            }
            case 3: {
                ((IamPolicyResponse.Statement) bean).setEffect((String) value);
                return null;
            }
            case 4: {
                return ((IamPolicyResponse.Statement) bean).getResource();
            }
            case 5: {
                ((IamPolicyResponse.Statement) bean).setResource((List) value);
                return null;
            }
            case 6: {
                return ((IamPolicyResponse.Statement) bean).getCondition();
            }
            case 7: {
                ((IamPolicyResponse.Statement) bean).setCondition((Map) value);
                return null;
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch(index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(IamPolicyResponse.Statement.class, "getAction");
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(IamPolicyResponse.Statement.class, "setAction", String.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(IamPolicyResponse.Statement.class, "getEffect");
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(IamPolicyResponse.Statement.class, "setEffect", String.class);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(IamPolicyResponse.Statement.class, "getResource");
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(IamPolicyResponse.Statement.class, "setResource", List.class);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(IamPolicyResponse.Statement.class, "getCondition");
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(IamPolicyResponse.Statement.class, "setCondition", Map.class);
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
        return new IamPolicyResponse.Statement();
    }

    @Override
    protected Object instantiateInternal(final Object[] args) {
        return new IamPolicyResponse.Statement();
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
