package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CodeCommitEvent;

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

import org.joda.time.DateTime;

/**
 * Bean introspection for {@link com.amazonaws.services.lambda.runtime.events.CodeCommitEvent.Record}.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CodeCommitEvent$Record$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CodeCommitEvent$Record$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = setupMethodsReferences();
    public final static AnnotationMetadata $ANNOTATION_METADATA = setupAnnotationMetadata();

    static {
        PROPERTIES_REFERENCES = setupPropertiesReferences();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(),
                       "using", serializerClassValue(),
                       "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(),
                       "using", deserializerClassValue(),
                       "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serGetterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serSetterClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef[] setupPropertiesReferences() {
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyEventIdMetadata(),
        propertyEventVersionMetadata(),
        propertyEventTimeMetadata(),
        propertyEventTriggerNameMetadata(),
        propertyEventPartNumberMetadata(),
        propertyCodeCommitMetadata(),
        propertyEventNameMetadata(),
        propertyEventTriggerConfigIdMetadata(),
        propertyEventSourceArnMetadata(),
        propertyUserIdentityArnMetadata(),
        propertyEventSourceMetadata(),
        propertyAwsRegionMetadata(),
        propertyEventTotalPartsMetadata(),
        propertyCustomDataMetadata(),
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef[] setupMethodsReferences() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        methodGetCodeCommitMetadata(),
        methodGetEventSourceArnMetadata(),
        methodSetEventSourceArnMetadata(),
        methodGetUserIdentityArnMetadata(),
        methodSetUserIdentityArnMetadata(),
        };
    }

    private static AnnotationMetadata setupAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventIdMetadata() {
        final Argument<String> argument = Argument.of(String.class, "eventId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            0,
            1,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventVersionMetadata() {
        final Argument<String> argument = Argument.of(String.class, "eventVersion");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            2,
            3,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventTimeMetadata() {
        final Argument<DateTime> argument = Argument.of(DateTime.class, "eventTime");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            4,
            5,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventTriggerNameMetadata() {
        final Argument<String> argument = Argument.of(String.class, "eventTriggerName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            6,
            7,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventPartNumberMetadata() {
        final Argument<Integer> argument = Argument.of(Integer.class, "eventPartNumber");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            8,
            9,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCodeCommitMetadata() {
        final Argument<CodeCommitEvent.CodeCommit> argument = Argument.of(CodeCommitEvent.CodeCommit.class, "codeCommit", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "codecommit"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "codecommit"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")
                ),
                false, 
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            10,
            11,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventNameMetadata() {
        final Argument<String> argument = Argument.of(String.class, "eventName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            12,
            13,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventTriggerConfigIdMetadata() {
        final Argument<String> argument = Argument.of(String.class, "eventTriggerConfigId");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            14,
            15,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventSourceArnMetadata() {
        final Argument<String> argument = Argument.of(String.class, "eventSourceArn", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSourceARN"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSourceARN"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")
                ),
                false, 
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            16,
            17,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserIdentityArnMetadata() {
        final Argument<String> argument = Argument.of(String.class, "userIdentityArn", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userIdentityARN"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userIdentityARN"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")
                ),
                false, 
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            18,
            19,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventSourceMetadata() {
        final Argument<String> argument = Argument.of(String.class, "eventSource");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            20,
            21,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAwsRegionMetadata() {
        final Argument<String> argument = Argument.of(String.class, "awsRegion");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            22,
            23,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventTotalPartsMetadata() {
        final Argument<Integer> argument = Argument.of(Integer.class, "eventTotalParts");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            24,
            25,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCustomDataMetadata() {
        final Argument<String> argument = Argument.of(String.class, "customData");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            26,
            27,
            -1,
            false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetCodeCommitMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CodeCommitEvent.CodeCommit.class, "com.amazonaws.services.lambda.runtime.events.CodeCommitEvent$CodeCommit"),
            "getCodeCommit",
            new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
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
            ), new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "codecommit"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "codecommit"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")
                ),
                false, 
                false
            )), 
            null,
            28
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetEventSourceArnMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getEventSourceArn",
            new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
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
            ), new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSourceARN"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSourceARN"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")
                ),
                false, 
                false
            )), 
            null,
            29
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodSetEventSourceArnMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.VOID,
            "setEventSourceArn",
            new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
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
            ), new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSourceARN"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSourceARN"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")
                ),
                false, 
                false
            )), 
            new Argument<?>[] { Argument.of(String.class, "eventSourceArn") },
            30
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetUserIdentityArnMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getUserIdentityArn",
            new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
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
            ), new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userIdentityARN"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userIdentityARN"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")
                ),
                false, 
                false
            )), 
            null,
            31
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodSetUserIdentityArnMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.VOID,
            "setUserIdentityArn",
            new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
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
            ), new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userIdentityARN"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userIdentityARN"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")
                ),
                false, 
                false
            )), 
            new Argument<?>[] { Argument.of(String.class, "userIdentityArn") },
            32
        );
    }

    /**
     * Default constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_CodeCommitEvent$Record$Introspection() {
        super(
            CodeCommitEvent.Record.class,
            $ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0:
                return ((CodeCommitEvent.Record) target).getEventId();
            case 1:
                ((CodeCommitEvent.Record) target).setEventId((String) value);
                return null;
            case 2:
                return ((CodeCommitEvent.Record) target).getEventVersion();
            case 3:
                ((CodeCommitEvent.Record) target).setEventVersion((String) value);
                return null;
            case 4:
                return ((CodeCommitEvent.Record) target).getEventTime();
            case 5:
                ((CodeCommitEvent.Record) target).setEventTime((DateTime) value);
                return null;
            case 6:
                return ((CodeCommitEvent.Record) target).getEventTriggerName();
            case 7:
                ((CodeCommitEvent.Record) target).setEventTriggerName((String) value);
                return null;
            case 8:
                return ((CodeCommitEvent.Record) target).getEventPartNumber();
            case 9:
                ((CodeCommitEvent.Record) target).setEventPartNumber((Integer) value);
                return null;
            case 10:
                return ((CodeCommitEvent.Record) target).getCodeCommit();
            case 11:
                ((CodeCommitEvent.Record) target).setCodeCommit((CodeCommitEvent.CodeCommit) value);
                return null;
            case 12:
                return ((CodeCommitEvent.Record) target).getEventName();
            case 13:
                ((CodeCommitEvent.Record) target).setEventName((String) value);
                return null;
            case 14:
                return ((CodeCommitEvent.Record) target).getEventTriggerConfigId();
            case 15:
                ((CodeCommitEvent.Record) target).setEventTriggerConfigId((String) value);
                return null;
            case 16:
                return ((CodeCommitEvent.Record) target).getEventSourceArn();
            case 17:
                ((CodeCommitEvent.Record) target).setEventSourceArn((String) value);
                return null;
            case 18:
                return ((CodeCommitEvent.Record) target).getUserIdentityArn();
            case 19:
                ((CodeCommitEvent.Record) target).setUserIdentityArn((String) value);
                return null;
            case 20:
                return ((CodeCommitEvent.Record) target).getEventSource();
            case 21:
                ((CodeCommitEvent.Record) target).setEventSource((String) value);
                return null;
            case 22:
                return ((CodeCommitEvent.Record) target).getAwsRegion();
            case 23:
                ((CodeCommitEvent.Record) target).setAwsRegion((String) value);
                return null;
            case 24:
                return ((CodeCommitEvent.Record) target).getEventTotalParts();
            case 25:
                ((CodeCommitEvent.Record) target).setEventTotalParts((Integer) value);
                return null;
            case 26:
                return ((CodeCommitEvent.Record) target).getCustomData();
            case 27:
                ((CodeCommitEvent.Record) target).setCustomData((String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] values) {
        switch (methodIndex) {
            case 28:
                return ((CodeCommitEvent.Record) target).getCodeCommit();
            case 29:
                return ((CodeCommitEvent.Record) target).getEventSourceArn();
            case 30:
                ((CodeCommitEvent.Record) target).setEventSourceArn((String) values[0]);
                return null;
            case 31:
                return ((CodeCommitEvent.Record) target).getUserIdentityArn();
            case 32:
                ((CodeCommitEvent.Record) target).setUserIdentityArn((String) values[0]);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {

        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "getEventId");
            case 1:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "setEventId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "getEventVersion");
            case 3:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "setEventVersion", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "getEventTime");
            case 5:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "setEventTime", DateTime.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "getEventTriggerName");
            case 7:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "setEventTriggerName", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "getEventPartNumber");
            case 9:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "setEventPartNumber", Integer.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "getCodeCommit");
            case 11:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "setCodeCommit", CodeCommitEvent.CodeCommit.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "getEventName");
            case 13:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "setEventName", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "getEventTriggerConfigId");
            case 15:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "setEventTriggerConfigId", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "getEventSourceArn");
            case 17:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "setEventSourceArn", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "getUserIdentityArn");
            case 19:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "setUserIdentityArn", String.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "getEventSource");
            case 21:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "setEventSource", String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "getAwsRegion");
            case 23:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "setAwsRegion", String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "getEventTotalParts");
            case 25:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "setEventTotalParts", Integer.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "getCustomData");
            case 27:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "setCustomData", String.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "getCodeCommit");
            case 29:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "getEventSourceArn");
            case 30:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "setEventSourceArn", String.class);
            case 31:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "getUserIdentityArn");
            case 32:
                return ReflectionUtils.getRequiredMethod(CodeCommitEvent.Record.class, "setUserIdentityArn", String.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new CodeCommitEvent.Record();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new CodeCommitEvent.Record();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the class cannot be loaded.
    private static AnnotationClassValue<?> serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue<?> identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue<?> serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue<?> serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue<?> deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue<?> serGetterClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerGetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
        }
    }

    private static AnnotationClassValue<?> serSetterClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter");
        }
    }

}
