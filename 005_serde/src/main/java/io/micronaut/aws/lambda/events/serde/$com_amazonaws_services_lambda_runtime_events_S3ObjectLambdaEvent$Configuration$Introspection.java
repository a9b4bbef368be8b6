package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.S3ObjectLambdaEvent;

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
 * Bean introspection data for an S3Object event Configuration.
 */
@Generated(
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_S3ObjectLambdaEvent$Configuration$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_S3ObjectLambdaEvent$Configuration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false);
    }

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {accessPointArnPropertyRef(), supportingAccessPointArnPropertyRef(), payloadPropertyRef()};
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef accessPointArnPropertyRef() {
        final Argument accessPointArnArg = Argument.of(
            String.class,
            "accessPointArn"
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            accessPointArnArg,
            accessPointArnArg,
            accessPointArnArg,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef supportingAccessPointArnPropertyRef() {
        final Argument supportingAccessPointArnArg = Argument.of(
            String.class,
            "supportingAccessPointArn"
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            supportingAccessPointArnArg,
            supportingAccessPointArnArg,
            supportingAccessPointArnArg,
            2,
            3,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef payloadPropertyRef() {
        final Argument payloadArg = Argument.of(
            String.class,
            "payload"
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            payloadArg,
            payloadArg,
            payloadArg,
            4,
            5,
            -1,
            false,
            true
        );
    }

    /**
     * Default constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_S3ObjectLambdaEvent$Configuration$Introspection() {
        super(S3ObjectLambdaEvent.Configuration.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((S3ObjectLambdaEvent.Configuration) target).getAccessPointArn();
            case 1: ((S3ObjectLambdaEvent.Configuration) target).setAccessPointArn((String) value); return null;
            case 2: return ((S3ObjectLambdaEvent.Configuration) target).getSupportingAccessPointArn();
            case 3: ((S3ObjectLambdaEvent.Configuration) target).setSupportingAccessPointArn((String) value); return null;
            case 4: return ((S3ObjectLambdaEvent.Configuration) target).getPayload();
            case 5: ((S3ObjectLambdaEvent.Configuration) target).setPayload((String) value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.Configuration.class, "getAccessPointArn");
            case 1: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.Configuration.class, "setAccessPointArn", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.Configuration.class, "getSupportingAccessPointArn");
            case 3: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.Configuration.class, "setSupportingAccessPointArn", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.Configuration.class, "getPayload");
            case 5: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.Configuration.class, "setPayload", String.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new S3ObjectLambdaEvent.Configuration();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new S3ObjectLambdaEvent.Configuration();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serdeableSerializableValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e)  {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e)  {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e)  {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e)  {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e)  {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e)  {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
    }

}
