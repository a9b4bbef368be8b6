package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.ScheduledEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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
 * Bean introspection for ScheduledEvent.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_ScheduledEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_ScheduledEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        getDetailTypeMethodRef(),
        setDetailTypeMethodRef(),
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
        Map.of(
            "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
                java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
    );
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            versionPropertyRef(),
            accountPropertyRef(),
            regionPropertyRef(),
            detailPropertyRef(),
            detailTypePropertyRef(),
            sourcePropertyRef(),
            timePropertyRef(),
            idPropertyRef(),
            resourcesPropertyRef(),
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                    "using", serializerClassValue(),
                    "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                    "using", deserializerClassValue(),
                    "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(serGetterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serSetterClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyRef() {
        final Argument versionArg = Argument.of(String.class, "version");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArg, versionArg, versionArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef accountPropertyRef() {
        final Argument accountArg = Argument.of(String.class, "account");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(accountArg, accountArg, accountArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef regionPropertyRef() {
        final Argument regionArg = Argument.of(String.class, "region");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(regionArg, regionArg, regionArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef detailPropertyRef() {
        final Argument detailArg = Argument.of(Map.class, "detail", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(detailArg, detailArg, detailArg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef detailTypePropertyRef() {
        final Argument detailTypeArg = Argument.of(String.class, "detailType", new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Executable",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "detail-type"),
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
                    Map.of("property", "detail-type"),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter",
                    Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Executable",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")
            ),
            false,
            false
        ), (Argument[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(detailTypeArg, detailTypeArg, detailTypeArg, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourcePropertyRef() {
        final Argument sourceArg = Argument.of(String.class, "source");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceArg, sourceArg, sourceArg, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timePropertyRef() {
        final Argument timeArg = Argument.of(DateTime.class, "time");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeArg, timeArg, timeArg, 12, 13, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        final Argument idArg = Argument.of(String.class, "id");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, idArg, 14, 15, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesPropertyRef() {
        final Argument resourcesArg = Argument.of(List.class, "resources", (AnnotationMetadata) null, Argument.of(String.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourcesArg, resourcesArg, resourcesArg, 16, 17, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getDetailTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getDetailType",
                new AnnotationMetadataHierarchy(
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
                        Map.of(
                            "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                                java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.Executable",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "detail-type"),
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
                                Map.of("property", "detail-type"),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",
                                Map.of()
                        ),
                        Map.of(
                            "io.micronaut.context.annotation.Executable",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                            "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")
                        ),
                        false,
                        false
                    )
                ),
                null,
                18
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef setDetailTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.VOID,
                "setDetailType",
                new AnnotationMetadataHierarchy(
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
                        Map.of(
                            "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                                java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.Executable",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "detail-type"),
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
                                Map.of("property", "detail-type"),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter",
                                Map.of()
                        ),
                        Map.of(
                            "io.micronaut.context.annotation.Executable",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                            "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")
                        ),
                        false,
                        false
                    )
                ),
                new Argument[] {Argument.of(String.class, "detailType")},
                19
        );
    }

    public $com_amazonaws_services_lambda_runtime_events_ScheduledEvent$Introspection() {
        super(ScheduledEvent.class, $ANNOTATION_METADATA, null, null, propertiesReferences, methodsReferences);
    }

    @Override
    @SuppressWarnings("unchecked")
    @Nullable
    protected final Object dispatchOne(int index, @NonNull Object target, @Nullable Object value) {
        switch (index) {
            case 0:
                return ((ScheduledEvent) target).getVersion();
            case 1:
                ((ScheduledEvent) target).setVersion((String) value);
                return null;
            case 2:
                return ((ScheduledEvent) target).getAccount();
            case 3:
                ((ScheduledEvent) target).setAccount((String) value);
                return null;
            case 4:
                return ((ScheduledEvent) target).getRegion();
            case 5:
                ((ScheduledEvent) target).setRegion((String) value);
                return null;
            case 6:
                return ((ScheduledEvent) target).getDetail();
            case 7:
                ((ScheduledEvent) target).setDetail((Map) value);
                return null;
            case 8:
                return ((ScheduledEvent) target).getDetailType();
            case 9:
                ((ScheduledEvent) target).setDetailType((String) value);
                return null;
            case 10:
                return ((ScheduledEvent) target).getSource();
            case 11:
                ((ScheduledEvent) target).setSource((String) value);
                return null;
            case 12:
                return ((ScheduledEvent) target).getTime();
            case 13:
                ((ScheduledEvent) target).setTime((DateTime) value);
                return null;
            case 14:
                return ((ScheduledEvent) target).getId();
            case 15:
                ((ScheduledEvent) target).setId((String) value);
                return null;
            case 16:
                return ((ScheduledEvent) target).getResources();
            case 17:
                ((ScheduledEvent) target).setResources((List) value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Object dispatch(int index, @NonNull Object target, Object[] args) {
        switch (index) {
            case 18:
                return ((ScheduledEvent) target).getDetailType();
            case 19:
                ((ScheduledEvent) target).setDetailType((String) args[0]);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ScheduledEvent.class, "getVersion");
            case 1:
                return ReflectionUtils.getRequiredMethod(ScheduledEvent.class, "setVersion", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ScheduledEvent.class, "getAccount");
            case 3:
                return ReflectionUtils.getRequiredMethod(ScheduledEvent.class, "setAccount", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ScheduledEvent.class, "getRegion");
            case 5:
                return ReflectionUtils.getRequiredMethod(ScheduledEvent.class, "setRegion", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ScheduledEvent.class, "getDetail");
            case 7:
                return ReflectionUtils.getRequiredMethod(ScheduledEvent.class, "setDetail", Map.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ScheduledEvent.class, "getDetailType");
            case 9:
                return ReflectionUtils.getRequiredMethod(ScheduledEvent.class, "setDetailType", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ScheduledEvent.class, "getSource");
            case 11:
                return ReflectionUtils.getRequiredMethod(ScheduledEvent.class, "setSource", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(ScheduledEvent.class, "getTime");
            case 13:
                return ReflectionUtils.getRequiredMethod(ScheduledEvent.class, "setTime", DateTime.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(ScheduledEvent.class, "getId");
            case 15:
                return ReflectionUtils.getRequiredMethod(ScheduledEvent.class, "setId", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(ScheduledEvent.class, "getResources");
            case 17:
                return ReflectionUtils.getRequiredMethod(ScheduledEvent.class, "setResources", List.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(ScheduledEvent.class, "getDetailType");
            case 19:
                return ReflectionUtils.getRequiredMethod(ScheduledEvent.class, "setDetailType", String.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Object instantiate() {
        return new ScheduledEvent();
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    protected Object instantiateInternal(@Nullable Object[] arguments) {
        return new ScheduledEvent();
    }

    @Override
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
