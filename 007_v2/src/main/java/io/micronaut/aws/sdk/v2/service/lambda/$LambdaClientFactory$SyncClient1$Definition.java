package io.micronaut.aws.sdk.v2.service.lambda;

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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.annotations.SdkProtectedApi;
import software.amazon.awssdk.annotations.SdkPublicApi;
import software.amazon.awssdk.awscore.AwsClient;
import software.amazon.awssdk.core.SdkClient;
import software.amazon.awssdk.services.lambda.LambdaClient;
import software.amazon.awssdk.services.lambda.LambdaClientBuilder;
import software.amazon.awssdk.utils.SdkAutoCloseable;

/**
 * Bean definition for {@link LambdaClientFactory#syncClient(LambdaClientBuilder)}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LambdaClientFactory$SyncClient1$Definition extends AbstractInitializableBeanDefinitionAndReference<LambdaClient> implements DisposableBeanDefinition<LambdaClient> {
    /**
     * Annotation metadata of the factory class and the factory method.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false),
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")),false,false)
    );

    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    static {
        Throwable t = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(LambdaClientFactory.class,
                    "syncClient", new Argument[]{Argument.of(LambdaClientBuilder.class, "builder")},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",
                    Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(),
                    "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of(),
                    "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of(),
                    "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                    "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(),
                    "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                    List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope",
                    List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi",
                    List.of("software.amazon.awssdk.annotations.SdkPublicApi",
                    "software.amazon.awssdk.annotations.ThreadSafe")), false, false));
            // close() is registered as the pre-destroy method
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(SdkAutoCloseable.class,
                    "close", null,
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",
                    Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of(),
                    "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi",
                    Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi",
                    Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                    "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                    "software.amazon.awssdk.annotations.SdkProtectedApi",
                    List.of("software.amazon.awssdk.annotations.SdkPublicApi",
                    "software.amazon.awssdk.annotations.ThreadSafe")), false, false), false, true)};
        } catch (Throwable e) {
            t = e;
            $INJECTION_METHODS = null;
        }
        $FAILURE = t;
        $CONSTRUCTOR = constructor;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
                false, false, true, false, false, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(LambdaClient.class, AwsClient.class, SdkClient.class, SdkAutoCloseable.class,
                    AutoCloseable.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    }
    
    /**
     * Constructor.
     */
    protected $LambdaClientFactory$SyncClient1$Definition(Class type,
                                            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE
        );
    }
    
    /**
     * Default constructor.
     */
    public $LambdaClientFactory$SyncClient1$Definition() {
        this(LambdaClient.class, $CONSTRUCTOR);
    }
    
    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }
    
    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext context) {
        return true;
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    /**
     * Creates the client through {@link LambdaClientFactory#syncClient(LambdaClientBuilder)}.
     */
    @Override
    public LambdaClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        LambdaClientFactory $factoryBean = resolutionContext.getBean(LambdaClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $factoryBean.syncClient((LambdaClientBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(LambdaClient.class);
    }

    @Override
    public BeanDefinition load() {
        return new $LambdaClientFactory$SyncClient1$Definition();
    }
    
    @Override
    public LambdaClient dispose(BeanResolutionContext resolutionContext, BeanContext context, LambdaClient bean) {
          LambdaClient beanInstance = (LambdaClient) preDestroy(resolutionContext, context, bean);
          beanInstance.close();
          return beanInstance;
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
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
