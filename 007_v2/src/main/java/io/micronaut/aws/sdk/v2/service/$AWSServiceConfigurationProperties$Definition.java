package io.micronaut.aws.sdk.v2.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AWSServiceConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

   public BeanDefinition load() {
      return new $AWSServiceConfigurationProperties$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
      try {
         AWSServiceConfigurationProperties instance = new AWSServiceConfigurationProperties((String)requiredArgumentValues.get("serviceName"));
         this.inject(resolutionContext, context, instance);
         return instance;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      AWSServiceConfigurationProperties beanInstance = (AWSServiceConfigurationProperties)bean;
      boolean hasProperties = this.containsProperties(resolutionContext, context);
      if (!hasProperties) {
         return beanInstance;
      } else {
         boolean hasEndpointOverride = this.containsPropertyValue(resolutionContext, context, "aws.services.*.endpoint-override");
         if (hasEndpointOverride) {
            beanInstance.setEndpointOverride((URI)this.getPropertyValueForSetter(resolutionContext, context, "setEndpointOverride", $INJECTION_METHODS[0].arguments[0], "aws.services.*.endpoint-override", (String)null));
         }

         return beanInstance;
      }
   }

   protected $AWSServiceConfigurationProperties$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $AWSServiceConfigurationProperties$Definition() {
      this(AWSServiceConfigurationProperties.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(BootstrapContextCompatible.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.services.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "aws.services")), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.services"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.services"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.services.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "aws.services")), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")), false, false);
      try {
         AnnotationValue[] endpointOverrideProperty = new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.services.*.endpoint-override"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)};
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AWSServiceConfigurationProperties.class, "<init>", new Argument[]{Argument.of(String.class, "serviceName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)}, (AnnotationMetadata)null);
         AbstractInitializableBeanDefinition.MethodReference setEndpointOverrideMethod = new AbstractInitializableBeanDefinition.MethodReference(AWSServiceConfigurationProperties.class, "setEndpointOverride", new Argument[]{Argument.of(URI.class, "endpointOverride", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", endpointOverrideProperty), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", endpointOverrideProperty), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", endpointOverrideProperty), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", endpointOverrideProperty), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false));
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{setEndpointOverrideMethod};
      } catch (Throwable e) {
         $FAILURE = e;
         $INJECTION_METHODS = null;
      }

      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
   }
}
