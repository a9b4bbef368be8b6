package io.micronaut.aws.secretsmanager;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.aws.secretsmanager.$SecretsManagerConfigurationProperties$SecretConfiguration$Introspection")
public final class $SecretsManagerConfigurationProperties$SecretConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {$SecretNamePropertyMetadata(),$PrefixPropertyMetadata()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","aws.secretsmanager.secrets[*]","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty", Map.of("value","secrets","list",true),"io.micronaut.core.annotation.Introspected", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","secrets"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","secrets"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","aws.secretsmanager.secrets[*]","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty", Map.of("value","secrets","list",true),"io.micronaut.core.annotation.Introspected", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),false,false);
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  private static BeanPropertyRef $SecretNamePropertyMetadata() {
    Argument argument = Argument.of(String.class,"secretName");
    return new BeanPropertyRef(argument,argument,argument,0,1,-1,false,true);
  }

  private static BeanPropertyRef $PrefixPropertyMetadata() {
    Argument argument = Argument.of(String.class,"prefix");
    return new BeanPropertyRef(argument,argument,argument,2,3,-1,false,true);
  }

  public  $SecretsManagerConfigurationProperties$SecretConfiguration$Introspection() {
    super(SecretsManagerConfigurationProperties.SecretConfiguration.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((SecretsManagerConfigurationProperties.SecretConfiguration) bean).getSecretName();
      case 1:
        ((SecretsManagerConfigurationProperties.SecretConfiguration) bean).setSecretName((String) value);
        return null;
      case 2:
        return ((SecretsManagerConfigurationProperties.SecretConfiguration) bean).getPrefix();
      case 3:
        ((SecretsManagerConfigurationProperties.SecretConfiguration) bean).setPrefix((String) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SecretsManagerConfigurationProperties.SecretConfiguration.class,"getSecretName", new Class[] {});
      case 1:
        return ReflectionUtils.getRequiredMethod(SecretsManagerConfigurationProperties.SecretConfiguration.class,"setSecretName", new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(SecretsManagerConfigurationProperties.SecretConfiguration.class,"getPrefix", new Class[] {});
      case 3:
        return ReflectionUtils.getRequiredMethod(SecretsManagerConfigurationProperties.SecretConfiguration.class,"setPrefix", new Class[] {String.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SecretsManagerConfigurationProperties.SecretConfiguration();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SecretsManagerConfigurationProperties.SecretConfiguration();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
