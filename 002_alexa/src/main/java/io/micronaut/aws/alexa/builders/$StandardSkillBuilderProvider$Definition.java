package io.micronaut.aws.alexa.builders;

import com.amazon.ask.Skills;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StandardSkillBuilderProvider$Definition extends AbstractInitializableBeanDefinitionAndReference<StandardSkillBuilderProvider> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{skillsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Secondary", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{skillsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Secondary", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Secondary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    private static Throwable $FAILURE_ALT;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR_ALT;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO_ALT = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static Set<Class> $EXPOSED_TYPES_ALT;
    private static final Condition[] $PRE_CONDITIONS_ALT;
    private static final Condition[] $POST_CONDITIONS_ALT;

    public BeanDefinition load() {
        return new $StandardSkillBuilderProvider$Definition();
    }

    public StandardSkillBuilderProvider instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new StandardSkillBuilderProvider();
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES_ALT;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(StandardSkillBuilderProvider.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $StandardSkillBuilderProvider$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO_ALT, $PRE_CONDITIONS_ALT, $POST_CONDITIONS_ALT, $FAILURE_ALT);
    }

    public $StandardSkillBuilderProvider$Definition() {
        this(StandardSkillBuilderProvider.class, $CONSTRUCTOR_ALT);
    }

    public boolean isParallel() {
        return false;
    }

    // Falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue skillsClassValue() {
        try {
            return new AnnotationClassValue(Skills.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazon.ask.Skills");
        }
    }

    // Failures are recorded instead of thrown so the definition can report them later
    static {
        try {
            $CONSTRUCTOR_ALT = new AbstractInitializableBeanDefinition.MethodReference(StandardSkillBuilderProvider.class, "<init>", null, null);
        } catch (Throwable e) {
            $FAILURE_ALT = e;
        }

        try {
            $EXPOSED_TYPES_ALT = Set.of(StandardSkillBuilderProvider.class, SkillBuilderProvider.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES_ALT = Set.of();
        }

        $PRE_CONDITIONS_ALT = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{skillsClassValue()})};
        $POST_CONDITIONS_ALT = new Condition[0];
    }
}
