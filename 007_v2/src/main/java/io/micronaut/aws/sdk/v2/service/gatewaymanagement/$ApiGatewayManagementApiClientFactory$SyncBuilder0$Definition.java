package io.micronaut.aws.sdk.v2.service.gatewaymanagement;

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
import software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiClient;
import software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiClientBuilder;

/**
 * AOT generated bean definition class for {@link ApiGatewayManagementApiClientBuilder}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ApiGatewayManagementApiClientFactory$SyncBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ApiGatewayManagementApiClientBuilder> {
    /**
     * Constructor.
     */
    public $ApiGatewayManagementApiClientFactory$SyncBuilder0$Definition() {
        this(ApiGatewayManagementApiClientBuilder.class, CONSTRUCTOR);
    }

    /**
    * @return The definition of the instance to which this reference applies
    */
    @Override
    public BeanDefinition load() {
        return new $ApiGatewayManagementApiClientFactory$SyncBuilder0$Definition();
    }
    
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public ApiGatewayManagementApiClientBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ApiGatewayManagementApiClientFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, ApiGatewayManagementApiClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.syncBuilder((SdkHttpClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    /**
     * Constructor for class software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiClientBuilder.
     */
    protected $ApiGatewayManagementApiClientFactory$SyncBuilder0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null,TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
      try {
        return new AnnotationClassValue(Singleton.class);
      } catch (Throwable ignored) {
      }
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }

    /**
     * The annotation metadata of the @Factory class combined with that of the @Singleton builder method.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of("jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
            false,
            false
        )
    );
    
    private static final Throwable FAILURE;
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static Map TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false,false,true,false,false,false,false,false);

    static {
        Throwable error;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
             constructor = new AbstractInitializableBeanDefinition.MethodReference(
                ApiGatewayManagementApiClientFactory.class,
                "syncBuilder",
                new Argument[] {Argument.of(SdkHttpClient.class,"httpClient")},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()),
                    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
                    false,
                    false
                )
            );
            TYPE_ARGUMENTS = Map.of("software.amazon.awssdk.awscore.client.builder.AwsClientBuilder",new Argument[] {Argument.of(ApiGatewayManagementApiClientBuilder.class,"BuilderT"),Argument.of(ApiGatewayManagementApiClient.class,"ClientT")},"software.amazon.awssdk.awscore.client.builder.AwsSyncClientBuilder",new Argument[] {Argument.of(ApiGatewayManagementApiClientBuilder.class,"B"),Argument.of(ApiGatewayManagementApiClient.class,"C")},"software.amazon.awssdk.core.client.builder.SdkClientBuilder",new Argument[] {Argument.of(ApiGatewayManagementApiClientBuilder.class,"B"),Argument.of(ApiGatewayManagementApiClient.class,"C")},"software.amazon.awssdk.core.client.builder.SdkSyncClientBuilder",new Argument[] {Argument.of(ApiGatewayManagementApiClientBuilder.class,"B"),Argument.of(ApiGatewayManagementApiClient.class,"C")},"software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiBaseClientBuilder",new Argument[] {Argument.of(ApiGatewayManagementApiClientBuilder.class,"B"),Argument.of(ApiGatewayManagementApiClient.class,"C")},"software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiClientBuilder",new Argument[] {},"software.amazon.awssdk.utils.builder.Buildable",new Argument[] {},"software.amazon.awssdk.utils.builder.SdkBuilder",new Argument[] {Argument.of(ApiGatewayManagementApiClientBuilder.class,"B"),Argument.of(ApiGatewayManagementApiClient.class,"T")});
        
            error = null;
        } catch (Throwable e) {
            error = e;
            TYPE_ARGUMENTS = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = error;
    }
}
