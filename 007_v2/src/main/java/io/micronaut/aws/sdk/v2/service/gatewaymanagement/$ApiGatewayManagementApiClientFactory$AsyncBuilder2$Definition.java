package io.micronaut.aws.sdk.v2.service.gatewaymanagement;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiAsyncClient;
import software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiAsyncClientBuilder;

/**
 * Class for pre-computation of injection for {@link ApiGatewayManagementApiAsyncClientBuilder}
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ApiGatewayManagementApiClientFactory$AsyncBuilder2$Definition extends AbstractInitializableBeanDefinitionAndReference<ApiGatewayManagementApiAsyncClientBuilder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        /* Annotation metadata of ApiGatewayManagementApiClientFactory */
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue())), 
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),
        /* Annotation metadata of asyncBuilder(SdkAsyncHttpClient) */
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
            Map.of("jakarta.inject.Scope",Map.of()), 
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), 
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)
    );
    private static final Throwable failure;
    private static final MethodOrFieldReference constructor;
    private static Map typeArguments;
    private static final PrecalculatedInfo info = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    private static final Condition[] preConditions;
    private static final Condition[] postConditions;
    static {
        Throwable localFailure;
        MethodOrFieldReference localConstructor;
        try { 
            localConstructor = new MethodReference(ApiGatewayManagementApiClientFactory.class, "asyncBuilder", new Argument[]{Argument.of(SdkAsyncHttpClient.class, "httpClient")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false));
            typeArguments = Map.of("software.amazon.awssdk.awscore.client.builder.AwsAsyncClientBuilder",new Argument[]{Argument.of(ApiGatewayManagementApiAsyncClientBuilder.class, "B"),Argument.of(ApiGatewayManagementApiAsyncClient.class, "C")},"software.amazon.awssdk.awscore.client.builder.AwsClientBuilder",new Argument[]{Argument.of(ApiGatewayManagementApiAsyncClientBuilder.class, "BuilderT"),Argument.of(ApiGatewayManagementApiAsyncClient.class, "ClientT")},"software.amazon.awssdk.core.client.builder.SdkAsyncClientBuilder",new Argument[]{Argument.of(ApiGatewayManagementApiAsyncClientBuilder.class, "B"),Argument.of(ApiGatewayManagementApiAsyncClient.class, "C")},"software.amazon.awssdk.core.client.builder.SdkClientBuilder",new Argument[]{Argument.of(ApiGatewayManagementApiAsyncClientBuilder.class, "B"),Argument.of(ApiGatewayManagementApiAsyncClient.class, "C")},"software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiAsyncClientBuilder",new Argument[]{},"software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiBaseClientBuilder",new Argument[]{Argument.of(ApiGatewayManagementApiAsyncClientBuilder.class, "B"),Argument.of(ApiGatewayManagementApiAsyncClient.class, "C")},"software.amazon.awssdk.utils.builder.Buildable",new Argument[]{},"software.amazon.awssdk.utils.builder.SdkBuilder",new Argument[]{Argument.of(ApiGatewayManagementApiAsyncClientBuilder.class, "B"),Argument.of(ApiGatewayManagementApiAsyncClient.class, "T")});
            localFailure = null;
        } catch (Throwable e) {
            localConstructor = null;
            localFailure = e;
            typeArguments = null;
        }
        constructor = localConstructor;
        failure = localFailure;
        preConditions = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()})};
        postConditions = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()})};
    }

    @Override
    public BeanDefinition load() {
        return new $ApiGatewayManagementApiClientFactory$AsyncBuilder2$Definition();
    }

    @Override
    public ApiGatewayManagementApiAsyncClientBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) { 
        ApiGatewayManagementApiClientFactory factoryBean = (ApiGatewayManagementApiClientFactory)((DefaultBeanContext)(Object)context).getBean(resolutionContext, ApiGatewayManagementApiClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.asyncBuilder((SdkAsyncHttpClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    protected $ApiGatewayManagementApiClientFactory$AsyncBuilder2$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, info, preConditions, postConditions, failure);
    }


    /**
     * Default constructor.
     */
    public $ApiGatewayManagementApiClientFactory$AsyncBuilder2$Definition() {
        this(ApiGatewayManagementApiAsyncClientBuilder.class, constructor);
    }

    @SuppressWarnings("deprecation")
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            // ignore, only for annotation visibility, running without class is possible
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    @SuppressWarnings("deprecation")
    private static final AnnotationClassValue sdkAsyncHttpClientClassValue() {
        try {
            return new AnnotationClassValue(SdkAsyncHttpClient.class);
        } catch (Throwable e) {
            // ignore, only for annotation visibility, running without class is possible
            return new AnnotationClassValue("software.amazon.awssdk.http.async.SdkAsyncHttpClient");
        }
    }

}
