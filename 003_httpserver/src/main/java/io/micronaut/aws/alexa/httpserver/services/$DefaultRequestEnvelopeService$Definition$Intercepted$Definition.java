package io.micronaut.aws.alexa.httpserver.services;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the intercepted proxy of {@link DefaultRequestEnvelopeService}.
 * The interception itself is implemented in {@link $DefaultRequestEnvelopeService$Definition$Intercepted}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultRequestEnvelopeService$Definition$Intercepted$Definition extends $DefaultRequestEnvelopeService$Definition implements AdvisedBeanType<DefaultRequestEnvelopeService>, ProxyBeanDefinition<DefaultRequestEnvelopeService> {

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
     * EXEC is for "executable methods"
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
            ref0 = new AbstractInitializableBeanDefinition.MethodReference($DefaultRequestEnvelopeService$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(List.class,"skills",(AnnotationMetadata) null , Argument.of(com.amazon.ask.Skill.class,"E")),Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(List.class,"$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class,"E",(AnnotationMetadata) null , Argument.of(Interceptor.class,"T"))}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")}, null);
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
            $EXPOSED_TYPES = Set.of($DefaultRequestEnvelopeService$Definition$Intercepted.class,io.micronaut.aws.alexa.httpserver.services.DefaultRequestEnvelopeService.class,io.micronaut.aws.alexa.httpserver.services.RequestEnvelopeService.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    @Override
    public Class getInterceptedType() {
        return DefaultRequestEnvelopeService.class;
    }

    @Override
    public BeanDefinition<io.micronaut.aws.alexa.httpserver.services.DefaultRequestEnvelopeService> load() {
        return (BeanDefinition<io.micronaut.aws.alexa.httpserver.services.DefaultRequestEnvelopeService>) new $DefaultRequestEnvelopeService$Definition$Intercepted$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return false;
    }

    public boolean isProxyTarget() {
        return false;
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
    public Class getTargetDefinitionType() {
        return $DefaultRequestEnvelopeService$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return DefaultRequestEnvelopeService.class;
    }

    @Override
    public DefaultRequestEnvelopeService instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        io.micronaut.aws.alexa.httpserver.services.$DefaultRequestEnvelopeService$Definition$Intercepted instance = new io.micronaut.aws.alexa.httpserver.services.$DefaultRequestEnvelopeService$Definition$Intercepted(
            (List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null)
                               ,
    resolutionContext, context
                , (io.micronaut.context.Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 3, null)

                               ,
        (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 4, constructorDef.arguments[4].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[4].getAnnotationMetadata()))

                               ,
        (io.micronaut.aop.InterceptorRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 5, null)

                               );
        if (resolutionContext.shouldInitializeBean(this, instance)) {
            inject(resolutionContext, context, instance);
            return instance;
        }
        return instance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom($DefaultRequestEnvelopeService$Definition$Intercepted.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    /**
     * Default constructor, using the intercepted proxy class as the bean type.
     */
    public $DefaultRequestEnvelopeService$Definition$Intercepted$Definition() {
        super($DefaultRequestEnvelopeService$Definition$Intercepted.class, $CONSTRUCTOR);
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

    private static final AnnotationClassValue loadValidatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable unexpected) {
            // Class could not be loaded; fall back to its name
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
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
}
