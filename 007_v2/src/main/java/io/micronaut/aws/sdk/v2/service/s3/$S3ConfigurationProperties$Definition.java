package io.micronaut.aws.sdk.v2.service.s3;

import io.micronaut.aws.AWSConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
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

import software.amazon.awssdk.services.s3.S3Configuration;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $S3ConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<S3ConfigurationProperties> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "s3"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.s3", "prefixCalculated", Boolean.valueOf(true))), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "s3"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "s3"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "s3"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.s3", "prefixCalculated", Boolean.valueOf(true))), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;

   protected $S3ConfigurationProperties$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $S3ConfigurationProperties$Definition() {
      this(S3ConfigurationProperties.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   public BeanDefinition load() {
      return new $S3ConfigurationProperties$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionCtx) {
      return true;
   }

   public S3ConfigurationProperties instantiate(BeanResolutionContext resolutionCtx, BeanContext context) {
      S3ConfigurationProperties $instance = new S3ConfigurationProperties();
      return resolutionCtx.shouldInitializeBean(this, $instance) ? this.inject(resolutionCtx, context, $instance) : $instance;
   }

   public S3ConfigurationProperties inject(BeanResolutionContext resolutionCtx, BeanContext context, S3ConfigurationProperties $instance) {
      S3ConfigurationProperties beanInstance = (S3ConfigurationProperties)$instance;
      if (this.containsProperties(resolutionCtx, context)) {
         S3Configuration.Builder builder = beanInstance.getBuilder();
         Optional value = this.getValueForPath(resolutionCtx, context, Argument.of(Boolean.class, "accelerateModeEnabled"), "aws.s3.accelerate-mode-enabled");
         if (value.isPresent()) {
            try {
               builder.accelerateModeEnabled((Boolean)value.get());
            } catch (NoSuchMethodError e) {
               // setter missing in this SDK version
            }
         }

         value = this.getValueForPath(resolutionCtx, context, Argument.of(Boolean.class, "pathStyleAccessEnabled"), "aws.s3.path-style-access-enabled");
         if (value.isPresent()) {
            try {
               builder.pathStyleAccessEnabled((Boolean)value.get());
            } catch (NoSuchMethodError e) {
               // setter missing in this SDK version
            }
         }

         value = this.getValueForPath(resolutionCtx, context, Argument.of(Boolean.class, "chunkedEncodingEnabled"), "aws.s3.chunked-encoding-enabled");
         if (value.isPresent()) {
            try {
               builder.chunkedEncodingEnabled((Boolean)value.get());
            } catch (NoSuchMethodError e) {
               // setter missing in this SDK version
            }
         }

         value = this.getValueForPath(resolutionCtx, context, Argument.of(Boolean.class, "expectContinueEnabled"), "aws.s3.expect-continue-enabled");
         if (value.isPresent()) {
            try {
               builder.expectContinueEnabled((Boolean)value.get());
            } catch (NoSuchMethodError e) {
               // setter missing in this SDK version
            }
         }

         value = this.getValueForPath(resolutionCtx, context, Argument.of(Long.class, "expectContinueThresholdInBytes"), "aws.s3.expect-continue-threshold-in-bytes");
         if (value.isPresent()) {
            try {
               builder.expectContinueThresholdInBytes((Long)value.get());
            } catch (NoSuchMethodError e) {
               // setter missing in this SDK version
            }
         }

         value = this.getValueForPath(resolutionCtx, context, Argument.of(Boolean.class, "useArnRegionEnabled"), "aws.s3.use-arn-region-enabled");
         if (value.isPresent()) {
            try {
               builder.useArnRegionEnabled((Boolean)value.get());
            } catch (NoSuchMethodError e) {
               // setter missing in this SDK version
            }
         }

         value = this.getValueForPath(resolutionCtx, context, Argument.of(Boolean.class, "multiRegionEnabled"), "aws.s3.multi-region-enabled");
         if (value.isPresent()) {
            try {
               builder.multiRegionEnabled((Boolean)value.get());
            } catch (NoSuchMethodError e) {
               // setter missing in this SDK version
            }
         }

         value = this.getValueForPath(resolutionCtx, context, Argument.of(String.class, "profileName"), "aws.s3.profile-name");
         if (value.isPresent()) {
            try {
               builder.profileName((String)value.get());
            } catch (NoSuchMethodError e) {
               // setter missing in this SDK version
            }
         }
      }

      return $instance;
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(S3ConfigurationProperties.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(S3ConfigurationProperties.class, "<init>", null, null);
      } catch (Throwable e) {
         $FAILURE = e;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(S3ConfigurationProperties.class, AWSConfiguration.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

   }
}
