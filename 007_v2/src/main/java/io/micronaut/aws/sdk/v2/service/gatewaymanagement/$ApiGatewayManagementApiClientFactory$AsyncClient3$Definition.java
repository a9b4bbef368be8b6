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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.annotations.SdkProtectedApi;
import software.amazon.awssdk.annotations.SdkPublicApi;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiAsyncClient;
import software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiAsyncClientBuilder;

/**
 * Class for pre-computation of injection for {@link ApiGatewayManagementApiAsyncClient}
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ApiGatewayManagementApiClientFactory$AsyncClient3$Definition extends AbstractInitializableBeanDefinitionAndReference<ApiGatewayManagementApiAsyncClient> implements DisposableBeanDefinition<ApiGatewayManagementApiAsyncClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        /* Annotation metadata of ApiGatewayManagementApiClientFactory */
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue())), 
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),
        /* Annotation metadata of asyncClient(ApiGatewayManagementApiAsyncClientBuilder) */
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of(),"jakarta.inject.Singleton", Map.of()), 
            Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()), 
            Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of(),"jakarta.inject.Singleton", Map.of()), 
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")), false, false)
    );
    private static final Throwable failure;
    private static final MethodOrFieldReference constructor;
    private static MethodReference[] injectionMethods;
    private static final PrecalculatedInfo info = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    private static final Condition[] preConditions;
    private static final Condition[] postConditions;
    static {
        Throwable localFailure;
        MethodOrFieldReference localConstructor;
        try { 
            localConstructor = new MethodReference(ApiGatewayManagementApiClientFactory.class, "asyncClient", new Argument[]{Argument.of(ApiGatewayManagementApiAsyncClientBuilder.class, "builder")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false));
            injectionMethods = new MethodReference[] {
            // start : Method reference for close()
            new MethodReference(ApiGatewayManagementApiAsyncClient.class, "close",
                /* Method Argument Types */ null,
                /* Method Annotation Metadata */
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of(),"jakarta.inject.Singleton", Map.of()), 
                    Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()), 
                    Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of(),"jakarta.inject.Singleton", Map.of()), 
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")), false, false), false, true)
            // end : Method reference for close()
            };
            localFailure = null;

        } catch (Throwable e) {
            localConstructor = null;
            localFailure = e;
            injectionMethods = null;
        }
        constructor = localConstructor;
        failure = localFailure;
        preConditions = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()})};
        postConditions = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()})};
        DefaultAnnotationMetadata.registerAnnotationType(sdkPublicApiClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(sdkProtectedApiClassValue());
    }

    @Override
    public BeanDefinition load() {
        return new $ApiGatewayManagementApiClientFactory$AsyncClient3$Definition();
    }

    @Override
    public ApiGatewayManagementApiAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) { 
        ApiGatewayManagementApiClientFactory factoryBean = (ApiGatewayManagementApiClientFactory)((DefaultBeanContext)(Object)context).getBean(resolutionContext, ApiGatewayManagementApiClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.asyncClient((ApiGatewayManagementApiAsyncClientBuilder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    @Override
    public ApiGatewayManagementApiAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, ApiGatewayManagementApiAsyncClient bean) {
        ApiGatewayManagementApiAsyncClient beanInstance = (ApiGatewayManagementApiAsyncClient)preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return beanInstance;
    }

    protected $ApiGatewayManagementApiClientFactory$AsyncClient3$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, null, info, preConditions, postConditions, failure);
    }


    /**
     * Default constructor.
     */
    public $ApiGatewayManagementApiClientFactory$AsyncClient3$Definition() {
        this(ApiGatewayManagementApiAsyncClient.class, constructor);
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

    private static final AnnotationClassValue sdkPublicApiClassValue() {
        try {
            return new AnnotationClassValue(SdkPublicApi.class);
        } catch (Throwable e) {
            // ignore, only for annotation visibility, running without class is possible
            return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
        }
    }

    private static final AnnotationClassValue sdkProtectedApiClassValue() {
        try {
            return new AnnotationClassValue(SdkProtectedApi.class);
        } catch (Throwable e) {
            // ignore, only for annotation visibility, running without class is possible
            return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
        }
    }

}
