package io.micronaut.aws.secretsmanager;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.json.JsonMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.services.secretsmanager.SecretsManagerClient;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SecretsManagerGroupNameAwareKeyValueFetcher$Definition extends AbstractInitializableBeanDefinitionAndReference<SecretsManagerGroupNameAwareKeyValueFetcher> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Throwable failure;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo info;

  private static final Condition[] preConditions;

  private static final Condition[] postConditions;

  static  {
    // @Requires
    AnnotationValue value1 = new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {secretsManagerClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
    AnnotationValue[] values = new AnnotationValue[] {value1};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Replaces", Map.of("bean", keyValueFetcherClassValue(),"value", keyValueFetcherClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value",values),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name",groupNameAwareFetcherClassValue(),"value",groupNameAwareFetcherClassValue()),"io.micronaut.context.annotation.Replaces", Map.of("bean", keyValueFetcherClassValue(),"value", keyValueFetcherClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value",values),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);
    failure = null;
        try {
        $CONSTRUCTOR = new MethodReference(SecretsManagerGroupNameAwareKeyValueFetcher.class,"<init>",new Argument[] {Argument.of(SecretsManagerClient.class,"secretsClient"),Argument.of(JsonMapper.class,"objectMapper")},null);
    } catch (Throwable e) {
        failure = e;
    }
    info = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    preConditions = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {secretsManagerClientClassValue()})};
    postConditions = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {secretsManagerClientClassValue()})};
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  private static final AnnotationClassValue keyValueFetcherClassValue() {
    try {
      return new AnnotationClassValue(SecretsManagerKeyValueFetcher.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.aws.secretsmanager.SecretsManagerKeyValueFetcher");
    }
  }

  private static final AnnotationClassValue secretsManagerClientClassValue() {
    try {
      return new AnnotationClassValue(SecretsManagerClient.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("software.amazon.awssdk.services.secretsmanager.SecretsManagerClient");
    }
  }

  private static final AnnotationClassValue groupNameAwareFetcherClassValue() {
    try {
      return new AnnotationClassValue(SecretsManagerGroupNameAwareKeyValueFetcher.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.aws.secretsmanager.SecretsManagerGroupNameAwareKeyValueFetcher");
    }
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
    return new $SecretsManagerGroupNameAwareKeyValueFetcher$Definition();
  }

  @Override
  public SecretsManagerGroupNameAwareKeyValueFetcher instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new SecretsManagerGroupNameAwareKeyValueFetcher((SecretsManagerClient)super.getBeanForConstructorArgument(resolutionContext,context,0,null),(JsonMapper)super.getBeanForConstructorArgument(resolutionContext,context,1,null));
  }

  protected  $SecretsManagerGroupNameAwareKeyValueFetcher$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor,	$ANNOTATION_METADATA, null, null, null, null, null, info, preConditions,postConditions, failure);
  }

  public  $SecretsManagerGroupNameAwareKeyValueFetcher$Definition() {
    this(SecretsManagerGroupNameAwareKeyValueFetcher.class,$CONSTRUCTOR);
  }
}
