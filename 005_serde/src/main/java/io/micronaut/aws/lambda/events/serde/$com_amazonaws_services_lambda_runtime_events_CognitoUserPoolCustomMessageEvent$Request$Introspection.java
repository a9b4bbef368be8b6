package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolCustomMessageEvent;
import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
 * Bean introspection data for {@link CognitoUserPoolCustomMessageEvent.Request}.
 */
@Generated(
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolCustomMessageEvent$Request$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolCustomMessageEvent$Request$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Map.class, "userAttributes", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class,"K"), Argument.of(String.class,"V")}),
        Argument.of(Map.class, "clientMetadata", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class,"K"), Argument.of(String.class,"V")}),
        Argument.of(String.class, "codeParameter"),
        Argument.of(String.class, "usernameParameter")
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.core.annotation.Introspected", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.core.annotation.Introspected", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false, false
    );

    static private final BeanPropertyRef $PROP_REF_0 =
            new BeanPropertyRef(
                (CONSTRUCTOR_ARGUMENTS)[0],
                (CONSTRUCTOR_ARGUMENTS)[0],
                (CONSTRUCTOR_ARGUMENTS)[0],
                0, 1, -1,
                false ,
                true
            );
    static private final BeanPropertyRef $PROP_REF_1 =
            new BeanPropertyRef(
                (CONSTRUCTOR_ARGUMENTS)[1],
                (CONSTRUCTOR_ARGUMENTS)[1],
                (CONSTRUCTOR_ARGUMENTS)[1],
                2, 3, -1,
                false ,
                true
            );
    static private final BeanPropertyRef $PROP_REF_2 =
            new BeanPropertyRef(
                (CONSTRUCTOR_ARGUMENTS)[2],
                (CONSTRUCTOR_ARGUMENTS)[2],
                (CONSTRUCTOR_ARGUMENTS)[2],
                4, 5, -1,
                false ,
                true
            );
    static private final BeanPropertyRef $PROP_REF_3 =
            new BeanPropertyRef(
                (CONSTRUCTOR_ARGUMENTS)[3],
                (CONSTRUCTOR_ARGUMENTS)[3],
                (CONSTRUCTOR_ARGUMENTS)[3],
                6, 7, -1,
                false ,
                true
            );
    static private final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $PROP_REF_0,
        $PROP_REF_1,
        $PROP_REF_2,
        $PROP_REF_3
    };

    @Override
    protected final Object dispatchOne(int methodIndex, Object bean, Object value) {
        switch (methodIndex) {
            case 0:
                return ((CognitoUserPoolCustomMessageEvent.Request) bean).getUserAttributes();
            case 1:
                ((CognitoUserPoolCustomMessageEvent.Request) bean).setUserAttributes((java.util.Map) value);
                return null;
            case 2:
                return ((CognitoUserPoolCustomMessageEvent.Request) bean).getClientMetadata();
            case 3:
                ((CognitoUserPoolCustomMessageEvent.Request) bean).setClientMetadata((java.util.Map) value);
                return null;
            case 4:
                return ((CognitoUserPoolCustomMessageEvent.Request) bean).getCodeParameter();
            case 5:
                ((CognitoUserPoolCustomMessageEvent.Request) bean).setCodeParameter((String) value);
                return null;
            case 6:
                return ((CognitoUserPoolCustomMessageEvent.Request) bean).getUsernameParameter();
            case 7:
                ((CognitoUserPoolCustomMessageEvent.Request) bean).setUsernameParameter((String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.Request.class, "getUserAttributes");
            case 1:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.Request.class, "setUserAttributes", Map.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolCustomMessageEvent.Request.class, "getClientMetadata");
            case 3:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolCustomMessageEvent.Request.class, "setClientMetadata", Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolCustomMessageEvent.Request.class, "getCodeParameter");
            case 5:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolCustomMessageEvent.Request.class, "setCodeParameter", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolCustomMessageEvent.Request.class, "getUsernameParameter");
            case 7:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolCustomMessageEvent.Request.class, "setUsernameParameter", String.class);
            default:
               throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CognitoUserPoolCustomMessageEvent.Request();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CognitoUserPoolCustomMessageEvent.Request(
            (java.util.Map) args[0], (java.util.Map) args[1], (String) args[2], (String) args[3]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    /**
     * Constructor for the introspection and dispatch.
     */
    public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolCustomMessageEvent$Request$Introspection() {
        super(CognitoUserPoolCustomMessageEvent.Request.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    private static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.of(
                    "naming", identityStrategyClassValue()
                        ,"using", serializerClassValue()
                        ,"validate", true
                )
            );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.of(
                    "naming", identityStrategyClassValue()
                        ,"using", deserializerClassValue()
                        ,"validate", true
                )
            );
    }
}
