package io.micronaut.aws.apigateway;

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
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.servlet.http.ServletHttpRequest;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Definition for HttpRequestStageResolver.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HttpRequestStageResolver$Definition extends AbstractInitializableBeanDefinitionAndReference<HttpRequestStageResolver> {
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of(
            "jakarta.inject.Scope", Map.of()),
        Map.of(
            "jakarta.inject.Scope", Map.of()),
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of(
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), // declared scope
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );
    
    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HttpRequestStageResolver.class, "<init>", null, null);
            $TYPE_ARGUMENTS = 
                    Map.of(
                    "io.micronaut.aws.apigateway.HttpRequestStageResolver", new Argument[]{}, // produced type
                    "io.micronaut.aws.apigateway.StageResolver", new Argument[]{Argument.of(HttpRequest.class, "T", (AnnotationMetadata) null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})} // supertype
                )
            ;
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }
        
        try {
            $EXPOSED_TYPES = Set.of(HttpRequestStageResolver.class, StageResolver.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] $PRE_CONDITIONS;

    static {
        $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0(), $micronaut_load_class_value_1()})};
    }

    private static final Condition[] $POST_CONDITIONS;

    static {
        $POST_CONDITIONS = new Condition[0];
    }

    @Override
    public BeanDefinition load() {
        return new $HttpRequestStageResolver$Definition();
    }
    
    @Override
    public HttpRequestStageResolver instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new HttpRequestStageResolver();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    @Override
    public  ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $HttpRequestStageResolver$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    
    public $HttpRequestStageResolver$Definition() {
        this(HttpRequestStageResolver.class, $CONSTRUCTOR);
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ServletHttpRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.servlet.http.ServletHttpRequest");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(HttpRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.HttpRequest");
        }
    }

}
