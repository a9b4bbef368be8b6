package io.micronaut.aws.ua;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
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

/**
 * The bean definition reference class for {@link GeneratedUserAgentProvider}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
        "unchecked", "rawtypes"
})
public class $GeneratedUserAgentProvider$Definition extends AbstractInitializableBeanDefinitionAndReference<GeneratedUserAgentProvider> {
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements",
        Map.of("value",
        new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("defaultValue",
        "true", "property",
        "aws.ua.enabled", "value",
        "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",
        Map.of()), Map.of("jakarta.inject.Scope",
        Map.of()), Map.of("jakarta.inject.Scope",
        Map.of()), Map.of("io.micronaut.context.annotation.Requirements",
        Map.of("value",
        new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("defaultValue",
        "true", "property",
        "aws.ua.enabled", "value",
        "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",
        Map.of()), Map.of("jakarta.inject.Scope",
        List.of("jakarta.inject.Singleton")), false, false);

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        // Record a failure to resolve the constructor instead of failing class initialization
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(GeneratedUserAgentProvider.class, "<init>", null, null);
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false, true, false, false, false, false, false
        );
        try {
            $EXPOSED_TYPES = Set.of(GeneratedUserAgentProvider.class,
            UserAgentProvider.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("aws.ua.enabled",
        "true", "true", MatchesPropertyCondition.Condition.EQUALS)};
        $POST_CONDITIONS = new Condition[] {};
    }

    /**
     * Constructor.
     */
    public $GeneratedUserAgentProvider$Definition() {
        this(GeneratedUserAgentProvider.class, $CONSTRUCTOR);
    }

    /**
     * Constructor.
     * @param beanClass The bean class
     * @param constructor The constructor reference
     */
    protected $GeneratedUserAgentProvider$Definition(Class beanClass,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass, constructor, $ANNOTATION_METADATA, null,
        null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    @Override
    public BeanDefinition load() {
        return new $GeneratedUserAgentProvider$Definition();
    }

    @Override
    public GeneratedUserAgentProvider instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new GeneratedUserAgentProvider();
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(GeneratedUserAgentProvider.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
}
