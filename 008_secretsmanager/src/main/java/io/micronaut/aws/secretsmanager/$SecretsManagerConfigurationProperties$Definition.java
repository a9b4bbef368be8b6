package io.micronaut.aws.secretsmanager;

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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecretsManagerConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<SecretsManagerConfigurationProperties> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.secretsmanager"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.secretsmanager", "prefixCalculated", true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.secretsmanager"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.secretsmanager"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.secretsmanager"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.secretsmanager", "prefixCalculated", true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false,
      false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(SecretsManagerConfigurationProperties.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(SecretsManagerConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.secretsmanager.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              })),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.secretsmanager.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              })),
          Map.of(),
          false,
          false),(Argument[])null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.secretsmanager.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              })),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.secretsmanager.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              })),
          Map.of(),
          false,
          false))};
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(SecretsManagerConfigurationProperties.class, Argument.of(List.class,"secrets",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.secretsmanager.secrets"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              })),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.secretsmanager.secrets"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              })),
          Map.of(),
          false,
          false),new Argument[]{Argument.of(SecretsManagerConfigurationProperties.SecretConfiguration.class,"E")})) };
    } catch(Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
      $INJECTION_FIELDS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);

  private static final Set $INNER_CONFIGURATION_CLASSES = Collections.singleton(SecretsManagerConfigurationProperties.SecretConfiguration.class);

  @Override
  public BeanDefinition load() {
    return new $SecretsManagerConfigurationProperties$Definition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public SecretsManagerConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    SecretsManagerConfigurationProperties instance = new SecretsManagerConfigurationProperties();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public SecretsManagerConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context,
      SecretsManagerConfigurationProperties bean) {
    SecretsManagerConfigurationProperties beanInstance = (SecretsManagerConfigurationProperties)bean;
    if(containsProperties(resolutionContext,context)) {
      boolean isSet = false;
      isSet = containsPropertyValue(resolutionContext, context, "aws.secretsmanager.enabled");
      if(isSet) {
        beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "aws.secretsmanager.enabled", null));
      }
      isSet = containsPropertiesValue(resolutionContext, context, "aws.secretsmanager.secrets");
      if(isSet) {
        beanInstance.secrets = (List) getBeansOfTypeForField(resolutionContext, context, 0, $INJECTION_FIELDS[0].argument.getTypeParameters()[0], null);
      }
    }
    return beanInstance;
  }

  @Override
  protected boolean isInnerConfiguration(Class clazz) {
    return $INNER_CONFIGURATION_CLASSES.contains(clazz);
  }

  /**
   * Constructor.
   *
   * @param beanType
   *            The bean type
   * @param constructor
   *            The constructor
   */
  protected $SecretsManagerConfigurationProperties$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[]{}, new Condition[]{}, $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $SecretsManagerConfigurationProperties$Definition() {
    this(SecretsManagerConfigurationProperties.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadBootstrapContextCompatibleClass() {
    // Falls back to the class name when the class can't be loaded
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClass());
  }
}
