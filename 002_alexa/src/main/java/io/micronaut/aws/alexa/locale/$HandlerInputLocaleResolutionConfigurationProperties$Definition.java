package io.micronaut.aws.alexa.locale;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.locale.LocaleResolutionConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HandlerInputLocaleResolutionConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<HandlerInputLocaleResolutionConfigurationProperties> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "alexa.locale-resolution"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "alexa.locale-resolution", "prefixCalculated", Boolean.valueOf(true))),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "alexa.locale-resolution"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "alexa.locale-resolution"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "alexa.locale-resolution"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "alexa.locale-resolution", "prefixCalculated", Boolean.valueOf(true))),Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HandlerInputLocaleResolutionConfigurationProperties.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(HandlerInputLocaleResolutionConfigurationProperties.class, "setFixed", new Argument[]{Argument.of(Locale.class,"fixed",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "alexa.locale-resolution.fixed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "alexa.locale-resolution.fixed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "alexa.locale-resolution.fixed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "alexa.locale-resolution.fixed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false)),new AbstractInitializableBeanDefinition.MethodReference(HandlerInputLocaleResolutionConfigurationProperties.class, "setDefaultLocale", new Argument[]{Argument.of(Locale.class,"defaultLocale",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "alexa.locale-resolution.default-locale"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "alexa.locale-resolution.default-locale"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "alexa.locale-resolution.default-locale"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "alexa.locale-resolution.default-locale"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false))};
    } catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(HandlerInputLocaleResolutionConfigurationProperties.class, HandlerInputLocaleResolutionConfiguration.class, LocaleResolutionConfiguration.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  public BeanDefinition load() {
    return new $HandlerInputLocaleResolutionConfigurationProperties$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public HandlerInputLocaleResolutionConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    HandlerInputLocaleResolutionConfigurationProperties instance = new HandlerInputLocaleResolutionConfigurationProperties();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public HandlerInputLocaleResolutionConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context,
      HandlerInputLocaleResolutionConfigurationProperties bean) {
    HandlerInputLocaleResolutionConfigurationProperties beanInstance = (HandlerInputLocaleResolutionConfigurationProperties) bean;
    Locale param0;
    if(containsProperties(resolutionContext, context)) {
      boolean containsProperty0;
      containsProperty0 = containsPropertyValue(resolutionContext, context, "alexa.locale-resolution.fixed") == true;
      if(containsProperty0 == true) {
        // start set Locale with setFixed(Locale) for property alexa.locale-resolution.fixed for bean property fixed
        param0 = (Locale) getPropertyValueForSetter(resolutionContext, context, "setFixed", $INJECTION_METHODS[0].arguments[0], "alexa.locale-resolution.fixed", null);
        beanInstance.setFixed(param0);
        // finish set Locale with setFixed(Locale) for property alexa.locale-resolution.fixed for bean property fixed
      }
      boolean containsProperty2;
      containsProperty2 = containsPropertyValue(resolutionContext, context, "alexa.locale-resolution.default-locale") == true;
      if(containsProperty2 == true) {
        // start set Locale with setDefaultLocale(Locale) for property alexa.locale-resolution.default-locale for bean property defaultLocale
        param0 = (Locale) getPropertyValueForSetter(resolutionContext, context, "setDefaultLocale", $INJECTION_METHODS[1].arguments[0], "alexa.locale-resolution.default-locale", null);
        beanInstance.setDefaultLocale(param0);
        // finish set Locale with setDefaultLocale(Locale) for property alexa.locale-resolution.default-locale for bean property defaultLocale
      }
      return (HandlerInputLocaleResolutionConfigurationProperties) beanInstance;
    }
    return (HandlerInputLocaleResolutionConfigurationProperties) beanInstance;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(HandlerInputLocaleResolutionConfigurationProperties.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $HandlerInputLocaleResolutionConfigurationProperties$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $HandlerInputLocaleResolutionConfigurationProperties$Definition() {
    this(HandlerInputLocaleResolutionConfigurationProperties.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }
}
