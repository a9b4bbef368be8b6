package io.micronaut.aws.alexa.builders;

import com.amazon.ask.AlexaSkill;

import io.micronaut.aws.alexa.conf.AlexaSkillConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Definition for bean: io.micronaut.aws.alexa.builders.MissingAlexaSkillConfigurationSkillFactory#createStandardAlexaSkill
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition extends AbstractInitializableBeanDefinitionAndReference<AlexaSkill<Object, Object>> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
           
             new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
                Map.of(),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[] {
                   new AnnotationValue("io.micronaut.context.annotation.Requires",
                   Map.of("beans", new AnnotationClassValue[] {
                        $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadSkillBuilderProviderClass()
                    }),
                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                   Map.of("beans", new AnnotationClassValue[] {
                        $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadAlexaSkillBuilderClass()
                    }),
                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                   Map.of("missingBeans", new AnnotationClassValue[] {
                        $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadAlexaSkillConfigurationClass()
                    }),
                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                "jakarta.inject.Singleton",
                Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",
                Map.of("value",
                $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadSingletonClass())),
            Map.of("io.micronaut.context.annotation.DefaultScope",
                Map.of("value",
                $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadSingletonClass())),
            Map.of("io.micronaut.context.annotation.Factory",
                Map.of(),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                new AnnotationValue[] {
                   new AnnotationValue("io.micronaut.context.annotation.Requires",
                   Map.of("beans", new AnnotationClassValue[] {
                        $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadSkillBuilderProviderClass()
                    }),
                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                   Map.of("beans", new AnnotationClassValue[] {
                        $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadAlexaSkillBuilderClass()
                    }),
                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                   Map.of("missingBeans", new AnnotationClassValue[] {
                        $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadAlexaSkillConfigurationClass()
                    }),
                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                "jakarta.inject.Singleton",
                Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",
                List.of("io.micronaut.context.annotation.Factory")),
            false,
            false),
           
             new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",
                Map.of()),
            Map.of("jakarta.inject.Scope",
                Map.of()),
            Map.of("jakarta.inject.Scope",
                Map.of()),
            Map.of("jakarta.inject.Singleton",
                Map.of()),
            Map.of("jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton")),
            false,
            false)
        }
  );

  /**
   * Failure (if any) raised while loading the bean definition metadata.
   */
  private static final Throwable $FAILURE;

  /**
   * The reference to the factory method.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  /**
   * The type arguments of the bean type.
   *
   */
  private static Map $TYPE_ARGUMENTS;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  /**
   * Class level pre conditions.
   */
  private static final Condition[] $PRE_CONDITIONS;

  /**
   * Class level post conditions.
   */
  private static final Condition[] $POST_CONDITIONS;

  static {
    
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    $TYPE_ARGUMENTS = null;
    // the final fields are assigned once, after the guarded initialisation
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(MissingAlexaSkillConfigurationSkillFactory.class,"createStandardAlexaSkill",null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
            Map.of(),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value",
            new AnnotationValue[] {
               new AnnotationValue("io.micronaut.context.annotation.Requires",
               Map.of("beans", new AnnotationClassValue[] {
                    $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadSkillBuilderProviderClass()
                }),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.context.annotation.Requires",
               Map.of("beans", new AnnotationClassValue[] {
                    $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadAlexaSkillBuilderClass()
                }),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.context.annotation.Requires",
               Map.of("missingBeans", new AnnotationClassValue[] {
                    $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadAlexaSkillConfigurationClass()
                }),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
            "jakarta.inject.Singleton",
            Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
            Map.of("value",
            $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadSingletonClass()),
            "jakarta.inject.Scope",
            Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
            Map.of("value",
            $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadSingletonClass()),
            "jakarta.inject.Scope",
            Map.of()),
          Map.of("io.micronaut.context.annotation.Factory",
            Map.of(),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value",
            new AnnotationValue[] {
               new AnnotationValue("io.micronaut.context.annotation.Requires",
               Map.of("beans", new AnnotationClassValue[] {
                    $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadSkillBuilderProviderClass()
                }),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.context.annotation.Requires",
               Map.of("beans", new AnnotationClassValue[] {
                    $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadAlexaSkillBuilderClass()
                }),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.context.annotation.Requires",
               Map.of("missingBeans", new AnnotationClassValue[] {
                    $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadAlexaSkillConfigurationClass()
                }),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
            "jakarta.inject.Singleton",
            Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
            List.of("io.micronaut.context.annotation.Factory"),
            "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton")),
          false,
          false));
      $TYPE_ARGUMENTS = Map.of("com.amazon.ask.AlexaSkill",new Argument[]{Argument.ofTypeVariable(Object.class, "Request"),Argument.ofTypeVariable(Object.class, "Response")});
    } catch(Throwable e) {
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    try {
      $EXPOSED_TYPES = Set.of(AlexaSkill.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
        $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadSkillBuilderProviderClass()
    }),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
        $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadAlexaSkillBuilderClass()
    })
    };
    $POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
        $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadSkillBuilderProviderClass()
    }),
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
        $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadAlexaSkillBuilderClass()
    }),
      new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[] {
        $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition.loadAlexaSkillConfigurationClass()
    })
    };
  }

  /**
   * Loads a new instance of this bean definition.
   *
   */
  public BeanDefinition load() {
    return new $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition();
  }

  /**
   * Creates the bean by invoking the factory method on the factory bean.
   *
   */
  public AlexaSkill<Object, Object> instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final MissingAlexaSkillConfigurationSkillFactory factoryBean = (MissingAlexaSkillConfigurationSkillFactory)resolutionContext.getBean(MissingAlexaSkillConfigurationSkillFactory.class,null);
    resolutionContext.markDependentAsFactory ();
    return factoryBean.createStandardAlexaSkill();
  }

  /**
   * Returns the types exposed by this bean.
   *
   * @return The exposed types
   */
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  /**
   * Constructor for bean definition, passing the static metadata.
   *
   */
  protected $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  /**
   * Default constructor. Will use the factory method reference for instantiation.
   *
   */
  public $MissingAlexaSkillConfigurationSkillFactory$CreateStandardAlexaSkill0$Definition() {
    this(AlexaSkill.class, $CONSTRUCTOR);
  }

  /**
   * is Parallel.
   */
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadSkillBuilderProviderClass() {
    try{ return new AnnotationClassValue(SkillBuilderProvider.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.aws.alexa.builders.SkillBuilderProvider");}
  }

  private static final AnnotationClassValue loadAlexaSkillBuilderClass() {
    try{ return new AnnotationClassValue(AlexaSkillBuilder.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.aws.alexa.builders.AlexaSkillBuilder");}
  }

  private static final AnnotationClassValue loadAlexaSkillConfigurationClass() {
    try{ return new AnnotationClassValue(AlexaSkillConfiguration.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.aws.alexa.conf.AlexaSkillConfiguration");}
  }

  private static final AnnotationClassValue loadSingletonClass() {
    try{ return new AnnotationClassValue(Singleton.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton");}
  }
}
