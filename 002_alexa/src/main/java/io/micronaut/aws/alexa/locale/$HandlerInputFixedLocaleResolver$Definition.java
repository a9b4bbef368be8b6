package io.micronaut.aws.alexa.locale;

import com.amazon.ask.dispatcher.request.handler.HandlerInput;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.LocaleResolver;
import io.micronaut.core.util.locale.FixedLocaleResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link HandlerInputFixedLocaleResolver}, enabled by the
 * {@code alexa.locale-resolution.fixed} property.
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HandlerInputFixedLocaleResolver$Definition extends AbstractInitializableBeanDefinitionAndReference<HandlerInputFixedLocaleResolver> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "alexa.locale-resolution.fixed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "alexa.locale-resolution.fixed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

   private static final Throwable $FAILURE;

   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   private static Map $TYPE_ARGUMENTS;

   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

   private static Class[] $INDEXES;

   private static Set<Class> $EXPOSED_TYPES;

   private static final Condition[] $PRE_CONDITIONS;

   private static final Condition[] $POST_CONDITIONS;

   public $HandlerInputFixedLocaleResolver$Definition() {
      this(HandlerInputFixedLocaleResolver.class, $CONSTRUCTOR);
   }

   @Override
   public BeanDefinition load() {
      return new $HandlerInputFixedLocaleResolver$Definition();
   }

   @Override
   public HandlerInputFixedLocaleResolver instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
      HandlerInputFixedLocaleResolver resolver = new HandlerInputFixedLocaleResolver((HandlerInputLocaleResolutionConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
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

   protected $HandlerInputFixedLocaleResolver$Definition(final Class inputBeanType,
                                                         final AbstractInitializableBeanDefinition.MethodOrFieldReference findConstructor) {
      super(inputBeanType, findConstructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   @Override
   public boolean isParallel() {
      return false;
   }

   static {
      Throwable failure;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(HandlerInputFixedLocaleResolver.class, "<init>", new Argument[]{Argument.of(HandlerInputLocaleResolutionConfiguration.class, "localeResolutionConfiguration")}, null);
         $TYPE_ARGUMENTS = Map.of("io.micronaut.aws.alexa.locale.HandlerInputFixedLocaleResolver", new Argument[0], "io.micronaut.aws.alexa.locale.HandlerInputLocaleResolver", new Argument[0], "io.micronaut.core.order.Ordered", new Argument[0], "io.micronaut.core.util.LocaleResolver", new Argument[]{Argument.of(HandlerInput.class, "T")}, "io.micronaut.core.util.locale.FixedLocaleResolver", new Argument[]{Argument.of(HandlerInput.class, "T")});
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
         $EXPOSED_TYPES = Set.of(HandlerInputFixedLocaleResolver.class, FixedLocaleResolver.class, LocaleResolver.class, Ordered.class, HandlerInputLocaleResolver.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("alexa.locale-resolution.fixed", (String)null, (String)null, MatchesPropertyCondition.Condition.CONTAINS)};
      $POST_CONDITIONS = new Condition[0];
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(HandlerInputLocaleResolver.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aws.alexa.locale.HandlerInputLocaleResolver");
      }
   }
}
