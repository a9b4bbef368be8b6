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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.services.sqs.SqsClient;
import software.amazon.awssdk.services.sqs.SqsClientBuilder;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SqsClientFactory$SyncBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<SqsClientBuilder> {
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
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false));

    public BeanDefinition load() {
        return new $SqsClientFactory$SyncBuilder0$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public SqsClientBuilder instantiate(BeanResolutionContext resolutionContext,
        BeanContext context) {
        SqsClientFactory $bean = (SqsClientFactory) ((DefaultBeanContext) (Object) context).getBean(resolutionContext, SqsClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $bean.syncBuilder((SdkHttpClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    /**
     * @param beanType the type
     * @param constructor The constructor reference
     */
    protected $SqsClientFactory$SyncBuilder0$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $PRECALCULATED_INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * The default constructor.
     *
     */
    public $SqsClientFactory$SyncBuilder0$Definition() {
        this(SqsClientBuilder.class, $CONSTRUCTOR);
    }

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    /**
     * The precalculated info.
     *
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;
    static {
        Throwable $error = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference $ref = null;
        try {
            $ref = new AbstractInitializableBeanDefinition.MethodReference(SqsClientFactory.class, "syncBuilder", new Argument[]{Argument.of(SdkHttpClient.class, "httpClient")}, new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $Singleton$Class()), "jakarta.inject.Scope", Map.of()),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $Singleton$Class()), "jakarta.inject.Scope", Map.of()),
                                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                                    false,
                                    false));
            $TYPE_ARGUMENTS = Map.of("software.amazon.awssdk.awscore.client.builder.AwsClientBuilder", new Argument[]{Argument.of(SqsClientBuilder.class, "BuilderT"), Argument.of(SqsClient.class, "ClientT")}, "software.amazon.awssdk.awscore.client.builder.AwsSyncClientBuilder", new Argument[]{Argument.of(SqsClientBuilder.class, "B"), Argument.of(SqsClient.class, "C")}, "software.amazon.awssdk.core.client.builder.SdkClientBuilder", new Argument[]{Argument.of(SqsClientBuilder.class, "B"), Argument.of(SqsClient.class, "C")}, "software.amazon.awssdk.core.client.builder.SdkSyncClientBuilder", new Argument[]{Argument.of(SqsClientBuilder.class, "B"), Argument.of(SqsClient.class, "C")}, "software.amazon.awssdk.services.sqs.SqsBaseClientBuilder", new Argument[]{Argument.of(SqsClientBuilder.class, "B"), Argument.of(SqsClient.class, "C")}, "software.amazon.awssdk.services.sqs.SqsClientBuilder", new Argument[]{}, "software.amazon.awssdk.utils.builder.Buildable", new Argument[]{}, "software.amazon.awssdk.utils.builder.SdkBuilder", new Argument[]{Argument.of(SqsClientBuilder.class, "B"), Argument.of(SqsClient.class, "T")});
        } catch(Throwable e) {
            $error = e;
        }
        $CONSTRUCTOR = $ref;
        $FAILURE = $error;
        $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        $TYPE_ARGUMENTS = $error != null ? null : $TYPE_ARGUMENTS;
    }

    private static final AnnotationClassValue $Singleton$Class() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
