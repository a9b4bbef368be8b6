package io.micronaut.aws.sdk.v2.service.ssm;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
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
import software.amazon.awssdk.services.ssm.SsmClient;
import software.amazon.awssdk.services.ssm.SsmClientBuilder;

/**
 * Bean definition for type SsmClient.
 *
 * @see SsmClientFactory#syncClient(SsmClientBuilder)
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SsmClientFactory$SyncClient1$Definition extends AbstractInitializableBeanDefinitionAndReference<SsmClient> implements DisposableBeanDefinition<SsmClient> {
    /**
     * The annotation metadata for this bean definition and its dependencies.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    /**
     * Represents an aggregate with the super class definition `SsmClientFactory` at level: 0.
     */
    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false),
    /**
     * Annotation metadata of the factory method at level: 1.
     */
    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),Map.of("jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),Map.of("jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")),false,false));

    /**
     * The wrapper for the failure to load the bean definition class if necessary.
     */
    private static final Throwable failure;

    /**
     * The constructor to use.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    /**
     * The methods invoked on the bean; here the pre-destroy close method.
     */
    private static AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;

    /**
     * Additional state for the bean definition including pre-calculated metadata.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

    /**
     * Resolves the factory method and the pre-destroy method, recording any failure.
     */
    static {
        Throwable loadFailure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference factoryMethod = null;
        try {
            factoryMethod = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.aws.sdk.v2.service.ssm.SsmClientFactory.class,"syncClient",new Argument[]{Argument.of(SsmClientBuilder.class,"builder")},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")),false,false));
            injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(software.amazon.awssdk.services.ssm.SsmClient.class,"close",null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),Map.of("jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),Map.of("jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")),false,false),false, true)};
        } catch (Throwable e) {
            loadFailure = e;
            injectionMethods = null;
        }
        failure = loadFailure;
        constructor = factoryMethod;
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(sdkPublicApiClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(sdkProtectedApiClassValue());
    }

    /**
     * Constructor.
     */
    public $SsmClientFactory$SyncClient1$Definition() {
        this(SsmClient.class, constructor);
    }

    @Override
    public BeanDefinition load() {
        return new $SsmClientFactory$SyncClient1$Definition();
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
    public SsmClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SsmClientFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, SsmClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.syncClient((SsmClientBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    /**
     * A dispose method.
     *
     * @param resolutionContext The bean resolution context
     * @param context           The bean context
     * @param bean              The bean
     */
    @Override
    public SsmClient dispose(BeanResolutionContext resolutionContext, BeanContext context, SsmClient bean) {
        SsmClient beanInstance = (SsmClient) preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return beanInstance;
    }

    /**
     * @param beanType         The bean type
     * @param constructor      The constructor
     */
    protected $SsmClientFactory$SyncClient1$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
                constructor,
                $ANNOTATION_METADATA,
                injectionMethods,
                null,
                null,
                null,
                null,
                info,
                new Condition[0],
                new Condition[0],
                failure
        );
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
    private static final AnnotationClassValue sdkPublicApiClassValue() {
        try {
            return new AnnotationClassValue(SdkPublicApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
        }
    }
    private static final AnnotationClassValue sdkProtectedApiClassValue() {
        try {
            return new AnnotationClassValue(SdkProtectedApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
        }
    }
}
