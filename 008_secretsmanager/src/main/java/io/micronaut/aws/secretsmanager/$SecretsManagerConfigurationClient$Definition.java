package io.micronaut.aws.secretsmanager;

import io.micronaut.aws.distributedconfiguration.AwsDistributedConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecretsManagerConfigurationClient$Definition extends AbstractInitializableBeanDefinitionAndReference<SecretsManagerConfigurationClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                      loadAwsDistributedConfigurationClass(),
                      loadSecretsManagerGroupNameAwareKeyValueFetcherClass()
                  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          }), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
                      loadAwsDistributedConfigurationClass(),
                      loadSecretsManagerGroupNameAwareKeyValueFetcherClass()
                  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          }), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(SecretsManagerConfigurationClient.class, "<init>", new Argument[] {
        Argument.of(AwsDistributedConfiguration.class,"awsDistributedConfiguration"),
        Argument.of(SecretsManagerKeyValueFetcher.class,"secretsManagerKeyValueFetcher"),
        Argument.of(ApplicationConfiguration.class,"applicationConfiguration",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),(Argument[])null),
        Argument.of(SecretsManagerConfiguration.class,"secretsManagerConfiguration")
      }, null);
    } catch(Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
          loadAwsDistributedConfigurationClass(),
          loadSecretsManagerGroupNameAwareKeyValueFetcherClass()
      })
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
          loadAwsDistributedConfigurationClass(),
          loadSecretsManagerGroupNameAwareKeyValueFetcherClass()
      })
  };

  @Override
  public BeanDefinition load() {
    return new $SecretsManagerConfigurationClient$Definition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public SecretsManagerConfigurationClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new SecretsManagerConfigurationClient((AwsDistributedConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (SecretsManagerKeyValueFetcher) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (SecretsManagerConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
  }

  /**
   * Constructor.
   *
   * @param beanType
   *            The bean type
   * @param constructor
   *            The constructor
   */
  protected $SecretsManagerConfigurationClient$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $SecretsManagerConfigurationClient$Definition() {
    this(SecretsManagerConfigurationClient.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadAwsDistributedConfigurationClass() {
    // Falls back to the class name when the class can't be loaded
    try {
      return new AnnotationClassValue(AwsDistributedConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aws.distributedconfiguration.AwsDistributedConfiguration");
    }
  }

  private static final AnnotationClassValue loadSecretsManagerGroupNameAwareKeyValueFetcherClass(
      ) {
    try {
      return new AnnotationClassValue(SecretsManagerGroupNameAwareKeyValueFetcher.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aws.secretsmanager.SecretsManagerGroupNameAwareKeyValueFetcher");
    }
  }

  private static final AnnotationClassValue loadBootstrapContextCompatibleClass() {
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
