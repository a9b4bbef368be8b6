package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.models.dynamodb.AttributeValue;
import com.amazonaws.services.lambda.runtime.events.models.dynamodb.StreamRecord;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 *  Bean introspection for {@link StreamRecord}.
 */
@Generated(
        service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_models_dynamodb_StreamRecord$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_models_dynamodb_StreamRecord$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{approximateCreationDateTimePropertyRef(), keysPropertyRef(), newImagePropertyRef(), oldImagePropertyRef(), sequenceNumberPropertyRef(), sizeBytesPropertyRef(), streamViewTypePropertyRef()};

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{getApproximateCreationDateTimeMethodRef(), setApproximateCreationDateTimeMethodRef(), getKeysMethodRef(), setKeysMethodRef(), getNewImageMethodRef(), setNewImageMethodRef(), getOldImageMethodRef(), setOldImageMethodRef(), getSequenceNumberMethodRef(), setSequenceNumberMethodRef(), getSizeBytesMethodRef(), setSizeBytesMethodRef(), getStreamViewTypeMethodRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false);

    // Registers annotation defaults and types referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerGetterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerSetterClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef approximateCreationDateTimePropertyRef() {
        final Argument approximateCreationDateTimeArg0 = Argument.of(Date.class, "approximateCreationDateTime", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ApproximateCreationDateTime"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ApproximateCreationDateTime"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(approximateCreationDateTimeArg0, approximateCreationDateTimeArg0, approximateCreationDateTimeArg0, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keysPropertyRef() {
        final Argument keysArg1 = Argument.of(Map.class, "keys", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Keys"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Keys"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
                false, false), Argument.of(String.class, "K"), Argument.of(AttributeValue.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keysArg1, keysArg1, keysArg1, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef newImagePropertyRef() {
        final Argument newImageArg2 = Argument.of(Map.class, "newImage", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "NewImage"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "NewImage"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
                false, false), Argument.of(String.class, "K"), Argument.of(AttributeValue.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(newImageArg2, newImageArg2, newImageArg2, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef oldImagePropertyRef() {
        final Argument oldImageArg3 = Argument.of(Map.class, "oldImage", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "OldImage"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "OldImage"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
                false, false), Argument.of(String.class, "K"), Argument.of(AttributeValue.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(oldImageArg3, oldImageArg3, oldImageArg3, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sequenceNumberPropertyRef() {
        final Argument sequenceNumberArg4 = Argument.of(String.class, "sequenceNumber", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "SequenceNumber"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "SequenceNumber"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sequenceNumberArg4, sequenceNumberArg4, sequenceNumberArg4, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sizeBytesPropertyRef() {
        final Argument sizeBytesArg5 = Argument.of(Long.class, "sizeBytes", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "SizeBytes"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "SizeBytes"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sizeBytesArg5, sizeBytesArg5, sizeBytesArg5, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef streamViewTypePropertyRef() {
        final Argument streamViewTypeArg6 = Argument.of(String.class, "streamViewType", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "StreamViewType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "StreamViewType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamViewTypeArg6, streamViewTypeArg6, null, 12, -1, 13, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getApproximateCreationDateTimeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Date.class, "java.util.Date"), "getApproximateCreationDateTime", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ApproximateCreationDateTime"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ApproximateCreationDateTime"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
                                false, false)
                }), null, 14);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef setApproximateCreationDateTimeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID, "setApproximateCreationDateTime", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ApproximateCreationDateTime"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ApproximateCreationDateTime"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
                                false, false)
                }), new Argument[]{
                Argument.of(Date.class, "approximateCreationDateTime")
        }, 15);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getKeysMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Map.class, "java.util.Map", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(AttributeValue.class, "V")), "getKeys", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Keys"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Keys"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
                                false, false)}), null, 16);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef setKeysMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID, "setKeys", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Keys"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Keys"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
                                false, false)}), new Argument[]{
                Argument.of(Map.class, "keys", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(AttributeValue.class, "V"))
        }, 17);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getNewImageMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Map.class, "java.util.Map", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(AttributeValue.class, "V")), "getNewImage", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "NewImage"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "NewImage"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
                                false, false)}), null, 18);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef setNewImageMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID, "setNewImage", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "NewImage"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "NewImage"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
                                false, false)}), new Argument[]{
                Argument.of(Map.class, "newImage", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(AttributeValue.class, "V"))
        }, 19);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getOldImageMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Map.class, "java.util.Map", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(AttributeValue.class, "V")), "getOldImage", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "OldImage"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "OldImage"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
                                false, false)}), null, 20);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef setOldImageMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID, "setOldImage", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "OldImage"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "OldImage"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
                                false, false)}), new Argument[]{
                Argument.of(Map.class, "oldImage", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(AttributeValue.class, "V"))
        }, 21);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getSequenceNumberMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getSequenceNumber", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "SequenceNumber"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "SequenceNumber"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
                                false, false)}), null, 22);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef setSequenceNumberMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID, "setSequenceNumber", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "SequenceNumber"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "SequenceNumber"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
                                false, false)}), new Argument[]{
                Argument.of(String.class, "sequenceNumber")
        }, 23);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getSizeBytesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Long.class, "java.lang.Long"), "getSizeBytes", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "SizeBytes"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "SizeBytes"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
                                false, false)}), null, 24);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef setSizeBytesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID, "setSizeBytes", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "SizeBytes"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "SizeBytes"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
                                false, false)}), new Argument[]{
                Argument.of(Long.class, "sizeBytes")
        }, 25);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getStreamViewTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getStreamViewType", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "StreamViewType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "StreamViewType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
                                false, false)}), null, 26);
    }

    public $com_amazonaws_services_lambda_runtime_events_models_dynamodb_StreamRecord$Introspection() {
        super(StreamRecord.class, $ANNOTATION_METADATA, null, null, propertyReferences, methodReferences);
    }

    @Override
    protected final Object dispatchOne(final int methodIndex, final Object target, final Object value) {
        switch (methodIndex) {
            case 0:
                return ((StreamRecord) target).getApproximateCreationDateTime();
            case 1:
                ((StreamRecord) target)
                        .setApproximateCreationDateTime((Date) value);
                return null;
            case 2:
                return ((StreamRecord) target).getKeys();
            case 3:
                ((StreamRecord) target)
                        .setKeys((Map<String, AttributeValue>) value);
                return null;
            case 4:
                return ((StreamRecord) target).getNewImage();
            case 5:
                ((StreamRecord) target)
                        .setNewImage((Map<String, AttributeValue>) value);
                return null;
            case 6:
                return ((StreamRecord) target).getOldImage();
            case 7:
                ((StreamRecord) target)
                        .setOldImage((Map<String, AttributeValue>) value);
                return null;
            case 8:
                return ((StreamRecord) target).getSequenceNumber();
            case 9:
                ((StreamRecord) target)
                        .setSequenceNumber((String) value);
                return null;
            case 10:
                return ((StreamRecord) target).getSizeBytes();
            case 11:
                ((StreamRecord) target)
                        .setSizeBytes((Long) value);
                return null;
            case 12:
                return ((StreamRecord) target).getStreamViewType();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [streamViewType] that is not mutable via a setter method, field or constructor argument for type: com.amazonaws.services.lambda.runtime.events.models.dynamodb.StreamRecord");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 14:
                return ((StreamRecord) target).getApproximateCreationDateTime();
            case 15:
                ((StreamRecord) target)
                        .setApproximateCreationDateTime((Date) arguments[0]);
                return null;
            case 16:
                return ((StreamRecord) target).getKeys();
            case 17:
                ((StreamRecord) target)
                        .setKeys((Map<String, AttributeValue>) arguments[0]);
                return null;
            case 18:
                return ((StreamRecord) target).getNewImage();
            case 19:
                ((StreamRecord) target)
                        .setNewImage((Map<String, AttributeValue>) arguments[0]);
                return null;
            case 20:
                return ((StreamRecord) target).getOldImage();
            case 21:
                ((StreamRecord) target)
                        .setOldImage((Map<String, AttributeValue>) arguments[0]);
                return null;
            case 22:
                return ((StreamRecord) target).getSequenceNumber();
            case 23:
                ((StreamRecord) target)
                        .setSequenceNumber((String) arguments[0]);
                return null;
            case 24:
                return ((StreamRecord) target).getSizeBytes();
            case 25:
                ((StreamRecord) target)
                        .setSizeBytes((Long) arguments[0]);
                return null;
            case 26:
                return ((StreamRecord) target).getStreamViewType();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "getApproximateCreationDateTime");
            case 1:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "setApproximateCreationDateTime", Date.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "getKeys");
            case 3:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "setKeys", Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "getNewImage");
            case 5:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "setNewImage", Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "getOldImage");
            case 7:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "setOldImage", Map.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "getSequenceNumber");
            case 9:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "setSequenceNumber", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "getSizeBytes");
            case 11:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "setSizeBytes", Long.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "getStreamViewType");
            case 14:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "getApproximateCreationDateTime");
            case 15:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "setApproximateCreationDateTime", Date.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "getKeys");
            case 17:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "setKeys", Map.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "getNewImage");
            case 19:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "setNewImage", Map.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "getOldImage");
            case 21:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "setOldImage", Map.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "getSequenceNumber");
            case 23:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "setSequenceNumber", String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "getSizeBytes");
            case 25:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "setSizeBytes", Long.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(StreamRecord.class
                        , "getStreamViewType");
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
        return new StreamRecord();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new StreamRecord();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue loadSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerGetterClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerGetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
        }
    }

    private static final AnnotationClassValue loadSerSetterClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter");
        }
    }
}
