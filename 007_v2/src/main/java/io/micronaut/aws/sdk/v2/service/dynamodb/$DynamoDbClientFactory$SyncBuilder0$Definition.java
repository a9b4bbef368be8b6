package io.micronaut.aws.sdk.v2.service.dynamodb;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder;

/**
 * $DynamoDbClientFactory$SyncBuilder0$Definition.
 *
 * @generated
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DynamoDbClientFactory$SyncBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<DynamoDbClientBuilder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
      
      new DefaultAnnotationMetadata(
      
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
      
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),
      
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),
      
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
      
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
      
          false,
      
          false
      
      )
      
      ,
      
      new DefaultAnnotationMetadata(
      
          Map.of("jakarta.inject.Singleton",Map.of()),
      
          Map.of("jakarta.inject.Scope",Map.of()),
      
          Map.of("jakarta.inject.Scope",Map.of()),
      
          Map.of("jakarta.inject.Singleton",Map.of()),
      
          Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      
          false,
      
          false
      
      )
      
      });

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

    try {
      
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          DynamoDbClientFactory.class,
          "syncBuilder",
          new Argument[]{Argument.of(SdkHttpClient.class,"httpClient")},
          new DefaultAnnotationMetadata(
      
            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
      
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Scope",Map.of()),
      
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Scope",Map.of()),
      
            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
      
            Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      
            false,
      
            false
      
          )
      );
      
      $TYPE_ARGUMENTS = Map.of(
          "software.amazon.awssdk.awscore.client.builder.AwsClientBuilder",
          new Argument[]{Argument.of(DynamoDbClientBuilder.class,"BuilderT"),Argument.of(DynamoDbClient.class,"ClientT")},
          "software.amazon.awssdk.awscore.client.builder.AwsSyncClientBuilder",
          new Argument[]{Argument.of(DynamoDbClientBuilder.class,"B"),Argument.of(DynamoDbClient.class,"C")},
          "software.amazon.awssdk.core.client.builder.SdkClientBuilder",
          new Argument[]{Argument.of(DynamoDbClientBuilder.class,"B"),Argument.of(DynamoDbClient.class,"C")},
          "software.amazon.awssdk.core.client.builder.SdkSyncClientBuilder",
          new Argument[]{Argument.of(DynamoDbClientBuilder.class,"B"),Argument.of(DynamoDbClient.class,"C")},
          "software.amazon.awssdk.services.dynamodb.DynamoDbBaseClientBuilder",
          new Argument[]{Argument.of(DynamoDbClientBuilder.class,"B"),Argument.of(DynamoDbClient.class,"C")},
          "software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder",
          new Argument[0],
          "software.amazon.awssdk.utils.builder.Buildable",
          new Argument[0],
          "software.amazon.awssdk.utils.builder.SdkBuilder",
          new Argument[]{Argument.of(DynamoDbClientBuilder.class,"B"),Argument.of(DynamoDbClient.class,"T")}
      );
      
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }

    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
  }

  @Override
  public BeanDefinition load() {
    return new $DynamoDbClientFactory$SyncBuilder0$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    
    return true;
    
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    
    return true;
    
  }

  @Override
  public DynamoDbClientBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DynamoDbClientFactory factoryBean =  ((DefaultBeanContext)context).getBean(resolutionContext, DynamoDbClientFactory.class,null);
    resolutionContext.markDependentAsFactory();
    
    return factoryBean.syncBuilder(
    
        (SdkHttpClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    
    );
    
  }

  protected $DynamoDbClientFactory$SyncBuilder0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0], $FAILURE);
  }

  public $DynamoDbClientFactory$SyncBuilder0$Definition() {
    this(DynamoDbClientBuilder.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
