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
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.awscore.client.builder.AwsClientBuilder;
import software.amazon.awssdk.awscore.client.builder.AwsSyncClientBuilder;
import software.amazon.awssdk.core.client.builder.SdkClientBuilder;
import software.amazon.awssdk.core.client.builder.SdkSyncClientBuilder;
import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.services.lambda.LambdaBaseClientBuilder;
import software.amazon.awssdk.services.lambda.LambdaClient;
import software.amazon.awssdk.services.lambda.LambdaClientBuilder;
import software.amazon.awssdk.utils.builder.Buildable;
import software.amazon.awssdk.utils.builder.SdkBuilder;

/**
 * Bean definition for {@link LambdaClientFactory#syncBuilder(SdkHttpClient)}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LambdaClientFactory$SyncBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<LambdaClientBuilder> {
    /**
     * Annotation metadata of the factory class and the factory method.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false),
        new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false)
    );

    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    static {
        Throwable t = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(LambdaClientFactory.class,
                    "syncBuilder", new Argument[]{Argument.of(SdkHttpClient.class, "httpClient")},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                    List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope",
                    List.of("jakarta.inject.Singleton")), false, false));
            $TYPE_ARGUMENTS = Map.of("software.amazon.awssdk.awscore.client.builder.AwsClientBuilder",
                    new Argument[]{Argument.of(LambdaClientBuilder.class, "BuilderT"),
                    Argument.of(LambdaClient.class, "ClientT")},
                    "software.amazon.awssdk.awscore.client.builder.AwsSyncClientBuilder",
                    new Argument[]{Argument.of(LambdaClientBuilder.class, "B"), Argument.of(LambdaClient.class, "C")},
                    "software.amazon.awssdk.core.client.builder.SdkClientBuilder",
                    new Argument[]{Argument.of(LambdaClientBuilder.class, "B"), Argument.of(LambdaClient.class, "C")},
                    "software.amazon.awssdk.core.client.builder.SdkSyncClientBuilder",
                    new Argument[]{Argument.of(LambdaClientBuilder.class, "B"), Argument.of(LambdaClient.class, "C")},
                    "software.amazon.awssdk.services.lambda.LambdaBaseClientBuilder",
                    new Argument[]{Argument.of(LambdaClientBuilder.class, "B"), Argument.of(LambdaClient.class, "C")},
                    "software.amazon.awssdk.services.lambda.LambdaClientBuilder", new Argument[0],
                    "software.amazon.awssdk.utils.builder.Buildable", new Argument[0],
                    "software.amazon.awssdk.utils.builder.SdkBuilder",
                    new Argument[]{Argument.of(LambdaClientBuilder.class, "B"), Argument.of(LambdaClient.class, "T")});
        } catch (Throwable e) {
            t = e;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = t;
        $CONSTRUCTOR = constructor;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
                false, false, true, false, false, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(LambdaClientBuilder.class, AwsSyncClientBuilder.class, SdkSyncClientBuilder.class,
                    LambdaBaseClientBuilder.class, AwsClientBuilder.class, SdkClientBuilder.class, SdkBuilder.class,
                    Buildable.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
    
    /**
     * Constructor.
     */
    protected $LambdaClientFactory$SyncBuilder0$Definition(Class type,
                                            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE
        );
    }
    
    /**
     * Default constructor.
     */
    public $LambdaClientFactory$SyncBuilder0$Definition() {
        this(LambdaClientBuilder.class, $CONSTRUCTOR);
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
     * Creates the builder through {@link LambdaClientFactory#syncBuilder(SdkHttpClient)}.
     */
    @Override
    public LambdaClientBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        LambdaClientFactory $factoryBean = resolutionContext.getBean(LambdaClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $factoryBean.syncBuilder((SdkHttpClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    @Override
    public BeanDefinition load() {
        return new $LambdaClientFactory$SyncBuilder0$Definition();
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
}
