package io.micronaut.aws.alexa.builders;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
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
 * The bean definition for {@link StandardSkillFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $StandardSkillFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<StandardSkillFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.Factory",
                        Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                        Map.of(
                                "value",
                                new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of(
                                                        "beans", new AnnotationClassValue[]{loadSkillBuilderProviderClass()}
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of(
                                                        "beans", new AnnotationClassValue[]{loadAlexaSkillBuilderClass()}
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        ),
                    "jakarta.inject.Singleton",
                        Map.of()
            ),
            Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                        Map.of(
                                "value",
                                loadSingletonClass()
                        )),
            Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                        Map.of(
                                "value",
                                loadSingletonClass()
                        )),
            Map.of(
                    "io.micronaut.context.annotation.Factory",
                        Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                        Map.of(
                                "value",
                                new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of(
                                                        "beans", new AnnotationClassValue[]{loadSkillBuilderProviderClass()}
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of(
                                                        "beans", new AnnotationClassValue[]{loadAlexaSkillBuilderClass()}
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        ),
                    "jakarta.inject.Singleton",
                        Map.of()
            ),
            Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                        List.of(
                                "io.micronaut.context.annotation.Factory"
                        )
            ),
            false,
            false
    );
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = 
              new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                   Optional.empty()
                   , false
                   , false
                   , true
                   , false
                   , false
                   , false
                   , false
                   , false
              );
    private static final Throwable $FAILURE;

    static {
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(
                io.micronaut.aws.alexa.builders.StandardSkillFactory.class, 
                "<init>",
                new Argument[] {
         Argument.of(AlexaSkillBuilder.class, "alexaSkillBuilder", (AnnotationMetadata) null,
             Argument.ofTypeVariable(Object.class, "Request"),
                    Argument.ofTypeVariable(Object.class, "Response")
         )
        ,          Argument.of(SkillBuilderProvider.class, "skillBuilderProvider")
                }
                , null
            );
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    /**
     * Default constructor.
     */
    public $StandardSkillFactory$Definition() {
        this(StandardSkillFactory.class, $CONSTRUCTOR);
    }

    /**
     * Load definition method.
     * 
     * @return The bean definition
     */
    public BeanDefinition<StandardSkillFactory> load() {
        return new $StandardSkillFactory$Definition();
    }

    /**
     * Creates the factory from its two constructor dependencies.
     */
    @Override
    public StandardSkillFactory instantiate(
        BeanResolutionContext beanResolutionContext,
        BeanContext context
    ) {
                return new StandardSkillFactory((AlexaSkillBuilder) this.getBeanForConstructorArgument(beanResolutionContext, context, 0, null),                        (SkillBuilderProvider) this.getBeanForConstructorArgument(beanResolutionContext, context, 1, null)                );
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(StandardSkillFactory.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Do not call manually.
     * 
     * @param $beanType The bean type
     * @param $constructor The constructor
     */
    protected $StandardSkillFactory$Definition(
        Class $beanType,
        MethodOrFieldReference $constructor
    ) {
        super(
            $beanType,
            $constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            $INFO,
            PRE_CONDITIONS,
            POST_CONDITIONS,
            $FAILURE
        );
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static Set<Class> EXPOSED_TYPES;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;
    static {
        try {
            EXPOSED_TYPES = Set.of(StandardSkillFactory.class);
        } catch (Throwable ignored) {
            EXPOSED_TYPES = Set.of();
        }
        PRE_CONDITIONS = new Condition[] {
              new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                      loadSkillBuilderProviderClass()
                  })
              , new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                      loadAlexaSkillBuilderClass()
                  })
        };
        POST_CONDITIONS = new Condition[] {
              new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                      loadSkillBuilderProviderClass()
                  })
              , new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                      loadAlexaSkillBuilderClass()
                  })
        };
    }

    private static final AnnotationClassValue loadSkillBuilderProviderClass() {
        try {
            return new AnnotationClassValue(io.micronaut.aws.alexa.builders.SkillBuilderProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aws.alexa.builders.SkillBuilderProvider");
        }
    }

    private static final AnnotationClassValue loadAlexaSkillBuilderClass() {
        try {
            return new AnnotationClassValue(io.micronaut.aws.alexa.builders.AlexaSkillBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aws.alexa.builders.AlexaSkillBuilder");
        }
    }

    private static final AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
