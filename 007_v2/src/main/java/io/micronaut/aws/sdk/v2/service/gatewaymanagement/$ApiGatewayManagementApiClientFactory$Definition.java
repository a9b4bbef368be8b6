package io.micronaut.aws.sdk.v2.service.gatewaymanagement;

import io.micronaut.aws.sdk.v2.service.AWSServiceConfiguration;
import io.micronaut.aws.ua.UserAgentProvider;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProviderChain;
import software.amazon.awssdk.regions.providers.AwsRegionProviderChain;
import software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiAsyncClient;
import software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiAsyncClientBuilder;
import software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiClient;
import software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiClientBuilder;

/**
 * AOT generated bean definition class for {@link ApiGatewayManagementApiClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ApiGatewayManagementApiClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ApiGatewayManagementApiClientFactory> {
    /**
     * Constructor.
     */
    public $ApiGatewayManagementApiClientFactory$Definition() {
        this(ApiGatewayManagementApiClientFactory.class, CONSTRUCTOR);
    }

    /**
    * @return The definition of the instance to which this reference applies
    */
    @Override
    public BeanDefinition load() {
        return new $ApiGatewayManagementApiClientFactory$Definition();
    }
    
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public ApiGatewayManagementApiClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
        return new ApiGatewayManagementApiClientFactory(
            (AwsCredentialsProviderChain) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (AwsRegionProviderChain) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (UserAgentProvider) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
            (AWSServiceConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3, Qualifiers.byName("execute-api"))
        );
    }

    /**
     * Constructor for class io.micronaut.aws.sdk.v2.service.gatewaymanagement.ApiGatewayManagementApiClientFactory.
     */
    protected $ApiGatewayManagementApiClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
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
     * The annotation metadata for @Factory annotated classes.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
    );
    
    private static final Throwable FAILURE;
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static Map TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false,false,true,false,false,false,false,false);

    static {
        Throwable error;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
             constructor = new AbstractInitializableBeanDefinition.MethodReference(
                ApiGatewayManagementApiClientFactory.class,
                "<init>",
                new Argument[] {Argument.of(AwsCredentialsProviderChain.class,"credentialsProvider"),Argument.of(AwsRegionProviderChain.class,"regionProvider"),Argument.of(UserAgentProvider.class,"userAgentProvider",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
                ),null),Argument.of(AWSServiceConfiguration.class,"awsServiceConfiguration",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","execute-api")),
                    Map.of("jakarta.inject.Qualifier",Map.of()),
                    Map.of("jakarta.inject.Qualifier",Map.of()),
                    Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","execute-api")),
                    Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),
                    false,
                    false
                ),null)},
                null
            );
            TYPE_ARGUMENTS = Map.of("io.micronaut.aws.sdk.v2.service.AwsClientFactory",new Argument[] {Argument.of(ApiGatewayManagementApiClientBuilder.class,"SB"),Argument.of(ApiGatewayManagementApiAsyncClientBuilder.class,"AB"),Argument.of(ApiGatewayManagementApiClient.class,"SC"),Argument.of(ApiGatewayManagementApiAsyncClient.class,"AC")},"io.micronaut.aws.sdk.v2.service.gatewaymanagement.ApiGatewayManagementApiClientFactory",new Argument[] {});
        
            error = null;
        } catch (Throwable e) {
            error = e;
            TYPE_ARGUMENTS = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = error;
    }
}
