package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CloudFrontEvent;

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
 * Bean introspection data for {@link CloudFrontEvent.Response}.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Response$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Response$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The bean properties references.
     */
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            statusMetadata(),
            statusDescriptionMetadata(),
            httpVersionMetadata(),
            headersMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
        );
    }

    private static BeanPropertyRef statusMetadata() {
        final Argument statusArg = Argument.of(String.class, "status");
        return new BeanPropertyRef<>(
            statusArg, 
            statusArg, 
            statusArg, 
            0, 1, -1, false, true
        );
    }

    private static BeanPropertyRef statusDescriptionMetadata() {
        final Argument statusDescriptionArg = Argument.of(String.class, "statusDescription");
        return new BeanPropertyRef<>(
            statusDescriptionArg, 
            statusDescriptionArg, 
            statusDescriptionArg, 
            2, 3, -1, false, true
        );
    }

    private static BeanPropertyRef httpVersionMetadata() {
        final Argument httpVersionArg = Argument.of(String.class, "httpVersion");
        return new BeanPropertyRef<>(
            httpVersionArg, 
            httpVersionArg, 
            httpVersionArg, 
            4, 5, -1, false, true
        );
    }

    private static BeanPropertyRef headersMetadata() {
        final Argument headersArg = Argument.of(Map.class, "headers", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(CloudFrontEvent.Header.class, "E")})});
        return new BeanPropertyRef<>(
            headersArg, 
            headersArg, 
            headersArg, 
            6, 7, -1, false, true
        );
    }

    /**
     * Default constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Response$Introspection() {
        super(
            CloudFrontEvent.Response.class,
            $ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null
        );
    }

    /**
     * This will dispatch one of the current methods.
     *
     * @param index The method index
     * @param bean  The object to dispatch to the method
     * @param value The argument to the method
     * @return The result
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch (index) {
            case 0:
                return ((CloudFrontEvent.Response) bean).getStatus();
            case 1:
                ((CloudFrontEvent.Response) bean).setStatus((String) value);
                return null;
            case 2:
                return ((CloudFrontEvent.Response) bean).getStatusDescription();
            case 3:
                ((CloudFrontEvent.Response) bean).setStatusDescription((String) value);
                return null;
            case 4:
                return ((CloudFrontEvent.Response) bean).getHttpVersion();
            case 5:
                ((CloudFrontEvent.Response) bean).setHttpVersion((String) value);
                return null;
            case 6:
                return ((CloudFrontEvent.Response) bean).getHeaders();
            case 7:
                ((CloudFrontEvent.Response) bean).setHeaders((Map<String, List<CloudFrontEvent.Header>>) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtains the target method for the given index.
     *
     * @param index The index of the method
     * @return The target method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CloudFrontEvent.Response.class, "getStatus");
            case 1:
                return ReflectionUtils.getRequiredMethod(CloudFrontEvent.Response.class, "setStatus", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CloudFrontEvent.Response.class, "getStatusDescription");
            case 3:
                return ReflectionUtils.getRequiredMethod(CloudFrontEvent.Response.class, "setStatusDescription", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CloudFrontEvent.Response.class, "getHttpVersion");
            case 5:
                return ReflectionUtils.getRequiredMethod(CloudFrontEvent.Response.class, "setHttpVersion", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CloudFrontEvent.Response.class, "getHeaders");
            case 7:
                return ReflectionUtils.getRequiredMethod(CloudFrontEvent.Response.class, "setHeaders", Map.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Whether the bean has a usable constructor; always true.
     * @return true
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CloudFrontEvent.Response();
    }

    /**
     * Constructs a new instance through the no-argument constructor; the arguments are ignored.
     *
     * @param arguments The arguments
     * @return The new instance
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CloudFrontEvent.Response();
    }

    /**
     * Return whether the bean is a public, concrete class.
     * @return true
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether the bean has a builder
     * @return false
     */
    @Override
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

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
    Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
    Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
    Map.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
    Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
    false,
    false
    );
}
