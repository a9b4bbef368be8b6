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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.annotations.SdkProtectedApi;
import software.amazon.awssdk.annotations.SdkPublicApi;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder;

/**
 * $DynamoDbClientFactory$SyncClient1$Definition.
 *
 * @generated
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DynamoDbClientFactory$SyncClient1$Definition extends AbstractInitializableBeanDefinitionAndReference<DynamoDbClient> implements DisposableBeanDefinition<DynamoDbClient> {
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
      
          Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
      
          Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
      
          Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
      
          Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
      
          Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")),
      
          false,
      
          false
      
      )
      
      });

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

    try {
      
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          DynamoDbClientFactory.class,
          "syncClient",
          new Argument[]{Argument.of(DynamoDbClientBuilder.class,"builder")},
          new DefaultAnnotationMetadata(
      
            Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
      
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
      
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
      
            Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
      
            Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")),
      
            false,
      
            false
      
          )
      );
      
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
          
          new AbstractInitializableBeanDefinition.MethodReference(
              DynamoDbClient.class,
              "close",
              null,
              new DefaultAnnotationMetadata(
              
            Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
          
            Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
          
            Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
          
            Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
          
            Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")),
          
            false,
          
            false
          
              )
          ,
              false,
              true
          )
          ,
      }
      ;
      
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
    }

    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  }

  @Override
  public BeanDefinition load() {
    return new $DynamoDbClientFactory$SyncClient1$Definition();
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
  public DynamoDbClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DynamoDbClientFactory factoryBean =  ((DefaultBeanContext)context).getBean(resolutionContext, DynamoDbClientFactory.class,null);
    resolutionContext.markDependentAsFactory();
    
    return factoryBean.syncClient(
    
        (DynamoDbClientBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    
    );
    
  }

  @Override
  public DynamoDbClient dispose(BeanResolutionContext resolutionContext, BeanContext context, DynamoDbClient bean) {
    final DynamoDbClient beanInstance = (DynamoDbClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  protected $DynamoDbClientFactory$SyncClient1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$INFO,new Condition[0],new Condition[0], $FAILURE);
  }

  public $DynamoDbClientFactory$SyncClient1$Definition() {
    this(DynamoDbClient.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(SdkPublicApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SdkProtectedApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
    }
  }
}
