package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.SecretsManagerRotationEvent;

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

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_SecretsManagerRotationEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_SecretsManagerRotationEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        getStepMethodRef(),
        setStepMethodRef(),
        getSecretIdMethodRef(),
        setSecretIdMethodRef(),
        getClientRequestTokenMethodRef(),
        setClientRequestTokenMethodRef(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = classAnnotationMetadata();

    private static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue serGetterClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerGetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
        }
    }

    private static AnnotationClassValue serSetterClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter");
        }
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            stepPropertyRef(),
            secretIdPropertyRef(),
            clientRequestTokenPropertyRef(),
            rotationTokenPropertyRef(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serGetterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serSetterClass());
    }

    // Annotation metadata of the introspected class, built anew for each use.
    private static AnnotationMetadata classAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepPropertyRef() {
        Argument stepArg = Argument.of(String.class, "step", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Step"),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Step"),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            stepArg,
            stepArg,
            stepArg,
            0, // getter
            1, // setter
            -1, // field
            false,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef secretIdPropertyRef() {
        Argument secretIdArg = Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "SecretId"),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "SecretId"),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            secretIdArg,
            secretIdArg,
            secretIdArg,
            2, // getter
            3, // setter
            -1, // field
            false,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef clientRequestTokenPropertyRef() {
        Argument clientRequestTokenArg = Argument.of(String.class, "clientRequestToken", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ClientRequestToken"),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ClientRequestToken"),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            clientRequestTokenArg,
            clientRequestTokenArg,
            clientRequestTokenArg,
            4, // getter
            5, // setter
            -1, // field
            false,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef rotationTokenPropertyRef() {
        Argument rotationTokenArg = Argument.of(String.class, "rotationToken");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            rotationTokenArg,
            rotationTokenArg,
            rotationTokenArg,
            6, // getter
            7, // setter
            -1, // field
            false,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getStepMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getStep",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                classAnnotationMetadata(),
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Step"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Step"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
                    false, false)
            }),
            null,
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef setStepMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.VOID,
            "setStep",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                classAnnotationMetadata(),
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Step"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Step"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
                    false, false)
            }),
            new Argument[]{
                Argument.of(String.class, "step"),
            },
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getSecretIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getSecretId",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                classAnnotationMetadata(),
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "SecretId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "SecretId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
                    false, false)
            }),
            null,
            10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef setSecretIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.VOID,
            "setSecretId",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                classAnnotationMetadata(),
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "SecretId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "SecretId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
                    false, false)
            }),
            new Argument[]{
                Argument.of(String.class, "secretId"),
            },
            11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getClientRequestTokenMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getClientRequestToken",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                classAnnotationMetadata(),
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ClientRequestToken"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ClientRequestToken"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
                    false, false)
            }),
            null,
            12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef setClientRequestTokenMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.VOID,
            "setClientRequestToken",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                classAnnotationMetadata(),
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ClientRequestToken"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ClientRequestToken"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()),
                    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
                    false, false)
            }),
            new Argument[]{
                Argument.of(String.class, "clientRequestToken"),
            },
            13
        );
    }

    /**
     * Default constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_SecretsManagerRotationEvent$Introspection() {
        super(
            SecretsManagerRotationEvent.class,
            $ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((SecretsManagerRotationEvent) target).getStep();
            case 1:
                ((SecretsManagerRotationEvent) target).setStep((String) value);
                return null;
            case 2:
                return ((SecretsManagerRotationEvent) target).getSecretId();
            case 3:
                ((SecretsManagerRotationEvent) target).setSecretId((String) value);
                return null;
            case 4:
                return ((SecretsManagerRotationEvent) target).getClientRequestToken();
            case 5:
                ((SecretsManagerRotationEvent) target).setClientRequestToken((String) value);
                return null;
            case 6:
                return ((SecretsManagerRotationEvent) target).getRotationToken();
            case 7:
                ((SecretsManagerRotationEvent) target).setRotationToken((String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 8:
                return ((SecretsManagerRotationEvent) target).getStep();
            case 9:
                ((SecretsManagerRotationEvent) target).setStep(
                    (String) args[0]
                );
                return null;
            case 10:
                return ((SecretsManagerRotationEvent) target).getSecretId();
            case 11:
                ((SecretsManagerRotationEvent) target).setSecretId(
                    (String) args[0]
                );
                return null;
            case 12:
                return ((SecretsManagerRotationEvent) target).getClientRequestToken();
            case 13:
                ((SecretsManagerRotationEvent) target).setClientRequestToken(
                    (String) args[0]
                );
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SecretsManagerRotationEvent.class, "getStep");
            case 1:
                return ReflectionUtils.getRequiredMethod(SecretsManagerRotationEvent.class, "setStep", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SecretsManagerRotationEvent.class, "getSecretId");
            case 3:
                return ReflectionUtils.getRequiredMethod(SecretsManagerRotationEvent.class, "setSecretId", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(SecretsManagerRotationEvent.class, "getClientRequestToken");
            case 5:
                return ReflectionUtils.getRequiredMethod(SecretsManagerRotationEvent.class, "setClientRequestToken", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(SecretsManagerRotationEvent.class, "getRotationToken");
            case 7:
                return ReflectionUtils.getRequiredMethod(SecretsManagerRotationEvent.class, "setRotationToken", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(SecretsManagerRotationEvent.class, "getStep");
            case 9:
                return ReflectionUtils.getRequiredMethod(SecretsManagerRotationEvent.class, "setStep", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(SecretsManagerRotationEvent.class, "getSecretId");
            case 11:
                return ReflectionUtils.getRequiredMethod(SecretsManagerRotationEvent.class, "setSecretId", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(SecretsManagerRotationEvent.class, "getClientRequestToken");
            case 13:
                return ReflectionUtils.getRequiredMethod(SecretsManagerRotationEvent.class, "setClientRequestToken", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate()  {
        return new SecretsManagerRotationEvent();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments)  {
        return new SecretsManagerRotationEvent();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
