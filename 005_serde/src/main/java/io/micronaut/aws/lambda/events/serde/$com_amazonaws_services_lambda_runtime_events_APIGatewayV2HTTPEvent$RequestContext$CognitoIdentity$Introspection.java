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
        service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$RequestContext$CognitoIdentity$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$RequestContext$CognitoIdentity$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    private static final Argument[] CONSTRUCTOR_ARGUMENTS0 = {
                    Argument.of(List.class, "amr", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "E")}),
                    Argument.of(String.class, "identityId"),
                    Argument.of(String.class, "identityPoolId")};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef amrPropertyMetadata() {
        Argument<List> arg = Argument.of(List.class, "amr", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "E")});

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
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef identityIdPropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "identityId");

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
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef identityPoolIdPropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "identityPoolId");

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
                amrPropertyMetadata(),
                identityIdPropertyMetadata(),
                identityPoolIdPropertyMetadata()};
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

    public $com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$RequestContext$CognitoIdentity$Introspection() {
        super(APIGatewayV2HTTPEvent.RequestContext.CognitoIdentity.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS0, PROPERTIES_REFERENCES, null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        APIGatewayV2HTTPEvent.RequestContext.CognitoIdentity object = (APIGatewayV2HTTPEvent.RequestContext.CognitoIdentity) target;
        switch (index) {
            case 0:
                return object.getAmr();
            case 1:
                object.setAmr((List<String>) value);
                return null;
            case 2:
                return object.getIdentityId();
            case 3:
                object.setIdentityId((String) value);
                return null;
            case 4:
                return object.getIdentityPoolId();
            case 5:
                object.setIdentityPoolId((String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.CognitoIdentity.class, "getAmr");
            case 1:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.CognitoIdentity.class, "setAmr", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.CognitoIdentity.class, "getIdentityId");
            case 3:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.CognitoIdentity.class, "setIdentityId", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.CognitoIdentity.class, "getIdentityPoolId");
            case 5:
                return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.CognitoIdentity.class, "setIdentityPoolId", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new APIGatewayV2HTTPEvent.RequestContext.CognitoIdentity();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new APIGatewayV2HTTPEvent.RequestContext.CognitoIdentity((List) arguments[0], (String) arguments[1], (String) arguments[2]);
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
