package io.micronaut.aws.alexa.locale;

import com.amazon.ask.dispatcher.request.handler.HandlerInput;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.LocaleResolver;
import io.micronaut.core.util.locale.AbstractLocaleResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link CompositeHandlerInputLocaleResolver}.
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CompositeHandlerInputLocaleResolver$Definition extends AbstractInitializableBeanDefinitionAndReference<CompositeHandlerInputLocaleResolver> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

   private static final Throwable $FAILURE;

   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   private static Map $TYPE_ARGUMENTS;

   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false);

   private static Class[] $INDEXES;

   private static Set<Class> $EXPOSED_TYPES;

   @Override
   public BeanDefinition load() {
      return new $CompositeHandlerInputLocaleResolver$Definition();
   }

   @Override
   public boolean isEnabled(final BeanContext beanContext) {
      return true;
   }

   @Override
   public boolean isEnabled(final BeanContext beanContext, final BeanResolutionContext resolutionContext) {
      return true;
   }

   @Override
   public CompositeHandlerInputLocaleResolver instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
      CompositeHandlerInputLocaleResolver resolver = new CompositeHandlerInputLocaleResolver((HandlerInputLocaleResolver[])super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, Argument.of(HandlerInputLocaleResolver.class, (String)null), null).toArray(new HandlerInputLocaleResolver[0]), (HandlerInputLocaleResolutionConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
      return resolver;
   }

   @Override
   public Class[] getIndexes() {
      return $INDEXES;
   }

   @Override
   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   @Override
   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $CompositeHandlerInputLocaleResolver$Definition(final Class inputBeanType,
                                               final AbstractInitializableBeanDefinition.MethodOrFieldReference findConstructor) {
      super(inputBeanType, findConstructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $CompositeHandlerInputLocaleResolver$Definition() {
      this(CompositeHandlerInputLocaleResolver.class, $CONSTRUCTOR);
   }

   @Override
   public boolean isParallel() {
      return false;
   }

   static {
      Throwable failure;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(CompositeHandlerInputLocaleResolver.class, "<init>", new Argument[]{Argument.of(HandlerInputLocaleResolver[].class, "localeResolvers"), Argument.of(HandlerInputLocaleResolutionConfiguration.class, "handlerInputLocaleResolutionConfiguration")}, null);
         $TYPE_ARGUMENTS = Map.of("io.micronaut.aws.alexa.locale.CompositeHandlerInputLocaleResolver", new Argument[0], "io.micronaut.aws.alexa.locale.HandlerInputAbstractLocaleResolver", new Argument[0], "io.micronaut.aws.alexa.locale.HandlerInputLocaleResolver", new Argument[0], "io.micronaut.core.order.Ordered", new Argument[0], "io.micronaut.core.util.LocaleResolver", new Argument[]{Argument.of(HandlerInput.class, "T")}, "io.micronaut.core.util.locale.AbstractLocaleResolver", new Argument[]{Argument.of(HandlerInput.class, "T")});
         $INDEXES = new Class[]{HandlerInputLocaleResolver.class};
         failure = null;
      } catch (Throwable e) {
         failure = e;
         $TYPE_ARGUMENTS = null;
         $INDEXES = new Class[0];
      }

      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      try {
         $EXPOSED_TYPES = Set.of(CompositeHandlerInputLocaleResolver.class, HandlerInputAbstractLocaleResolver.class, AbstractLocaleResolver.class, LocaleResolver.class, Ordered.class, HandlerInputLocaleResolver.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(HandlerInputLocaleResolver.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aws.alexa.locale.HandlerInputLocaleResolver");
      }
   }
}
