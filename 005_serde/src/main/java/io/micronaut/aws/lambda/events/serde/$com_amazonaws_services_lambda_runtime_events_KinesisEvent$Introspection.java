package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.KinesisEvent;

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
 * Intro for type {@link KinesisEvent}.
 *
 */
@Generated(
        service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_KinesisEvent$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_KinesisEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            $property$records$0()
    };
    private static final BeanMethodRef[] $METHODS_REFERENCES = {
            $method$0$0(),
            $method$0$1()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.core.annotation.Introspected",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.core.annotation.Introspected",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("naming",
                        $micronaut_load_class_value_1(),
                        "using",
                        $micronaut_load_class_value_2(),
                        "validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_4(),
                Map.of("naming",
                        $micronaut_load_class_value_1(),
                        "using",
                        $micronaut_load_class_value_5(),
                        "validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_6());
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_7());
    }

    private static BeanPropertyRef $property$records$0() {
        Argument argument = Argument.of(List.class,"records",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Executable",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Records"),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter",Map.of()),
        Map.of("io.micronaut.context.annotation.Executable",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.context.annotation.Executable",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.context.annotation.Executable",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Records"),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter",Map.of()),
        Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
                false,
                false),
            new Argument[] {
            Argument.of(KinesisEvent.KinesisEventRecord.class,"E")
    });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,argument,0,1,-1,false,true);
    }

    private static BeanMethodRef $method$0$0() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(List.class, "java.util.List",(AnnotationMetadata) null, new Argument[] {
                Argument.of(KinesisEvent.KinesisEventRecord.class,"E")
        }),"getRecords",new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal",Map.of(),
                                "io.micronaut.core.annotation.Introspected",Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal",Map.of(),
                                "io.micronaut.core.annotation.Introspected",Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        false,
                        false),
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Records"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",Map.of()),
                        Map.of("io.micronaut.context.annotation.Executable",Map.of(),
                                "io.micronaut.core.annotation.Internal",Map.of()),
                        Map.of("io.micronaut.context.annotation.Executable",Map.of(),
                                "io.micronaut.core.annotation.Internal",Map.of()),
                        Map.of("io.micronaut.context.annotation.Executable",Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Records"),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",Map.of()),
                        Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
                                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")),
                        false,
            false)
        ),null,2);
    }

    private static BeanMethodRef $method$0$1() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID,"setRecords",
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal",Map.of(),
                                    "io.micronaut.core.annotation.Introspected",Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal",Map.of(),
                                    "io.micronaut.core.annotation.Introspected",Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                            false,
                            false),
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Records"),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter",Map.of()),
                            Map.of("io.micronaut.context.annotation.Executable",Map.of(),
                                    "io.micronaut.core.annotation.Internal",Map.of()),
                            Map.of("io.micronaut.context.annotation.Executable",Map.of(),
                                    "io.micronaut.core.annotation.Internal",Map.of()),
                            Map.of("io.micronaut.context.annotation.Executable",Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Records"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter",Map.of()),
                            Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
                                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")),
                            false,
    false)
            ),new Argument[] {
            Argument.of(List.class,"records",(AnnotationMetadata) null, new Argument[] {
        Argument.of(KinesisEvent.KinesisEventRecord.class,"E")
})
},3);
    }

    /**
     * Default constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_KinesisEvent$Introspection(
    ) {
        super(KinesisEvent.class,$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,$METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((KinesisEvent)instance).getRecords();
            case 1:
                ((KinesisEvent)instance).setRecords((List)value);
                return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object object, Object[] values) {
        switch (index) {
            case 2:
                return ((KinesisEvent)object).getRecords();
            case 3:
                ((KinesisEvent)object).setRecords((List)values[0]);
                return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(KinesisEvent.class, "getRecords");
            case 1:
                return ReflectionUtils.getRequiredMethod(KinesisEvent.class, "setRecords", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(KinesisEvent.class, "getRecords");
            case 3:
                return ReflectionUtils.getRequiredMethod(KinesisEvent.class, "setRecords", List.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new KinesisEvent();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new KinesisEvent();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerGetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter");
        }
    }
}
