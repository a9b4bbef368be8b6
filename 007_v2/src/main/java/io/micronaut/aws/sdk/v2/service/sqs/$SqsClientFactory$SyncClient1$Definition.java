package io.micronaut.aws.sdk.v2.service.sqs;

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
import software.amazon.awssdk.services.sqs.SqsClient;
import software.amazon.awssdk.services.sqs.SqsClientBuilder;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SqsClientFactory$SyncClient1$Definition extends AbstractInitializableBeanDefinitionAndReference<SqsClient> implements DisposableBeanDefinition<SqsClient> {
    /**
     * The annotation metadata of the factory and the produced bean.
     *
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $Singleton$Class())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $Singleton$Class())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false), new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")),
        false,
        false));

    public BeanDefinition load() {
        return new $SqsClientFactory$SyncClient1$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public SqsClient instantiate(BeanResolutionContext resolutionContext,
        BeanContext context) {
        SqsClientFactory $bean = (SqsClientFactory) ((DefaultBeanContext) (Object) context).getBean(resolutionContext, SqsClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $bean.syncClient((SqsClientBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    public SqsClient dispose(BeanResolutionContext resolutionContext, BeanContext context,
        SqsClient beanInstance) {
        SqsClient dependentBean = (SqsClient) preDestroy(resolutionContext, context, beanInstance);
        dependentBean.close();
        return dependentBean;
    }

    /**
     * @param beanType the type
     * @param constructor The constructor reference
     */
    protected $SqsClientFactory$SyncClient1$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $PRECALCULATED_INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * The default constructor.
     *
     */
    public $SqsClientFactory$SyncClient1$Definition() {
        this(SqsClient.class, $CONSTRUCTOR);
    }

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    /**
     * The precalculated info.
     *
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;
    static {
        Throwable $error = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference $ref = null;
        try {
            $ref = new AbstractInitializableBeanDefinition.MethodReference(SqsClientFactory.class, "syncClient", new Argument[]{Argument.of(SqsClientBuilder.class, "builder")}, new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $Singleton$Class()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $Singleton$Class()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
                                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")),
                                    false,
                                    false));
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(SqsClient.class, "close", null, new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                                    Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
                                    Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
                                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")),
                                    false,
                                    false), false, true)};
        } catch(Throwable e) {
            $error = e;
        }
        $CONSTRUCTOR = $ref;
        $FAILURE = $error;
        $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        $INJECTION_METHODS = $error != null ? null : $INJECTION_METHODS;
        DefaultAnnotationMetadata.registerAnnotationType($SdkPublicApi$Class());
        DefaultAnnotationMetadata.registerAnnotationType($SdkProtectedApi$Class());
    }

    private static final AnnotationClassValue $Singleton$Class() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $SdkPublicApi$Class() {
        try {
            return new AnnotationClassValue(SdkPublicApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
        }
    }

    private static final AnnotationClassValue $SdkProtectedApi$Class() {
        try {
            return new AnnotationClassValue(SdkProtectedApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
        }
    }
}
