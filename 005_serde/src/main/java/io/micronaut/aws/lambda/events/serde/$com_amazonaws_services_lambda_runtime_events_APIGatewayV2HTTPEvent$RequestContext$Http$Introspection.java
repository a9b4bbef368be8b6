package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$RequestContext$Http$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$RequestContext$Http$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    private static final Argument[] CONSTRUCTOR_ARGUMENTS0 = {
                    Argument.of(String.class, "method"),
                    Argument.of(String.class, "path"),
                    Argument.of(String.class, "protocol"),
                    Argument.of(String.class, "sourceIp"),
                    Argument.of(String.class, "userAgent")};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef methodPropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "method");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                arg,
                0,
                1,
                -1,
                false,
                true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef pathPropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "path");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                arg,
                2,
                3,
                -1,
                false,
                true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef protocolPropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "protocol");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                arg,
                4,
                5,
                -1,
                false,
                true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceIpPropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "sourceIp");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                arg,
                6,
                7,
                -1,
                false,
                true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userAgentPropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "userAgent");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                arg,
                8,
                9,
                -1,
                false,
                true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // DECLARED ANNOTATIONS
            Map.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(
                    ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
            ),

            // DECLARED STEREOTYPES
            Map.of(
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
            ),

            // ALL STEREOTYPES
            Map.of(
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
            ),

            // ALL ANNOTATIONS
            Map.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(
                    ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
            ),

            // ANNOTATIONS BY STEREOTYPE
            Map.of(
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),

            false,
            false

    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                methodPropertyMetadata(),
                pathPropertyMetadata(),
                protocolPropertyMetadata(),
                sourceIpPropertyMetadata(),
                userAgentPropertyMetadata()};
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableAnnotationValue(),
            Map.of(
                "naming",
                identityStrategyValue(),
                "using",
                serializerValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableAnnotationValue(),
            Map.of(
                "naming",
                identityStrategyValue(),
                "using",
                deserializerValue(),
                "validate",
                true
            )
        );
    }

    public $com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$RequestContext$Http$Introspection() {
        super(APIGatewayV2HTTPEvent.RequestContext.Http.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS0, PROPERTIES_REFERENCES, null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        APIGatewayV2HTTPEvent.RequestContext.Http object = (APIGatewayV2HTTPEvent.RequestContext.Http) target;
        switch (index) {
            case 0:
                return object.getMethod();
            case 1:
                object.setMethod((String) value);
                return null;
            case 2:
                return object.getPath();
            case 3:
                object.setPath((String) value);
                return null;
            case 4:
                return object.getProtocol();
            case 5:
                object.setProtocol((String) value);
                return null;
            case 6:
                return object.getSourceIp();
            case 7:
                object.setSourceIp((String) value);
                return null;
            case 8:
                return object.getUserAgent();
            case 9:
                object.setUserAgent((String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.Http.class, "getMethod");
            case 1:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.Http.class, "setMethod", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.Http.class, "getPath");
            case 3:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.Http.class, "setPath", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.Http.class, "getProtocol");
            case 5:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.Http.class, "setProtocol", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.Http.class, "getSourceIp");
            case 7:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.Http.class, "setSourceIp", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.Http.class, "getUserAgent");
            case 9:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.Http.class, "setUserAgent", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new APIGatewayV2HTTPEvent.RequestContext.Http();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new APIGatewayV2HTTPEvent.RequestContext.Http((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4]);
    }
    private static final AnnotationClassValue serializableAnnotationValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignore) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue identityStrategyValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignore) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue serializerValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignore) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue serdeConfigValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignore) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue deserializableAnnotationValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue deserializerValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignore) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
}
