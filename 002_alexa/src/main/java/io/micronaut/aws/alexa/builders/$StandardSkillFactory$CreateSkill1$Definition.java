package io.micronaut.aws.alexa.builders;

import com.amazon.ask.AlexaSkill;
import com.amazon.ask.CustomSkill;
import com.amazon.ask.Skill;
import com.amazon.ask.impl.AbstractSkill;
import com.amazon.ask.model.RequestEnvelope;
import com.amazon.ask.model.ResponseEnvelope;

import io.micronaut.aws.alexa.conf.AlexaSkillConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StandardSkillFactory$CreateSkill1$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{skillBuilderProviderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{alexaSkillBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{skillBuilderProviderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{alexaSkillBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", alexaSkillConfigurationClassValue())), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", alexaSkillConfigurationClassValue())), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)});
    private static Throwable $FAILURE_ALT;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR_ALT;
    private static Map $TYPE_ARGUMENTS_ALT;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO_ALT = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
    private static Set<Class> $EXPOSED_TYPES_ALT;
    private static final Condition[] $PRE_CONDITIONS_ALT;
    private static final Condition[] $POST_CONDITIONS_ALT;

    public BeanDefinition load() {
        return new $StandardSkillFactory$CreateSkill1$Definition();
    }

    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
        StandardSkillFactory factoryBean = (StandardSkillFactory)resolutionContext.getBean(StandardSkillFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.createSkill((AlexaSkillConfiguration)requiredArgumentValues.get("alexaSkillConfiguration"));
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES_ALT;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $StandardSkillFactory$CreateSkill1$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS_ALT, $INFO_ALT, $PRE_CONDITIONS_ALT, $POST_CONDITIONS_ALT, $FAILURE_ALT);
    }

    public $StandardSkillFactory$CreateSkill1$Definition() {
        this(Skill.class, $CONSTRUCTOR_ALT);
    }

    public boolean isParallel() {
        return false;
    }

    // The class value helpers fall back to the class name when the class cannot be loaded
    private static final AnnotationClassValue skillBuilderProviderClassValue() {
        try {
            return new AnnotationClassValue(SkillBuilderProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aws.alexa.builders.SkillBuilderProvider");
        }
    }

    private static final AnnotationClassValue alexaSkillBuilderClassValue() {
        try {
            return new AnnotationClassValue(AlexaSkillBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aws.alexa.builders.AlexaSkillBuilder");
        }
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue alexaSkillConfigurationClassValue() {
        try {
            return new AnnotationClassValue(AlexaSkillConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aws.alexa.conf.AlexaSkillConfiguration");
        }
    }

    private static final AnnotationClassValue eachBeanClassValue() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }

    // Failures are recorded instead of thrown so the definition can report them later
    static {
        try {
            $CONSTRUCTOR_ALT = new AbstractInitializableBeanDefinition.MethodReference(StandardSkillFactory.class, "createSkill", new Argument[]{Argument.of(AlexaSkillConfiguration.class, "alexaSkillConfiguration", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", alexaSkillConfigurationClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{skillBuilderProviderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{alexaSkillBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", alexaSkillConfigurationClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{skillBuilderProviderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{alexaSkillBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));
            $TYPE_ARGUMENTS_ALT = Map.of("com.amazon.ask.AlexaSkill", new Argument[]{Argument.of(RequestEnvelope.class, "Request"), Argument.of(ResponseEnvelope.class, "Response")}, "com.amazon.ask.CustomSkill", new Argument[0], "com.amazon.ask.Skill", new Argument[0], "com.amazon.ask.impl.AbstractSkill", new Argument[]{Argument.of(RequestEnvelope.class, "Request"), Argument.of(ResponseEnvelope.class, "Response")});
        } catch (Throwable e) {
            $FAILURE_ALT = e;
            $TYPE_ARGUMENTS_ALT = null;
        }

        try {
            $EXPOSED_TYPES_ALT = Set.of(Skill.class, CustomSkill.class, AbstractSkill.class, AlexaSkill.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES_ALT = Set.of();
        }

        $PRE_CONDITIONS_ALT = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{skillBuilderProviderClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{alexaSkillBuilderClassValue()})};
        $POST_CONDITIONS_ALT = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{skillBuilderProviderClassValue()}), new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{alexaSkillBuilderClassValue()})};
        DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
    }
}
