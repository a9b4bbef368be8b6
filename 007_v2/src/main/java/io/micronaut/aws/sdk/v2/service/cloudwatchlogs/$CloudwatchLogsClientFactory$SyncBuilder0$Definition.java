package io.micronaut.aws.sdk.v2.service.cloudwatchlogs;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.services.cloudwatchlogs.CloudWatchLogsClient;
import software.amazon.awssdk.services.cloudwatchlogs.CloudWatchLogsClientBuilder;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CloudwatchLogsClientFactory$SyncBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<CloudWatchLogsClientBuilder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false, false
            )
            ,
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false, false
            )
    });

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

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
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CloudwatchLogsClientFactory.class, "syncBuilder", new Argument[]{
                    Argument.of(SdkHttpClient.class,"httpClient"),
            }, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false, false)
            );
            $TYPE_ARGUMENTS = Map.of("software.amazon.awssdk.awscore.client.builder.AwsClientBuilder", new Argument[]{
                            Argument.of(CloudWatchLogsClientBuilder.class, "BuilderT"),
                            Argument.of(CloudWatchLogsClient.class, "ClientT")
                    }, "software.amazon.awssdk.awscore.client.builder.AwsSyncClientBuilder", new Argument[]{
                            Argument.of(CloudWatchLogsClientBuilder.class, "B"),
                            Argument.of(CloudWatchLogsClient.class, "C")
                    }, "software.amazon.awssdk.core.client.builder.SdkClientBuilder", new Argument[]{
                            Argument.of(CloudWatchLogsClientBuilder.class, "B"),
                            Argument.of(CloudWatchLogsClient.class, "C")
                    }, "software.amazon.awssdk.core.client.builder.SdkSyncClientBuilder", new Argument[]{
                            Argument.of(CloudWatchLogsClientBuilder.class, "B"),
                            Argument.of(CloudWatchLogsClient.class, "C")
                    }, "software.amazon.awssdk.services.cloudwatchlogs.CloudWatchLogsBaseClientBuilder", new Argument[]{
                            Argument.of(CloudWatchLogsClientBuilder.class, "B"),
                            Argument.of(CloudWatchLogsClient.class, "C")
                    }, "software.amazon.awssdk.services.cloudwatchlogs.CloudWatchLogsClientBuilder", new Argument[]{
                    },
                    "software.amazon.awssdk.utils.builder.Buildable", new Argument[]{
                    }, "software.amazon.awssdk.utils.builder.SdkBuilder", new Argument[]{
                            Argument.of(CloudWatchLogsClientBuilder.class, "B"),
                            Argument.of(CloudWatchLogsClient.class, "T")
                    });
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }

        DefaultAnnotationMetadata.registerAnnotationType(
                loadBootstrapContextCompatibleClassValue()
        );

    }

    public BeanDefinition load() {
        return new $CloudwatchLogsClientFactory$SyncBuilder0$Definition();
    }

    @Override
    public boolean isEnabled(final BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(final BeanContext context, final BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public CloudWatchLogsClientBuilder instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
        CloudwatchLogsClientFactory factoryBean = (CloudwatchLogsClientFactory) ((DefaultBeanContext) (Object) context).getBean(resolutionContext, CloudwatchLogsClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        SdkHttpClient httpClient = (SdkHttpClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        return factoryBean.syncBuilder(httpClient);
    }

    protected $CloudwatchLogsClientFactory$SyncBuilder0$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $CloudwatchLogsClientFactory$SyncBuilder0$Definition() {
        this(CloudWatchLogsClientBuilder.class, $CONSTRUCTOR);
    }

    // Falls back to the class name when the annotation class cannot be loaded
    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
