package io.micronaut.aws.alexa.builders;

import com.amazon.ask.AlexaSkill;

import io.micronaut.aws.alexa.conf.AlexaSkillConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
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
 * The bean definition for {@link AlexaSkill}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $StandardSkillFactory$CreateStandardAlexaSkill0$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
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
            ), new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.EachBean",
                                Map.of(
                                        "value",
                                        loadAlexaSkillConfigurationClass()
                                )
                    ),
                    Map.of(
                            "jakarta.inject.Scope",
                                Map.of(),
                            "jakarta.inject.Singleton",
                                Map.of()
                    ),
                    Map.of(
                            "jakarta.inject.Scope",
                                Map.of(),
                            "jakarta.inject.Singleton",
                                Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.EachBean",
                                Map.of(
                                        "value",
                                        loadAlexaSkillConfigurationClass()
                                )
                    ),
                    Map.of(
                            "jakarta.inject.Scope",
                                List.of(
                                        "jakarta.inject.Singleton"
                                ),
                            "jakarta.inject.Singleton",
                                List.of(
                                        "io.micronaut.context.annotation.EachBean"
                                )
                    ),
                false,
                false
            )
        );
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = 
              new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                   Optional.of("jakarta.inject.Singleton")
                   , false
                   , true
                   , true
                   , false
                   , true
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
                "createStandardAlexaSkill",
                new Argument[] {
         Argument.of(AlexaSkillConfiguration.class, "alexaSkillConfiguration", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
             Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
             Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
             Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
             Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false)
         , null)
                }
                , new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.EachBean",
                                Map.of("value", loadAlexaSkillConfigurationClass()),
                            "io.micronaut.context.annotation.Factory",
                                Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                                Map.of(
                                        "value",
                                        new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires",
                                                        Map.of("beans", new AnnotationClassValue[]{loadSkillBuilderProviderClass()}),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ),
                                                new AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires",
                                                        Map.of("beans", new AnnotationClassValue[]{loadAlexaSkillBuilderClass()}),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                ),
                            "jakarta.inject.Singleton",
                                Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope",
                                Map.of("value", loadSingletonClass()),
                            "jakarta.inject.Scope",
                                Map.of(),
                            "jakarta.inject.Singleton",
                                Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope",
                                Map.of("value", loadSingletonClass()),
                            "jakarta.inject.Scope",
                                Map.of(),
                            "jakarta.inject.Singleton",
                                Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.EachBean",
                                Map.of("value", loadAlexaSkillConfigurationClass()),
                            "io.micronaut.context.annotation.Factory",
                                Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                                Map.of(
                                        "value",
                                        new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires",
                                                        Map.of("beans", new AnnotationClassValue[]{loadSkillBuilderProviderClass()}),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ),
                                                new AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires",
                                                        Map.of("beans", new AnnotationClassValue[]{loadAlexaSkillBuilderClass()}),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }
                                ),
                            "jakarta.inject.Singleton",
                                Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope",
                                List.of("io.micronaut.context.annotation.Factory"),
                            "jakarta.inject.Scope",
                                List.of("jakarta.inject.Singleton"),
                            "jakarta.inject.Singleton",
                                List.of("io.micronaut.context.annotation.EachBean")
                    ),
                    false,
                    false
                )
            );
            $TYPE_ARGUMENTS = Map.of(
                    "com.amazon.ask.AlexaSkill",
                    new Argument[]{Argument.ofTypeVariable(Object.class, "Request"),
                            Argument.ofTypeVariable(Object.class, "Response")}
            );
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadEachBeanClass(),
            Map.of(
                "remapGenerics",
                    new AnnotationValue[0]
            )
        );
    }

    /**
     * Default constructor.
     */
    public $StandardSkillFactory$CreateStandardAlexaSkill0$Definition() {
        this(AlexaSkill.class, $CONSTRUCTOR);
    }

    /**
     * Load definition method.
     * 
     * @return The bean definition
     */
    public BeanDefinition<AlexaSkill<Object, Object>> load() {
        return new $StandardSkillFactory$CreateStandardAlexaSkill0$Definition();
    }

    /**
     * Creates the skill through the {@link StandardSkillFactory} bean.
     */
    @Override
    public Object doInstantiate(
        BeanResolutionContext beanResolutionContext,
        BeanContext context,
        Map requiredArgumentValues
    ) {
                StandardSkillFactory factoryBean = (StandardSkillFactory) beanResolutionContext.getBean(StandardSkillFactory.class, null);
                beanResolutionContext.markDependentAsFactory();
                return factoryBean.createStandardAlexaSkill((AlexaSkillConfiguration) requiredArgumentValues.get("alexaSkillConfiguration"));
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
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
    protected $StandardSkillFactory$CreateStandardAlexaSkill0$Definition(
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
            $TYPE_ARGUMENTS,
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
            EXPOSED_TYPES = Set.of(AlexaSkill.class);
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

    private static final AnnotationClassValue loadAlexaSkillConfigurationClass() {
        try {
            return new AnnotationClassValue(AlexaSkillConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aws.alexa.conf.AlexaSkillConfiguration");
        }
    }

    private static final AnnotationClassValue loadEachBeanClass() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }
}
