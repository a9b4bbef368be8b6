package io.micronaut.aws.lambda.events.serde;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerGetter;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSetter;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * Introspection class for {@link com.amazonaws.services.lambda.runtime.events.DynamodbEvent}.
 */
@Generated(
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_DynamodbEvent$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_DynamodbEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        getRecordsMethodRef(),
        setRecordsMethodRef(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.ofEntries(
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            )
        ),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            recordsPropertyRef(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                serializerClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                deserializerClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serGetterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serSetterClassValue()
        );
    }

    private static BeanPropertyRef recordsPropertyRef() {
        final Argument recordsArg = Argument.of(
            List.class,
            "records",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Executable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "Records"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter",
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "Records"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter",
                    Map.of()
                ),
                Map.ofEntries(
                    Map.entry(
                        "io.micronaut.context.annotation.Executable",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"
                        )
                    ),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"
                        )
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
                    com.amazonaws.services.lambda.runtime.events.DynamodbEvent.DynamodbStreamRecord.class,
                    "E"
                ),
            }
        );
        return new BeanPropertyRef(
            recordsArg,
            recordsArg,
            recordsArg,
            /* readIndex= */ 0,
            /* writeIndex= */ 1,
            -1,
            false,
            true
        );
    }

    private static BeanMethodRef getRecordsMethodRef() {
        return new BeanMethodRef(
            /* returnType= */ Argument.of(
                List.class,
                "java.util.List",
                (AnnotationMetadata) null,
                new Argument[] {
                    Argument.of(
                        com.amazonaws.services.lambda.runtime.events.DynamodbEvent.DynamodbStreamRecord.class,
                        "E"
                    ),
                }
            ),
            /* name= */ "getRecords",
            /* annotationMetadata= */ new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                        Map.of(
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                        Map.of(
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                        Map.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                        Map.ofEntries(
                            Map.entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                            ),
                            Map.entry(
                                "io.micronaut.core.annotation.Introspected",
                                List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                )
                            ),
                            Map.entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                )
                            )
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.Executable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "Records"),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",
                            Map.of()
                        ),
                        Map.of(
                            "io.micronaut.context.annotation.Executable",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.of(
                            "io.micronaut.context.annotation.Executable",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.of(
                            "io.micronaut.context.annotation.Executable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "Records"),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",
                            Map.of()
                        ),
                        Map.ofEntries(
                            Map.entry(
                                "io.micronaut.context.annotation.Executable",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")
                            ),
                            Map.entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
                                )
                            )
                        ),
                        false,
                        false
                    ),
                }
            ),
            /* arguments= */ null,
            /* dispatchIndex= */ 2
        );
    }

    private static BeanMethodRef setRecordsMethodRef() {
        return new BeanMethodRef(
            /* returnType= */ Argument.VOID,
            /* name= */ "setRecords",
            /* annotationMetadata= */ new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                        Map.of(
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                        Map.of(
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                        Map.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                        Map.ofEntries(
                            Map.entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                            ),
                            Map.entry(
                                "io.micronaut.core.annotation.Introspected",
                                List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                )
                            ),
                            Map.entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                )
                            )
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.Executable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "Records"),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter",
                            Map.of()
                        ),
                        Map.of(
                            "io.micronaut.context.annotation.Executable",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.of(
                            "io.micronaut.context.annotation.Executable",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.of(
                            "io.micronaut.context.annotation.Executable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "Records"),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter",
                            Map.of()
                        ),
                        Map.ofEntries(
                            Map.entry(
                                "io.micronaut.context.annotation.Executable",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")
                            ),
                            Map.entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"
                                )
                            )
                        ),
                        false,
                        false
                    ),
                }
            ),
            /* arguments= */ new Argument[] {
                Argument.of(
                    List.class,
                    "records",
                    (AnnotationMetadata) null,
                    new Argument[] {
                        Argument.of(
                            com.amazonaws.services.lambda.runtime.events.DynamodbEvent.DynamodbStreamRecord.class,
                            "E"
                        ),
                    }
                ),
            },
            /* dispatchIndex= */ 3
        );
    }

    /**
     * The default constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_DynamodbEvent$Introspection() {
        super(
            com.amazonaws.services.lambda.runtime.events.DynamodbEvent.class,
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
                return ((com.amazonaws.services.lambda.runtime.events.DynamodbEvent) target).getRecords();
            case 1:
                ((com.amazonaws.services.lambda.runtime.events.DynamodbEvent) target).setRecords((java.util.List) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2:
                return ((com.amazonaws.services.lambda.runtime.events.DynamodbEvent) target).getRecords();
            case 3:
                ((com.amazonaws.services.lambda.runtime.events.DynamodbEvent) target).setRecords((java.util.List) args[0]);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.DynamodbEvent.class, "getRecords");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.DynamodbEvent.class, "setRecords", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.DynamodbEvent.class, "getRecords");
            case 3:
                return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.DynamodbEvent.class, "setRecords", List.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.amazonaws.services.lambda.runtime.events.DynamodbEvent();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.amazonaws.services.lambda.runtime.events.DynamodbEvent();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serializable.class);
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

    private static final AnnotationClassValue deserializableClassValue() {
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
            return new AnnotationClassValue(SerGetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
        }
    }

    private static final AnnotationClassValue serSetterClassValue() {
        try {
            return new AnnotationClassValue(SerSetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter");
        }
    }
}
