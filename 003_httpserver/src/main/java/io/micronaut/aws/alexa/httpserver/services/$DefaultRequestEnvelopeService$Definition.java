package io.micronaut.aws.alexa.httpserver.services;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * DefaultRequestEnvelopeService.Definition is the DI Bean Definition for DefaultRequestEnvelopeService.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultRequestEnvelopeService$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.aws.alexa.httpserver.services.DefaultRequestEnvelopeService> {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map declaredAnnotations = Map.of("jakarta.inject.Singleton", Map.of());
        Map declaredStereotypes = Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of());
        Map allStereotypes = Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of());
        Map allAnnotations = Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", loadDefaultImplementationClassValue(),"value", loadDefaultImplementationClassValue()),"jakarta.inject.Singleton", Map.of());
        Map annotationsByStereotype = Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations,declaredStereotypes,allStereotypes,allAnnotations,annotationsByStereotype,false,false);
    }

    private static final Throwable $FAILURE;

    /**
     * The constructor reference.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    /**
     * EXEC is for "executable methods".
     */
    private static $DefaultRequestEnvelopeService$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    /**
     * The exposed types.
     */
    private static Set<Class> $EXPOSED_TYPES;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference ref0;
        Throwable failure;
        try {
            ref0 = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.aws.alexa.httpserver.services.DefaultRequestEnvelopeService.class, "<init>", new Argument[]{Argument.of(List.class,"skills",(AnnotationMetadata) null , Argument.of(com.amazon.ask.Skill.class,"E"))}, null);
            $EXEC = new $DefaultRequestEnvelopeService$Definition$Exec();
            failure = null;
        } catch (Throwable e) {
            failure = e;
            $EXEC = null;
            ref0 = null;
        }
        $CONSTRUCTOR = ref0;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, $EXEC == null ? false : $EXEC.requiresMethodProcessing(), false);
        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.aws.alexa.httpserver.services.DefaultRequestEnvelopeService.class,io.micronaut.aws.alexa.httpserver.services.RequestEnvelopeService.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidatedClassValue(), Map.of("groups",new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }

    @Override
    public BeanDefinition<io.micronaut.aws.alexa.httpserver.services.DefaultRequestEnvelopeService> load() {
        return (BeanDefinition<io.micronaut.aws.alexa.httpserver.services.DefaultRequestEnvelopeService>) new $DefaultRequestEnvelopeService$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public io.micronaut.aws.alexa.httpserver.services.DefaultRequestEnvelopeService instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        return new io.micronaut.aws.alexa.httpserver.services.DefaultRequestEnvelopeService((List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
     }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(io.micronaut.aws.alexa.httpserver.services.DefaultRequestEnvelopeService.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Creates a bean definition for {@link DefaultRequestEnvelopeService}
     * that includes compile-time metadata information.
     *
     * @param beanType The concrete type of the bean
     * @param constructor The default constructor
     */
    protected $DefaultRequestEnvelopeService$Definition(Class beanType,
          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition) $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Default constructor for <code>{@link io.micronaut.aws.alexa.httpserver.services.$DefaultRequestEnvelopeService$Definition}</code>.
     */
    public $DefaultRequestEnvelopeService$Definition() {
      this(io.micronaut.aws.alexa.httpserver.services.DefaultRequestEnvelopeService.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
      return false;
    }

    /**
     * @return The default implementation class
     */
    @Override
    public Class getDefaultImplementation() {
        try {
            return DefaultRequestEnvelopeService.class;
        } catch (Throwable unexpected) {
            // Class could not be loaded
            return null;
        }
    }

    private static final AnnotationClassValue loadDefaultImplementationClassValue() {
        try {
            return new AnnotationClassValue(DefaultRequestEnvelopeService.class);
        } catch (Throwable unexpected) {
            // Class could not be loaded; fall back to its name
            return new AnnotationClassValue("io.micronaut.aws.alexa.httpserver.services.DefaultRequestEnvelopeService");
        }
    }

    private static final AnnotationClassValue loadValidatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable unexpected) {
            // Class could not be loaded; fall back to its name
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    private static final AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable unexpected) {
            // Class could not be loaded; fall back to its name
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable unexpected) {
            // Class could not be loaded; fall back to its name
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable unexpected) {
            // Class could not be loaded; fall back to its name
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
}
