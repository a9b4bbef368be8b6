package io.micronaut.aws.ua;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * A {@code BeanDefinitionReference} that loads the bean definition of {@link GeneratedUserAgentProvider}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $GeneratedUserAgentProvider$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.ofEntries(Map.entry("beans", new AnnotationClassValue[]{}), Map.entry("classes", new AnnotationClassValue[]{}), Map.entry("condition", $micronaut_load_class_value_1()), Map.entry("entities", new AnnotationClassValue[]{}), Map.entry("env", new String[]{}), Map.entry("missing", new AnnotationClassValue[]{}), Map.entry("missingBeans", new AnnotationClassValue[]{}), Map.entry("missingClasses", new String[]{}), Map.entry("missingConfigurations", new String[]{}), Map.entry("notEnv", new String[]{}), Map.entry("notOs", new String[]{}), Map.entry("os", new String[]{}), Map.entry("resources", new String[]{}), Map.entry("sdk", "MICRONAUT"))
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements")
        );
        // The default values of @Requires are shared by both annotation value instances
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("defaultValue", "true","property", "aws.ua.enabled","value", "true"),
                defaultValues
            )
        }), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("defaultValue", "true","property", "aws.ua.enabled","value", "true"),
                defaultValues
            )
        }), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
        );
    }

    /**
     * Default constructor.
     */
    public $GeneratedUserAgentProvider$Definition$Reference() {
        super(
            "io.micronaut.aws.ua.GeneratedUserAgentProvider",
            "io.micronaut.aws.ua.$GeneratedUserAgentProvider$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $GeneratedUserAgentProvider$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $GeneratedUserAgentProvider$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return GeneratedUserAgentProvider.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

}
