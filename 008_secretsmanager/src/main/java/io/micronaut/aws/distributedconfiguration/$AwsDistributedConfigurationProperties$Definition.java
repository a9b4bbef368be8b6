package io.micronaut.aws.distributedconfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition of {@link AwsDistributedConfigurationProperties}, written by hand in the style of its siblings.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AwsDistributedConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<AwsDistributedConfigurationProperties> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.distributed-configuration"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.distributed-configuration", "prefixCalculated", true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.distributed-configuration"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.distributed-configuration"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.distributed-configuration"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.distributed-configuration", "prefixCalculated", true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false,
      false);

  /** The bound properties: setter name, argument and property path, in the order of {@code $INJECTION_METHODS}. */
  private static final String[] $PATHS = {"prefix", "delimiter", "common-application-name", "search-active-environments", "search-common-application"};

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(AwsDistributedConfigurationProperties.class, "<init>", (Argument[]) null, (AnnotationMetadata) null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(AwsDistributedConfigurationProperties.class, "setPrefix", new Argument[]{Argument.of(String.class, "prefix")}, null),
        new AbstractInitializableBeanDefinition.MethodReference(AwsDistributedConfigurationProperties.class, "setDelimiter", new Argument[]{Argument.of(String.class, "delimiter")}, null),
        new AbstractInitializableBeanDefinition.MethodReference(AwsDistributedConfigurationProperties.class, "setCommonApplicationName", new Argument[]{Argument.of(String.class, "commonApplicationName")}, null),
        new AbstractInitializableBeanDefinition.MethodReference(AwsDistributedConfigurationProperties.class, "setSearchActiveEnvironments", new Argument[]{Argument.of(boolean.class, "searchActiveEnvironments")}, null),
        new AbstractInitializableBeanDefinition.MethodReference(AwsDistributedConfigurationProperties.class, "setSearchCommonApplication", new Argument[]{Argument.of(boolean.class, "searchCommonApplication")}, null)
      };
    } catch(Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);

  @Override
  public BeanDefinition load() {
    return new $AwsDistributedConfigurationProperties$Definition();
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
  public AwsDistributedConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AwsDistributedConfigurationProperties instance = new AwsDistributedConfigurationProperties();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public AwsDistributedConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context,
      AwsDistributedConfigurationProperties beanInstance) {
    if(containsProperties(resolutionContext,context)) {
      for (int i = 0; i < $PATHS.length; i++) {
        String path = "aws.distributed-configuration." + $PATHS[i];
        if(containsPropertyValue(resolutionContext, context, path)) {
          Object value = getPropertyValueForSetter(resolutionContext, context, $INJECTION_METHODS[i].methodName, $INJECTION_METHODS[i].arguments[0], path, null);
          switch (i) {
            case 0 -> beanInstance.setPrefix((String) value);
            case 1 -> beanInstance.setDelimiter((String) value);
            case 2 -> beanInstance.setCommonApplicationName((String) value);
            case 3 -> beanInstance.setSearchActiveEnvironments((Boolean) value);
            default -> beanInstance.setSearchCommonApplication((Boolean) value);
          }
        }
      }
    }
    return beanInstance;
  }

  /**
   * Constructor.
   *
   * @param beanType
   *            The bean type
   * @param constructor
   *            The constructor
   */
  protected $AwsDistributedConfigurationProperties$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[]{}, new Condition[]{}, $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $AwsDistributedConfigurationProperties$Definition() {
    this(AwsDistributedConfigurationProperties.class, $CONSTRUCTOR);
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
