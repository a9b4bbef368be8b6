package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;

/**
 * A {@link com.amazonaws.services.lambda.runtime.events.CognitoEvent.DatasetRecord} introspection.
 *
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoEvent$DatasetRecord$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CognitoEvent$DatasetRecord$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
            java.util.Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false
    );
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
                $property$oldValue$metadata(),
                $property$newValue$metadata(),
                $property$op$metadata()
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), java.util.Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true));
    }

    private static BeanPropertyRef $property$oldValue$metadata() {
        Argument<String> oldValueArg = Argument.of(String.class, "oldValue");
        return new BeanPropertyRef(oldValueArg, oldValueArg, oldValueArg, 0, 1, -1, false, true);
    }

    private static BeanPropertyRef $property$newValue$metadata() {
        Argument<String> newValueArg = Argument.of(String.class, "newValue");
        return new BeanPropertyRef(newValueArg, newValueArg, newValueArg, 2, 3, -1, false, true);
    }

    private static BeanPropertyRef $property$op$metadata() {
        Argument<String> opArg = Argument.of(String.class, "op");
        return new BeanPropertyRef(opArg, opArg, opArg, 4, 5, -1, false, true);
    }

    /**
     * Default constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_CognitoEvent$DatasetRecord$Introspection() {
        super(CognitoEvent.DatasetRecord.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((CognitoEvent.DatasetRecord)bean).getOldValue();
            case 1:
                ((CognitoEvent.DatasetRecord)bean).setOldValue((String)value);
                return null;
            case 2:
                return ((CognitoEvent.DatasetRecord)bean).getNewValue();
            case 3:
                ((CognitoEvent.DatasetRecord)bean).setNewValue((String)value);
                return null;
            case 4:
                return ((CognitoEvent.DatasetRecord)bean).getOp();
            case 5:
                ((CognitoEvent.DatasetRecord)bean).setOp((String)value);
                return null;
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CognitoEvent.DatasetRecord.class, "getOldValue");
            case 1:
                return ReflectionUtils.getRequiredMethod(CognitoEvent.DatasetRecord.class, "setOldValue", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CognitoEvent.DatasetRecord.class, "getNewValue");
            case 3:
                return ReflectionUtils.getRequiredMethod(CognitoEvent.DatasetRecord.class, "setNewValue", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CognitoEvent.DatasetRecord.class, "getOp");
            case 5:
                return ReflectionUtils.getRequiredMethod(CognitoEvent.DatasetRecord.class, "setOp", String.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CognitoEvent.DatasetRecord();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CognitoEvent.DatasetRecord();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the class cannot be loaded.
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
}
