package io.micronaut.aws.secretsmanager;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SecretsManagerConfigurationProperties$SecretConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<SecretsManagerConfigurationProperties.SecretConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Throwable failure;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo info;

  static  {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","aws.secretsmanager.secrets[*]","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty", Map.of("value","secrets","list",true),"io.micronaut.core.annotation.Introspected", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","secrets"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","secrets"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","aws.secretsmanager.secrets[*]","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty", Map.of("value","secrets","list",true),"io.micronaut.core.annotation.Introspected", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),false,false);
    failure = null;
        try {
        $CONSTRUCTOR = new MethodReference(SecretsManagerConfigurationProperties.SecretConfiguration.class,"<init>",null,null);
        // @PropertySource(@Property(name = "aws.secretsmanager.secrets[*].secret-name"))
        AnnotationValue[] secretNameValues = new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","aws.secretsmanager.secrets[*].secret-name"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)};
        AnnotationMetadata secretNameMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",secretNameValues)),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",secretNameValues)),Map.of(),false,false);
        // @PropertySource(@Property(name = "aws.secretsmanager.secrets[*].prefix"))
        AnnotationValue[] prefixValues = new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","aws.secretsmanager.secrets[*].prefix"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)};
        AnnotationMetadata prefixMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",prefixValues)),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",prefixValues)),Map.of(),false,false);
        $INJECTION_METHODS = new MethodReference[] {new MethodReference(SecretsManagerConfigurationProperties.SecretConfiguration.class,"setSecretName",new Argument[] {Argument.of(String.class,"secretName",secretNameMetadata,null)},secretNameMetadata),new MethodReference(SecretsManagerConfigurationProperties.SecretConfiguration.class,"setPrefix",new Argument[] {Argument.of(String.class,"prefix",prefixMetadata,null)},prefixMetadata)};
    } catch (Throwable e) {
        failure = e;
        $INJECTION_METHODS = null;
    }
    info = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false);
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  @Override
  public BeanDefinition load() {
    return new $SecretsManagerConfigurationProperties$SecretConfiguration$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public SecretsManagerConfigurationProperties.SecretConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    SecretsManagerConfigurationProperties.SecretConfiguration instance = new SecretsManagerConfigurationProperties.SecretConfiguration();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public SecretsManagerConfigurationProperties.SecretConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, SecretsManagerConfigurationProperties.SecretConfiguration bean) {
    SecretsManagerConfigurationProperties.SecretConfiguration beanInstance = (SecretsManagerConfigurationProperties.SecretConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      if ((containsPropertyValue(resolutionContext, context, "aws.secretsmanager.secrets[*].secret-name")) == true) beanInstance.setSecretName((String) getPropertyValueForSetter(resolutionContext, context,"setSecretName", $INJECTION_METHODS[0].arguments[0],"aws.secretsmanager.secrets[*].secret-name", null));
      if ((containsPropertyValue(resolutionContext, context, "aws.secretsmanager.secrets[*].prefix")) == true) beanInstance.setPrefix((String) getPropertyValueForSetter(resolutionContext, context,"setPrefix", $INJECTION_METHODS[1].arguments[0],"aws.secretsmanager.secrets[*].prefix", null));
    }
    return beanInstance;
  }

  protected  $SecretsManagerConfigurationProperties$SecretConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor,	$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, info, new Condition[0],new Condition[0], failure);
  }

  public  $SecretsManagerConfigurationProperties$SecretConfiguration$Definition() {
    this(SecretsManagerConfigurationProperties.SecretConfiguration.class,$CONSTRUCTOR);
  }
}
