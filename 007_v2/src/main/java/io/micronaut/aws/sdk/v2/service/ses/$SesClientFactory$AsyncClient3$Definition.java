package io.micronaut.aws.sdk.v2.service.ses;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import software.amazon.awssdk.services.ses.SesAsyncClient;
import software.amazon.awssdk.services.ses.SesAsyncClientBuilder;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SesClientFactory$AsyncClient3$Definition extends AbstractInitializableBeanDefinitionAndReference<SesAsyncClient> implements DisposableBeanDefinition<SesAsyncClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $InternalAnnotationMetadata.$singletonClassValue())),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $InternalAnnotationMetadata.$singletonClassValue())),
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                        false,
                        false
                ),
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$InternalAnnotationMetadata.$sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$InternalAnnotationMetadata.$sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")),
                        false,
                        false
                ),
        }
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        // A failure while building the references is kept and handed to the bean definition instead of being thrown
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                SesClientFactory.class,
                "asyncClient",
                new Argument[]{Argument.of(SesAsyncClientBuilder.class, "builder")},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$InternalAnnotationMetadata.$sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $InternalAnnotationMetadata.$singletonClassValue()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $InternalAnnotationMetadata.$singletonClassValue()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$InternalAnnotationMetadata.$sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")),
                    false,
                    false
                )
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(
                SesAsyncClient.class,
                "close",
                null,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$InternalAnnotationMetadata.$sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$InternalAnnotationMetadata.$sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")),
                    false,
                    false
                ),
                false,
                true
            )};
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
        $PRE_CONDITIONS = new Condition[]{
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$InternalAnnotationMetadata.$sdkAsyncHttpClientClassValue()})
        };
        $POST_CONDITIONS = new Condition[]{
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$InternalAnnotationMetadata.$sdkAsyncHttpClientClassValue()})
        };
        DefaultAnnotationMetadata.registerAnnotationType($InternalAnnotationMetadata.$sdkPublicApiClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($InternalAnnotationMetadata.$sdkProtectedApiClassValue());
    }

    public BeanDefinition load() {
        return new $SesClientFactory$AsyncClient3$Definition();
    }

    public SesAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final SesClientFactory factoryBean = (SesClientFactory) ((DefaultBeanContext) context).getBean(resolutionContext, SesClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.asyncClient(
            (SesAsyncClientBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }

    public SesAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, SesAsyncClient bean) {
        final SesAsyncClient beanInstance = (SesAsyncClient) preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return beanInstance;
    }

    protected $SesClientFactory$AsyncClient3$Definition(Class beanType,
                                                                       AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef) {
        super(beanType, constructorRef, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $SesClientFactory$AsyncClient3$Definition() {  this(SesAsyncClient.class, $CONSTRUCTOR);
    }

    private static final class $InternalAnnotationMetadata {
        private static final AnnotationClassValue $singletonClassValue() {
            try {
                return new AnnotationClassValue(Singleton.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.inject.Singleton");
            }
        }
        private static final AnnotationClassValue $sdkAsyncHttpClientClassValue() {
            try {
                return new AnnotationClassValue(SdkAsyncHttpClient.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("software.amazon.awssdk.http.async.SdkAsyncHttpClient");
            }
        }
        private static final AnnotationClassValue $sdkPublicApiClassValue() {
            try {
                return new AnnotationClassValue(SdkPublicApi.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
            }
        }
        private static final AnnotationClassValue $sdkProtectedApiClassValue() {
            try {
                return new AnnotationClassValue(SdkProtectedApi.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
            }
        }
    }
}
