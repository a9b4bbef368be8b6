package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.LexEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_LexEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_LexEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES

            = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$messageVersion$metadata(),
        $property$invocationSource$metadata(),
        $property$userId$metadata(),
        $property$sessionAttributes$metadata(),
        $property$outputDialogMode$metadata(),
        $property$currentIntent$metadata(),
        $property$bot$metadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true)
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_3()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_4(),
            Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true)
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$messageVersion$metadata() {
        Argument<String> messageVersionArg = Argument.of(
            String.class,
            "messageVersion"
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            messageVersionArg,
            messageVersionArg,
            messageVersionArg,
            0, 1,
        -1
        ,false
        ,true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$invocationSource$metadata() {
        Argument<String> invocationSourceArg = Argument.of(
            String.class,
            "invocationSource"
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            invocationSourceArg,
            invocationSourceArg,
            invocationSourceArg,
            2, 3,
        -1
        ,false
        ,true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$userId$metadata() {
        Argument<String> userIdArg = Argument.of(
            String.class,
            "userId"
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            userIdArg,
            userIdArg,
            userIdArg,
            4, 5,
        -1
        ,false
        ,true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sessionAttributes$metadata() {
        Argument<Map<String, String>> sessionAttributesArg = Argument.of(
            ((Class<Map<String, String>>)(Class)Map.class),
            "sessionAttributes",
            (AnnotationMetadata) null ,
            Argument.of(
                String.class,
                "K"
            ),
            Argument.of(
                String.class,
                "V"
            )
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sessionAttributesArg,
            sessionAttributesArg,
            sessionAttributesArg,
            6, 7,
        -1
        ,false
        ,true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$outputDialogMode$metadata() {
        Argument<String> outputDialogModeArg = Argument.of(
            String.class,
            "outputDialogMode"
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            outputDialogModeArg,
            outputDialogModeArg,
            outputDialogModeArg,
            8, 9,
        -1
        ,false
        ,true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$currentIntent$metadata() {
        Argument<LexEvent.CurrentIntent> currentIntentArg = Argument.of(
            LexEvent.CurrentIntent.class,
            "currentIntent"
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            currentIntentArg,
            currentIntentArg,
            currentIntentArg,
            10, 11,
        -1
        ,false
        ,true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$bot$metadata() {
        Argument<LexEvent.Bot> botArg = Argument.of(
            LexEvent.Bot.class,
            "bot"
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            botArg,
            botArg,
            botArg,
            12, 13,
        -1
        ,false
        ,true);
    }

    /**
     * Default constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_LexEvent$Introspection() {
        super(    LexEvent.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES    ,
            null);
    }

    @Override
    protected final Object dispatchOne(
        int dispatchIndex,
        Object target,
        Object value) {
        return switch (dispatchIndex) {
            case 0 -> ((LexEvent) target).getMessageVersion();
            case 1 -> { ((LexEvent) target).setMessageVersion((String) value); yield null; }
            case 2 -> ((LexEvent) target).getInvocationSource();
            case 3 -> { ((LexEvent) target).setInvocationSource((String) value); yield null; }
            case 4 -> ((LexEvent) target).getUserId();
            case 5 -> { ((LexEvent) target).setUserId((String) value); yield null; }
            case 6 -> ((LexEvent) target).getSessionAttributes();
            case 7 -> { ((LexEvent) target).setSessionAttributes((Map) value); yield null; }
            case 8 -> ((LexEvent) target).getOutputDialogMode();
            case 9 -> { ((LexEvent) target).setOutputDialogMode((String) value); yield null; }
            case 10 -> ((LexEvent) target).getCurrentIntent();
            case 11 -> { ((LexEvent) target).setCurrentIntent((LexEvent.CurrentIntent) value); yield null; }
            case 12 -> ((LexEvent) target).getBot();
            case 13 -> { ((LexEvent) target).setBot((LexEvent.Bot) value); yield null; }
            default -> throw unknownDispatchAtIndexException(dispatchIndex);
        };
    }

    protected Method getTargetMethodByIndex(int dispatchIndex) {
        return switch (dispatchIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(LexEvent.class, "getMessageVersion");
            case 1 -> ReflectionUtils.getRequiredMethod(LexEvent.class, "setMessageVersion", String.class);
            case 2 -> ReflectionUtils.getRequiredMethod(LexEvent.class, "getInvocationSource");
            case 3 -> ReflectionUtils.getRequiredMethod(LexEvent.class, "setInvocationSource", String.class);
            case 4 -> ReflectionUtils.getRequiredMethod(LexEvent.class, "getUserId");
            case 5 -> ReflectionUtils.getRequiredMethod(LexEvent.class, "setUserId", String.class);
            case 6 -> ReflectionUtils.getRequiredMethod(LexEvent.class, "getSessionAttributes");
            case 7 -> ReflectionUtils.getRequiredMethod(LexEvent.class, "setSessionAttributes", Map.class);
            case 8 -> ReflectionUtils.getRequiredMethod(LexEvent.class, "getOutputDialogMode");
            case 9 -> ReflectionUtils.getRequiredMethod(LexEvent.class, "setOutputDialogMode", String.class);
            case 10 -> ReflectionUtils.getRequiredMethod(LexEvent.class, "getCurrentIntent");
            case 11 -> ReflectionUtils.getRequiredMethod(LexEvent.class, "setCurrentIntent", LexEvent.CurrentIntent.class);
            case 12 -> ReflectionUtils.getRequiredMethod(LexEvent.class, "getBot");
            case 13 -> ReflectionUtils.getRequiredMethod(LexEvent.class, "setBot", LexEvent.Bot.class);
            default -> throw unknownDispatchAtIndexException(dispatchIndex);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return Creates a new instance of the associated bean.
     */
    @Override
    public Object instantiate() {
        return new com.amazonaws.services.lambda.runtime.events.LexEvent();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {

        return new LexEvent();
    }

    /**
     * @return Is the type buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the type has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            // Try to load with classloader, if exists
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            // Fallback to constant name
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            // Try to load with classloader, if exists
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            // Fallback to constant name
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            // Try to load with classloader, if exists
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            // Fallback to constant name
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            // Try to load with classloader, if exists
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // Fallback to constant name
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            // Try to load with classloader, if exists
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // Fallback to constant name
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            // Try to load with classloader, if exists
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            // Fallback to constant name
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
