package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CloudFrontEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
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
 * Bean introspection for {@link com.amazonaws.services.lambda.runtime.events.CloudFrontEvent}.
 *
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Introspection")

public final class $com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
          getRecordsMethodRef(),
          setRecordsMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef recordsPropertyRef = $com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Introspection.recordsPropertyRef();
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
              recordsPropertyRef
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serGetterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serSetterClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef recordsPropertyRef() {
        Argument recordsArg = Argument.of(List.class, "records", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Records"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Records"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")), false, false), new Argument<?>[] {Argument.of(CloudFrontEvent.Record.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsArg, recordsArg, recordsArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getRecordsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(List.class, "java.util.List", (AnnotationMetadata) null, new Argument[] {
              Argument.of(CloudFrontEvent.Record.class, "E")
        }), "getRecords",
              new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Records"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Records"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")), false, false)
              }), null, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef setRecordsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID, "setRecords",
              new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Records"), "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Records"), "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")), false, false)
              }), new Argument<?>[] {
                Argument.of(List.class, "records", (AnnotationMetadata) null, new Argument[] {
                      Argument.of(CloudFrontEvent.Record.class, "E")
                })
        }, 3);
    }

    public $com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Introspection() {
        super(CloudFrontEvent.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, $METHODS_REFERENCES);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0 : return ((CloudFrontEvent)target).getRecords();
            case 1 : ((CloudFrontEvent)target).setRecords((List)value); return null;
            default : throw unknownDispatchAtIndexException(index);
        }
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2 : return ((CloudFrontEvent)target).getRecords();
            case 3 : ((CloudFrontEvent)target).setRecords((List)args[0]); return null;
            default : throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : return ReflectionUtils.getRequiredMethod(CloudFrontEvent.class, "getRecords");
            case 1 : return ReflectionUtils.getRequiredMethod(CloudFrontEvent.class, "setRecords", List.class);
            case 2 : return ReflectionUtils.getRequiredMethod(CloudFrontEvent.class, "getRecords");
            case 3 : return ReflectionUtils.getRequiredMethod(CloudFrontEvent.class, "setRecords", List.class);
            default : throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CloudFrontEvent();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new CloudFrontEvent();
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serGetterClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerGetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
        }
    }

    private static final AnnotationClassValue serSetterClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter");
        }
    }
}
