package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.ConnectEvent;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_ConnectEvent$SystemEndpoint$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_ConnectEvent$SystemEndpoint$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

    /**
     * Constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_ConnectEvent$SystemEndpoint$Introspection() {
        super(ConnectEvent.SystemEndpoint.class, $ANNOTATION_METADATA, null, null, propertiesReferences, methodsReferences);
    }

    // Property accessors: 0/1 get/set address, 2/3 get/set type.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ConnectEvent.SystemEndpoint)target).getAddress();
            case 1:
                ((ConnectEvent.SystemEndpoint)target).setAddress((java.lang.String)value);
                return null;
            case 2:
                return ((ConnectEvent.SystemEndpoint)target).getType();
            case 3:
                ((ConnectEvent.SystemEndpoint)target).setType((java.lang.String)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    // Bean methods: 4/5 get/set address, 6/7 get/set type.
    @Override
    protected Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 4:
                return ((ConnectEvent.SystemEndpoint)target).getAddress();
            case 5:
                ((ConnectEvent.SystemEndpoint)target).setAddress((java.lang.String)values[0]);
                return null;
            case 6:
                return ((ConnectEvent.SystemEndpoint)target).getType();
            case 7:
                ((ConnectEvent.SystemEndpoint)target).setType((java.lang.String)values[0]);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectEvent.SystemEndpoint.class, "getAddress");
            case 1:
                return ReflectionUtils.getRequiredMethod(ConnectEvent.SystemEndpoint.class, "setAddress", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ConnectEvent.SystemEndpoint.class, "getType");
            case 3:
                return ReflectionUtils.getRequiredMethod(ConnectEvent.SystemEndpoint.class, "setType", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ConnectEvent.SystemEndpoint.class, "getAddress");
            case 5:
                return ReflectionUtils.getRequiredMethod(ConnectEvent.SystemEndpoint.class, "setAddress", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ConnectEvent.SystemEndpoint.class, "getType");
            case 7:
                return ReflectionUtils.getRequiredMethod(ConnectEvent.SystemEndpoint.class, "setType", String.class);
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
        return new ConnectEvent.SystemEndpoint();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new ConnectEvent.SystemEndpoint();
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
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static  {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                addressPropertyMetadata(),
                typePropertyMetadata()
        };
        propertiesReferences = propertiesReferences0;
        final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences0 = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
                getAddressMethodMetadata(),
                setAddressMethodMetadata(),
                getTypeMethodMetadata(),
                setTypeMethodMetadata()
        };
        methodsReferences = methodsReferences0;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                Serdeable.Deserializable.class.getName(), Map.of(),
                Serdeable.Serializable.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),

                Map.of(
                        Internal.class.getName(), Map.of(),
                        Introspected.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),

                Map.of(
                        Internal.class.getName(), Map.of(),
                        Introspected.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),

                Map.of(
                        Serdeable.Deserializable.class.getName(), Map.of(),
                        Serdeable.Serializable.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),

                Map.of(
                        Internal.class.getName(), List.of(
                                SerdeConfig.class.getName()),
                        Introspected.class.getName(), List.of(
                                Serdeable.Serializable.class.getName(),
                                Serdeable.Deserializable.class.getName()),
                        SerdeConfig.class.getName(), List.of(
                                Serdeable.Serializable.class.getName(),
                                Serdeable.Deserializable.class.getName())),
                false,
                false
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of(
                "naming", loadClassValue1(),
                "using", loadClassValue2(),
                "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of(
                "naming", loadClassValue1(),
                "using", loadClassValue5(),
                "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());

        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue7());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef addressPropertyMetadata() {
        final Argument<String> annotationArgumentMetadata = Argument.of(String.class, "address", new DefaultAnnotationMetadata(
                Map.of(
                        Executable.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of(
                                "property", "Address"),
                        SerdeConfig.SerGetter.class.getName(), Map.of(),
                        SerdeConfig.SerSetter.class.getName(), Map.of()),

                Map.of(
                        Executable.class.getName(), Map.of(),
                        Internal.class.getName(), Map.of()),

                Map.of(
                        Executable.class.getName(), Map.of(),
                        Internal.class.getName(), Map.of()),

                Map.of(
                        Executable.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of(
                                "property", "Address"),
                        SerdeConfig.SerGetter.class.getName(), Map.of(),
                        SerdeConfig.SerSetter.class.getName(), Map.of()),

                Map.of(
                        Executable.class.getName(), List.of(
                                SerdeConfig.SerGetter.class.getName(),
                                SerdeConfig.SerSetter.class.getName()),
                        Internal.class.getName(), List.of(
                                SerdeConfig.class.getName(),
                                SerdeConfig.SerGetter.class.getName(),
                                SerdeConfig.SerSetter.class.getName())),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                annotationArgumentMetadata,
                annotationArgumentMetadata,
                annotationArgumentMetadata,
                0,
                1,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
        final Argument<String> annotationArgumentMetadata = Argument.of(String.class, "type", new DefaultAnnotationMetadata(
                Map.of(
                        Executable.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of(
                                "property", "Type"),
                        SerdeConfig.SerGetter.class.getName(), Map.of(),
                        SerdeConfig.SerSetter.class.getName(), Map.of()),

                Map.of(
                        Executable.class.getName(), Map.of(),
                        Internal.class.getName(), Map.of()),

                Map.of(
                        Executable.class.getName(), Map.of(),
                        Internal.class.getName(), Map.of()),

                Map.of(
                        Executable.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of(
                                "property", "Type"),
                        SerdeConfig.SerGetter.class.getName(), Map.of(),
                        SerdeConfig.SerSetter.class.getName(), Map.of()),

                Map.of(
                        Executable.class.getName(), List.of(
                                SerdeConfig.SerGetter.class.getName(),
                                SerdeConfig.SerSetter.class.getName()),
                        Internal.class.getName(), List.of(
                                SerdeConfig.class.getName(),
                                SerdeConfig.SerGetter.class.getName(),
                                SerdeConfig.SerSetter.class.getName())),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                annotationArgumentMetadata,
                annotationArgumentMetadata,
                annotationArgumentMetadata,
                2,
                3,
                -1,
                false,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getAddressMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getAddress",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        Serdeable.Deserializable.class.getName(), Map.of(),
                                        Serdeable.Serializable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),

                                Map.of(
                                        Internal.class.getName(), Map.of(),
                                        Introspected.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),

                                Map.of(
                                        Internal.class.getName(), Map.of(),
                                        Introspected.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),

                                Map.of(
                                        Serdeable.Deserializable.class.getName(), Map.of(),
                                        Serdeable.Serializable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),

                                Map.of(
                                        Internal.class.getName(), List.of(
                                                SerdeConfig.class.getName()),
                                        Introspected.class.getName(), List.of(
                                                Serdeable.Serializable.class.getName(),
                                                Serdeable.Deserializable.class.getName()),
                                        SerdeConfig.class.getName(), List.of(
                                                Serdeable.Serializable.class.getName(),
                                                Serdeable.Deserializable.class.getName())),
                                false,
                                false
                        ),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        Executable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of(
                                                "property", "Address"),
                                        SerdeConfig.SerGetter.class.getName(), Map.of()),

                                Map.of(
                                        Executable.class.getName(), Map.of(),
                                        Internal.class.getName(), Map.of()),

                                Map.of(
                                        Executable.class.getName(), Map.of(),
                                        Internal.class.getName(), Map.of()),

                                Map.of(
                                        Executable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of(
                                                "property", "Address"),
                                        SerdeConfig.SerGetter.class.getName(), Map.of()),

                                Map.of(
                                        Executable.class.getName(), List.of(
                                                SerdeConfig.SerGetter.class.getName()),
                                        Internal.class.getName(), List.of(
                                                SerdeConfig.class.getName(),
                                                SerdeConfig.SerGetter.class.getName())),
                                false,
                                false
                        )
                }),

                null,
                4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef setAddressMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.VOID,
                "setAddress",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        Serdeable.Deserializable.class.getName(), Map.of(),
                                        Serdeable.Serializable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),

                                Map.of(
                                        Internal.class.getName(), Map.of(),
                                        Introspected.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),

                                Map.of(
                                        Internal.class.getName(), Map.of(),
                                        Introspected.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),

                                Map.of(
                                        Serdeable.Deserializable.class.getName(), Map.of(),
                                        Serdeable.Serializable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),

                                Map.of(
                                        Internal.class.getName(), List.of(
                                                SerdeConfig.class.getName()),
                                        Introspected.class.getName(), List.of(
                                                Serdeable.Serializable.class.getName(),
                                                Serdeable.Deserializable.class.getName()),
                                        SerdeConfig.class.getName(), List.of(
                                                Serdeable.Serializable.class.getName(),
                                                Serdeable.Deserializable.class.getName())),
                                false,
                                false
                        ),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        Executable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of(
                                                "property", "Address"),
                                        SerdeConfig.SerSetter.class.getName(), Map.of()),

                                Map.of(
                                        Executable.class.getName(), Map.of(),
                                        Internal.class.getName(), Map.of()),

                                Map.of(
                                        Executable.class.getName(), Map.of(),
                                        Internal.class.getName(), Map.of()),

                                Map.of(
                                        Executable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of(
                                                "property", "Address"),
                                        SerdeConfig.SerSetter.class.getName(), Map.of()),

                                Map.of(
                                        Executable.class.getName(), List.of(
                                                SerdeConfig.SerSetter.class.getName()),
                                        Internal.class.getName(), List.of(
                                                SerdeConfig.class.getName(),
                                                SerdeConfig.SerSetter.class.getName())),
                                false,
                                false
                        )
                }),

                new Argument[] {Argument.of(String.class, "address")},
                5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getTypeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getType",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        Serdeable.Deserializable.class.getName(), Map.of(),
                                        Serdeable.Serializable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),

                                Map.of(
                                        Internal.class.getName(), Map.of(),
                                        Introspected.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),

                                Map.of(
                                        Internal.class.getName(), Map.of(),
                                        Introspected.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),

                                Map.of(
                                        Serdeable.Deserializable.class.getName(), Map.of(),
                                        Serdeable.Serializable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),

                                Map.of(
                                        Internal.class.getName(), List.of(
                                                SerdeConfig.class.getName()),
                                        Introspected.class.getName(), List.of(
                                                Serdeable.Serializable.class.getName(),
                                                Serdeable.Deserializable.class.getName()),
                                        SerdeConfig.class.getName(), List.of(
                                                Serdeable.Serializable.class.getName(),
                                                Serdeable.Deserializable.class.getName())),
                                false,
                                false
                        ),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        Executable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of(
                                                "property", "Type"),
                                        SerdeConfig.SerGetter.class.getName(), Map.of()),

                                Map.of(
                                        Executable.class.getName(), Map.of(),
                                        Internal.class.getName(), Map.of()),

                                Map.of(
                                        Executable.class.getName(), Map.of(),
                                        Internal.class.getName(), Map.of()),

                                Map.of(
                                        Executable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of(
                                                "property", "Type"),
                                        SerdeConfig.SerGetter.class.getName(), Map.of()),

                                Map.of(
                                        Executable.class.getName(), List.of(
                                                SerdeConfig.SerGetter.class.getName()),
                                        Internal.class.getName(), List.of(
                                                SerdeConfig.class.getName(),
                                                SerdeConfig.SerGetter.class.getName())),
                                false,
                                false
                        )
                }),

                null,
                6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef setTypeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.VOID,
                "setType",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        Serdeable.Deserializable.class.getName(), Map.of(),
                                        Serdeable.Serializable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),

                                Map.of(
                                        Internal.class.getName(), Map.of(),
                                        Introspected.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),

                                Map.of(
                                        Internal.class.getName(), Map.of(),
                                        Introspected.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),

                                Map.of(
                                        Serdeable.Deserializable.class.getName(), Map.of(),
                                        Serdeable.Serializable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),

                                Map.of(
                                        Internal.class.getName(), List.of(
                                                SerdeConfig.class.getName()),
                                        Introspected.class.getName(), List.of(
                                                Serdeable.Serializable.class.getName(),
                                                Serdeable.Deserializable.class.getName()),
                                        SerdeConfig.class.getName(), List.of(
                                                Serdeable.Serializable.class.getName(),
                                                Serdeable.Deserializable.class.getName())),
                                false,
                                false
                        ),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        Executable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of(
                                                "property", "Type"),
                                        SerdeConfig.SerSetter.class.getName(), Map.of()),

                                Map.of(
                                        Executable.class.getName(), Map.of(),
                                        Internal.class.getName(), Map.of()),

                                Map.of(
                                        Executable.class.getName(), Map.of(),
                                        Internal.class.getName(), Map.of()),

                                Map.of(
                                        Executable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of(
                                                "property", "Type"),
                                        SerdeConfig.SerSetter.class.getName(), Map.of()),

                                Map.of(
                                        Executable.class.getName(), List.of(
                                                SerdeConfig.SerSetter.class.getName()),
                                        Internal.class.getName(), List.of(
                                                SerdeConfig.class.getName(),
                                                SerdeConfig.SerSetter.class.getName())),
                                false,
                                false
                        )
                }),

                new Argument[] {Argument.of(String.class, "type")},
                7
        );
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerGetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter");
        }
    }
}
