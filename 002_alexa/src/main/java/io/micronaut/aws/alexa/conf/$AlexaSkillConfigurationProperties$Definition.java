package io.micronaut.aws.alexa.conf;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AlexaSkillConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition, ValidatedBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(AlexaSkillConfigurationProperties.class,"<init>",new Argument[]{Argument.of(String.class,"name",new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.Parameter",java.util.Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable",java.util.Map.of(),"jakarta.inject.Qualifier",java.util.Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable",java.util.Map.of(),"jakarta.inject.Qualifier",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.Parameter",java.util.Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")),false,false),null)},null);
  private static final AbstractInitializableBeanDefinition.MethodReference[] injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AlexaSkillConfigurationProperties.class,"setEnabled",new Argument[]{Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","alexa.skills.*.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","alexa.skills.*.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of(),false,false),null)},new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","alexa.skills.*.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","alexa.skills.*.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of(),false,false)),new AbstractInitializableBeanDefinition.MethodReference(AlexaSkillConfigurationProperties.class,"setSkillId",new Argument[]{Argument.of(String.class,"skillId",new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","alexa.skills.*.skill-id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(),"jakarta.annotation.Nonnull",java.util.Map.of(),"jakarta.validation.constraints.NotBlank$List",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",java.util.Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy",new AnnotationClassValue[]{})),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy",new AnnotationClassValue[]{})),java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","alexa.skills.*.skill-id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(),"jakarta.annotation.Nonnull",java.util.Map.of(),"jakarta.validation.constraints.NotBlank$List",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",java.util.Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","alexa.skills.*.skill-id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(),"jakarta.annotation.Nonnull",java.util.Map.of(),"jakarta.validation.constraints.NotBlank$List",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",java.util.Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy",new AnnotationClassValue[]{})),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy",new AnnotationClassValue[]{})),java.util.Map.of("io.micronaut.context.annotation.PropertySource",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",java.util.Map.of("name","alexa.skills.*.skill-id"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(),"jakarta.annotation.Nonnull",java.util.Map.of(),"jakarta.validation.constraints.NotBlank$List",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",java.util.Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false))};
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClass(),java.util.Map.of("groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix","alexa.skills.*","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty",java.util.Map.of("value","alexa.skills"),"io.micronaut.core.annotation.Introspected",java.util.Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",java.util.Map.of("annotation",new AnnotationClassValue[]{loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",java.util.Map.of("annotation",new AnnotationClassValue[]{loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix","alexa.skills"),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"jakarta.inject.Scope",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix","alexa.skills"),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"jakarta.inject.Scope",java.util.Map.of(),"jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix","alexa.skills.*","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty",java.util.Map.of("value","alexa.skills"),"io.micronaut.core.annotation.Introspected",java.util.Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",java.util.Map.of("annotation",new AnnotationClassValue[]{loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",java.util.Map.of("annotation",new AnnotationClassValue[]{loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty")),false,false);
  }

  protected $AlexaSkillConfigurationProperties$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference argument) {
    super(beanType,argument,$ANNOTATION_METADATA,injectionMethods,null,null,null,null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true, false,true,false,false,false));
  }

  public $AlexaSkillConfigurationProperties$Definition() {
    this(AlexaSkillConfigurationProperties.class, constructorReference);
  }

  static AnnotationClassValue<?> loadNotBlankClass() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue<?> loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue<?> loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map argMap) {
    return inject(resolutionContext, context, new AlexaSkillConfigurationProperties((String)argMap.get("name")));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if(containsProperties(resolutionContext,context)) {
      AlexaSkillConfigurationProperties beanCasted = (AlexaSkillConfigurationProperties)bean;
      if(containsPropertyValue(resolutionContext,context,"alexa.skills.*.enabled")) {
        beanCasted.setEnabled((Boolean)super.getPropertyValueForSetter(resolutionContext,context,"setEnabled",injectionMethods[0].arguments[0],"alexa.skills.*.enabled",null));
      }

      if(containsPropertyValue(resolutionContext,context,"alexa.skills.*.skill-id")) {
        beanCasted.setSkillId((String)super.getPropertyValueForSetter(resolutionContext,context,"setSkillId",injectionMethods[1].arguments[0],"alexa.skills.*.skill-id",null));
      }
    }

    return super.inject(resolutionContext,context,bean);
  }

  public BeanDefinition load() {
    return new $AlexaSkillConfigurationProperties$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
