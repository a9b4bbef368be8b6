package io.micronaut.aws.sdk.v2.service.ses;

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
import software.amazon.awssdk.services.ses.SesClient;
import software.amazon.awssdk.services.ses.SesClientBuilder;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SesClientFactory$SyncClient1$Definition extends AbstractInitializableBeanDefinitionAndReference<SesClient> implements DisposableBeanDefinition<SesClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")), false, false
            )
            ,
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")), false, false
            )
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

    static {
        Throwable tmp;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(SesClientFactory.class, "syncClient", new Argument[]{Argument.of(SesClientBuilder.class, "builder")}, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClassValue()),"jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClassValue()),"jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")), false, false
            ));
            tmp = null;
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(SesClient.class, "close", null, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")), false, false
            ), false, true)};
        } catch (Throwable e) {
            tmp = e;
            $INJECTION_METHODS = null;
        }

        $CONSTRUCTOR = constructor;
        $FAILURE = tmp;
        DefaultAnnotationMetadata.registerAnnotationType(loadSdkPublicApiClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSdkProtectedApiClassValue());
    }

    public BeanDefinition load() {
        return new $SesClientFactory$SyncClient1$Definition();
    }

    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
        return true;
    }

    public SesClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SesClientFactory $bean = (SesClientFactory)((DefaultBeanContext)context).getBean(resolutionContext, SesClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $bean.syncClient((SesClientBuilder)super.getBeanForConstructorArgument(resolutionContext, context,  0, null));
    }

    public SesClient dispose(BeanResolutionContext resolutionContext, BeanContext context, SesClient bean) {
        SesClient beanInstance = (SesClient)super.preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return beanInstance;
    }

    protected $SesClientFactory$SyncClient1$Definition(Class $type, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($type, $constructor, $ANNOTATION_METADATA,  $INJECTION_METHODS,  null,  null,  null,  null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $SesClientFactory$SyncClient1$Definition() {
        this(SesClient.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadSdkPublicApiClassValue() {
        try {
            return new AnnotationClassValue(SdkPublicApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
        }
    }

    private static final AnnotationClassValue loadSdkProtectedApiClassValue() {
        try {
            return new AnnotationClassValue(SdkProtectedApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
        }
    }
}
