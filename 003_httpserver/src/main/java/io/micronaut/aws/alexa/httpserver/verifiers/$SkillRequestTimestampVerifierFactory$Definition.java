package io.micronaut.aws.alexa.httpserver.verifiers;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
 * Bean definition for {@link SkillRequestTimestampVerifierFactory}.
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SkillRequestTimestampVerifierFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.aws.alexa.httpserver.verifiers.SkillRequestTimestampVerifierFactory> {
  /**
   * Creates the bean definition.
   */
  public $SkillRequestTimestampVerifierFactory$Definition() {
    this(SkillRequestTimestampVerifierFactory.class, constructor);
  }

  /**
   * Obtains the bean definition.
   *
   * @return The bean definition.
   */
  @Override
  public BeanDefinition load() {
    return new $SkillRequestTimestampVerifierFactory$Definition();
  }

  /**
   * Instantiates the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The instantiated object
   */
  @Override
  public io.micronaut.aws.alexa.httpserver.verifiers.SkillRequestTimestampVerifierFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new SkillRequestTimestampVerifierFactory();
  }

  @Override
  public Set<Class<?>> getExposedTypes() {
    return exposedTypes;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(SkillRequestTimestampVerifierFactory.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory",
      Map.of(),
      "io.micronaut.context.annotation.Requirements",
      Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("notEquals","false","property","alexa.verifiers.timestamp"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.inject.Singleton",
      Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",
      Map.of("value",singletonAnnotationClassValue())),
    Map.of("io.micronaut.context.annotation.DefaultScope",
      Map.of("value",singletonAnnotationClassValue())),
    Map.of("io.micronaut.context.annotation.Factory",
      Map.of(),
      "io.micronaut.context.annotation.Requirements",
      Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("notEquals","false","property","alexa.verifiers.timestamp"),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.inject.Singleton",
      Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",
      List.of("io.micronaut.context.annotation.Factory")),
    false,
    false);

  private static final Throwable failure;

  private static final MethodOrFieldReference constructor;

  private static final PrecalculatedInfo info;

  private static Set<Class<?>> exposedTypes;

  private static final Condition[] preConditions;

  private static final Condition[] postConditions;

  static {
    MethodOrFieldReference beanConstructor = null;
    Throwable beanFailure = null;
    try {
      beanConstructor = new MethodReference(SkillRequestTimestampVerifierFactory.class,"<init>",null,null);
    } catch (Throwable e) {
      beanFailure = e;
    }
    constructor = beanConstructor;
    failure = beanFailure;
  }

  static {
    info = new PrecalculatedInfo(Optional.empty() ,false,false,true,false,false,false,false,false);
   }

  static {
    try {
      exposedTypes = Set.of(SkillRequestTimestampVerifierFactory.class);
    } catch (Throwable e) {
      exposedTypes = Set.of();
    }
  }

  static {
    preConditions = new Condition[]{new MatchesPropertyCondition("alexa.verifiers.timestamp", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS) };
    postConditions = new Condition[0];
  }

  /**
   * Creates the bean definition for the given bean type and constructor reference.
   *
   * @param beanType The bean type.
   * @param beanConstructor The constructor.
   */
  protected $SkillRequestTimestampVerifierFactory$Definition(Class beanType,
      MethodOrFieldReference beanConstructor) {
    super(beanType,beanConstructor,$ANNOTATION_METADATA,null,null,null,null,null,info,preConditions,postConditions,failure);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue singletonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
