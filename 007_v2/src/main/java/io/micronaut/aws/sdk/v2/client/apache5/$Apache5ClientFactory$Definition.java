package io.micronaut.aws.sdk.v2.client.apache5;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the {@link Apache5ClientFactory} itself.
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Apache5ClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<Apache5ClientFactory> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of()), Map.entry("io.micronaut.context.annotation.Factory", Map.of()), Map.entry("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "software.amazon.awssdk.http.urlconnection.UrlConnectionSdkHttpService", "property", "software.amazon.awssdk.http.service.impl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("jakarta.inject.Singleton", Map.of())), Map.ofEntries(Map.entry("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CV_0()))), Map.ofEntries(Map.entry("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CV_0()))), Map.ofEntries(Map.entry("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of()), Map.entry("io.micronaut.context.annotation.Factory", Map.of()), Map.entry("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "software.amazon.awssdk.http.urlconnection.UrlConnectionSdkHttpService", "property", "software.amazon.awssdk.http.service.impl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("jakarta.inject.Singleton", Map.of())), Map.ofEntries(Map.entry("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))), false, false);
   private static final Throwable $FAILURE_CAUSE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $Apache5ClientFactory$Definition();
   }

   public Apache5ClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      Apache5ClientFactory factory = new Apache5ClientFactory();
      return factory;
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(Apache5ClientFactory.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $Apache5ClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_CAUSE);
   }

   public $Apache5ClientFactory$Definition() {
      this(Apache5ClientFactory.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue $ANNOTATION_CV_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CV_1() {
      try {
         return new AnnotationClassValue(BootstrapContextCompatible.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
   }

   static {
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

      // A failure here is kept and reported when the bean is resolved
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(Apache5ClientFactory.class, "<init>", (Argument[])(null), (AnnotationMetadata)(null));
      } catch (Throwable e) {
         failure = e;
      }

      $FAILURE_CAUSE = failure;
      $CONSTRUCTOR = constructor;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(Apache5ClientFactory.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("software.amazon.awssdk.http.service.impl", "software.amazon.awssdk.http.urlconnection.UrlConnectionSdkHttpService", (String)null, MatchesPropertyCondition.Condition.NOT_EQUALS)};
      $POST_CONDITIONS = new Condition[0];
      DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CV_1());
   }
}
