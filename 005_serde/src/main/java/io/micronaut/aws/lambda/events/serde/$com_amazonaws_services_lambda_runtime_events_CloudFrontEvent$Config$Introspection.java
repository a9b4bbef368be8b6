package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CloudFrontEvent;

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
 * Bean introspection data for
 * {@link com.amazonaws.services.lambda.runtime.events.CloudFrontEvent.Config}.
 */
@Generated(
        service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Config$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Config$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /** Annotation metadata. */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map<String, Map<CharSequence, Object>> declaredAnnotations =
                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map<String, Map<CharSequence, Object>> declaredStereotypes =
                Map.of("io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map<String, Map<CharSequence, Object>> allStereotypes =
                Map.of("io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations =
                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());

        Map<String, List<String>> annotationsByStereotype =
                Map.of("io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);

        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{distributionIdProperty()};

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableAnnotationClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using",
                        serializerClassValue(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableAnnotationClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using",
                        deserializerClassValue(), "validate", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef distributionIdProperty() {
        Argument distributionIdArg = Argument.of(String.class, "distributionId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(distributionIdArg, distributionIdArg, distributionIdArg, 0, 1,-1, false, true);
    }

    /**
     * Default constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Config$Introspection() {
        super(CloudFrontEvent.Config.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object bean, Object arg1) {
        switch (methodIndex) {
            case 0:
                return ((CloudFrontEvent.Config) bean).getDistributionId();
            case 1:
                ((CloudFrontEvent.Config) bean).setDistributionId((String) arg1);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CloudFrontEvent.Config.class, "getDistributionId");
            case 1:
                return ReflectionUtils.getRequiredMethod(CloudFrontEvent.Config.class, "setDistributionId", String.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CloudFrontEvent.Config();
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArgumentValues) {
        return new CloudFrontEvent.Config();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Gets the {@link io.micronaut.core.annotation.AnnotationClassValue} for {@link io.micronaut.serde.annotation.Serdeable.Serializable}.
     *
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} as {@link io.micronaut.core.annotation.AnnotationClassValue}.
     */
    private static final AnnotationClassValue serializableAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Gets the {@link io.micronaut.core.annotation.AnnotationClassValue} for {@link io.micronaut.serde.config.naming.IdentityStrategy}.
     *
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} as {@link io.micronaut.core.annotation.AnnotationClassValue}.
     */
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Gets the {@link io.micronaut.core.annotation.AnnotationClassValue} for {@link io.micronaut.serde.Serializer}.
     *
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} as {@link io.micronaut.core.annotation.AnnotationClassValue}.
     */
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Gets the {@link io.micronaut.core.annotation.AnnotationClassValue} for {@link io.micronaut.serde.config.annotation.SerdeConfig}.
     *
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} as {@link io.micronaut.core.annotation.AnnotationClassValue}.
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Gets the {@link io.micronaut.core.annotation.AnnotationClassValue} for {@link io.micronaut.serde.annotation.Serdeable.Deserializable}.
     *
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} as {@link io.micronaut.core.annotation.AnnotationClassValue}.
     */
    private static final AnnotationClassValue deserializableAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Gets the {@link io.micronaut.core.annotation.AnnotationClassValue} for {@link io.micronaut.serde.Deserializer}.
     *
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} as {@link io.micronaut.core.annotation.AnnotationClassValue}.
     */
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
