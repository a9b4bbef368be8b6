package io.micronaut.aws.sdk.v2;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.annotations.SdkProtectedApi;
import software.amazon.awssdk.annotations.SdkPublicApi;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProviderChain;
import software.amazon.awssdk.identity.spi.AwsCredentialsIdentity;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CredentialsAndRegionFactory$AwsCredentialsProvider0$Definition extends AbstractInitializableBeanDefinitionAndReference<AwsCredentialsProviderChain> implements DisposableBeanDefinition<AwsCredentialsProviderChain> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi")), false, false)});
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRE_INFO;

   public BeanDefinition load() {
      BeanDefinition definition = new $CredentialsAndRegionFactory$AwsCredentialsProvider0$Definition();
      return definition;
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public AwsCredentialsProviderChain instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      CredentialsAndRegionFactory factoryBean = (CredentialsAndRegionFactory)((DefaultBeanContext)context).getBean(resolutionContext, CredentialsAndRegionFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return factoryBean.awsCredentialsProvider((Environment)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
   }

   public AwsCredentialsProviderChain dispose(BeanResolutionContext resolutionContext, BeanContext context, AwsCredentialsProviderChain bean) {
      AwsCredentialsProviderChain beanInstance = (AwsCredentialsProviderChain)super.preDestroy(resolutionContext, context, bean);
      beanInstance.close();
      return beanInstance;
   }

   protected $CredentialsAndRegionFactory$AwsCredentialsProvider0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $PRE_INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $CredentialsAndRegionFactory$AwsCredentialsProvider0$Definition() {
      this(AwsCredentialsProviderChain.class, $CONSTRUCTOR);
   }

   static {
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      Throwable failure = null;
      // an initialization failure is kept and handed to the bean definition
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(CredentialsAndRegionFactory.class, "awsCredentialsProvider", new Argument[]{Argument.of(Environment.class, "environment")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi")), false, false));
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AwsCredentialsProviderChain.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi")), false, false), false, true)};
         $TYPE_ARGUMENTS = Map.of("java.lang.AutoCloseable", new Argument[0], "software.amazon.awssdk.auth.credentials.AwsCredentialsProvider", new Argument[0], "software.amazon.awssdk.auth.credentials.AwsCredentialsProviderChain", new Argument[0], "software.amazon.awssdk.identity.spi.IdentityProvider", new Argument[]{Argument.of(AwsCredentialsIdentity.class, "IdentityT")}, "software.amazon.awssdk.utils.SdkAutoCloseable", new Argument[0], "software.amazon.awssdk.utils.builder.ToCopyableBuilder", new Argument[]{Argument.of(AwsCredentialsProviderChain.Builder.class, "B"), Argument.of(AwsCredentialsProviderChain.class, "T")});
      } catch (Throwable e) {
         failure = e;
         $INJECTION_METHODS = null;
         $TYPE_ARGUMENTS = null;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      $PRE_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
      DefaultAnnotationMetadata.registerAnnotationType(sdkPublicApiAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(sdkProtectedApiAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleAnnotationClassValue());
   }

   private static final AnnotationClassValue singletonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue sdkPublicApiAnnotationClassValue() {
      try {
         return new AnnotationClassValue(SdkPublicApi.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
      }
   }

   private static final AnnotationClassValue sdkProtectedApiAnnotationClassValue() {
      try {
         return new AnnotationClassValue(SdkProtectedApi.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
      }
   }

   private static final AnnotationClassValue bootstrapContextCompatibleAnnotationClassValue() {
      try {
         return new AnnotationClassValue(BootstrapContextCompatible.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
   }
}
