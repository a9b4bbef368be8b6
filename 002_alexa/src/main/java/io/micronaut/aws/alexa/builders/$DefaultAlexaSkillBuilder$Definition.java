package io.micronaut.aws.alexa.builders;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aws.alexa.conf.AlexaSkillConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultAlexaSkillBuilder$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultAlexaSkillBuilder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Throwable $FAILURE_CAUSE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $DefaultAlexaSkillBuilder$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", loadClassValue0(),"value", loadClassValue0()),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(),Map.of("groups", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(),Map.of("groups", new AnnotationClassValue[]{},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultAlexaSkillBuilder.class, "<init>", new Argument[]{Argument.of(Collection.class,"alexaSkillConfigurations",(AnnotationMetadata) null,new Argument[]{Argument.of(AlexaSkillConfiguration.class,"E")}),Argument.of(ApplicationContext.class,"applicationContext")}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.aws.alexa.builders.AlexaSkillBuilder", new Argument[]{Argument.of(com.amazon.ask.model.RequestEnvelope.class,"Request"),Argument.of(com.amazon.ask.model.ResponseEnvelope.class,"Response")},"io.micronaut.aws.alexa.builders.DefaultAlexaSkillBuilder", new Argument[]{});
      $EXEC = new $DefaultAlexaSkillBuilder$Definition$Exec();
    } catch(Throwable e) {
      $FAILURE_CAUSE = e;
      $TYPE_ARGUMENTS = null;
      $EXEC = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(DefaultAlexaSkillBuilder.class, AlexaSkillBuilder.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultAlexaSkillBuilder$Definition();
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
  public DefaultAlexaSkillBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new DefaultAlexaSkillBuilder(
    (Collection) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null),(ApplicationContext) context
    );
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $DefaultAlexaSkillBuilder$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef) {
    super(beanType, constructorRef,$ANNOTATION_METADATA,null,null,null,$EXEC,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0], $FAILURE_CAUSE);
  }

  public $DefaultAlexaSkillBuilder$Definition() {
    this(DefaultAlexaSkillBuilder.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public Class getDefaultImplementation() {
    try {
      return DefaultAlexaSkillBuilder.class;
    } catch(Throwable e) {
      return null;
    }
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(DefaultAlexaSkillBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aws.alexa.builders.DefaultAlexaSkillBuilder");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
