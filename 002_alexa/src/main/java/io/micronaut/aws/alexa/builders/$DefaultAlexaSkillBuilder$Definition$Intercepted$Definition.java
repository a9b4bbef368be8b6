package io.micronaut.aws.alexa.builders;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aws.alexa.conf.AlexaSkillConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collection;
import java.util.List;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultAlexaSkillBuilder$Definition$Intercepted$Definition extends $DefaultAlexaSkillBuilder$Definition implements AdvisedBeanType<DefaultAlexaSkillBuilder>, ProxyBeanDefinition<DefaultAlexaSkillBuilder> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  static io.micronaut.core.annotation.AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue validatedClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.validation.Validated.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  public $DefaultAlexaSkillBuilder$Definition$Intercepted$Definition() {
    super($DefaultAlexaSkillBuilder$Definition$Intercepted.class,CONSTRUCTOR
    );
  }

  public Class getInterceptedType() {
    return DefaultAlexaSkillBuilder.class;
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultAlexaSkillBuilder$Definition$Intercepted$Definition();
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
    return $DefaultAlexaSkillBuilder$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return DefaultAlexaSkillBuilder.class;
  }

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference($DefaultAlexaSkillBuilder$Definition$Intercepted.class,
                     "<init>",
                     new Argument[]{Argument.of(Collection.class, "alexaSkillConfigurations", (AnnotationMetadata) null, new  Argument[]{Argument.of(AlexaSkillConfiguration.class, "E")}), Argument.of(ApplicationContext.class, "applicationContext"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", 
                     new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                       java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                       java.util.Map.of(),
                       java.util.Map.of(),
                       java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                       java.util.Map.of(),
                       false,
                       false
                     ),
                      null), Argument.of(List.class, "$interceptors", 
                     new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                       java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {validatingInterceptorClassValue()}, "kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {validatedClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                       java.util.Map.of(),
                       java.util.Map.of(),
                       java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {validatingInterceptorClassValue()}, "kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {validatedClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                       java.util.Map.of(),
                       false,
                       false
                     ),
                      new  Argument[]{Argument.of(BeanRegistration.class, "E", (AnnotationMetadata) null, new  Argument[]{Argument.of(Interceptor.class, "T")})}), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")},
                     null);
    CONSTRUCTOR =
      constructorReference;
  }

  @Override
  public DefaultAlexaSkillBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return this.inject(resolutionContext, beanContext, new $DefaultAlexaSkillBuilder$Definition$Intercepted((Collection) super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 0, ((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[0]).getTypeParameters()[0], null), (ApplicationContext) beanContext, resolutionContext, beanContext, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, beanContext, 4, null), (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 5, ((TypeVariableResolver) ((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[5]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider) ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[5]).getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, beanContext, 6, null)));
  }
}
