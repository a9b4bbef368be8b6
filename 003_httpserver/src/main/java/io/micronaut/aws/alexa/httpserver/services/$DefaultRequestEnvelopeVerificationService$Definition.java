package io.micronaut.aws.alexa.httpserver.services;

import io.micronaut.aws.alexa.httpserver.verifiers.SkillServletVerifier;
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
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultRequestEnvelopeVerificationService$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultRequestEnvelopeVerificationService> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $DefaultRequestEnvelopeVerificationService$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public DefaultRequestEnvelopeVerificationService instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
      return new DefaultRequestEnvelopeVerificationService((List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null));
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(DefaultRequestEnvelopeVerificationService.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $DefaultRequestEnvelopeVerificationService$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $DefaultRequestEnvelopeVerificationService$Definition() {
      this(DefaultRequestEnvelopeVerificationService.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   public Class getDefaultImplementation() {
      try {
         return DefaultRequestEnvelopeVerificationService.class;
      } catch (Throwable e) {
         return null;
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(DefaultRequestEnvelopeVerificationService.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aws.alexa.httpserver.services.DefaultRequestEnvelopeVerificationService");
      }
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultRequestEnvelopeVerificationService.class, "<init>", new Argument[]{Argument.of(List.class, "verifiers", (AnnotationMetadata) null, new Argument[]{Argument.of(SkillServletVerifier.class, "E")})}, null);
      } catch (Throwable e) {
         $FAILURE = e;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(DefaultRequestEnvelopeVerificationService.class, RequestEnvelopeVerificationService.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

   }
}
