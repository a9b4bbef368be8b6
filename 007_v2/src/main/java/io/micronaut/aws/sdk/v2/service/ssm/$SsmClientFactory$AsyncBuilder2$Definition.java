package io.micronaut.aws.sdk.v2.service.ssm;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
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
import software.amazon.awssdk.services.ssm.SsmAsyncClient;
import software.amazon.awssdk.services.ssm.SsmAsyncClientBuilder;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SsmClientFactory$AsyncBuilder2$Definition extends AbstractInitializableBeanDefinitionAndReference<SsmAsyncClientBuilder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static Map TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    static {
        // A loading failure is recorded and handed to the definition instead of failing class initialization
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SsmClientFactory.class, "asyncBuilder", new Argument[]{Argument.of(SdkAsyncHttpClient.class, "httpClient")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
            TYPE_ARGUMENTS = Map.of("software.amazon.awssdk.awscore.client.builder.AwsAsyncClientBuilder", new Argument[]{Argument.of(SsmAsyncClientBuilder.class, "B"), Argument.of(SsmAsyncClient.class, "C")}, "software.amazon.awssdk.awscore.client.builder.AwsClientBuilder", new Argument[]{Argument.of(SsmAsyncClientBuilder.class, "BuilderT"), Argument.of(SsmAsyncClient.class, "ClientT")}, "software.amazon.awssdk.core.client.builder.SdkAsyncClientBuilder", new Argument[]{Argument.of(SsmAsyncClientBuilder.class, "B"), Argument.of(SsmAsyncClient.class, "C")}, "software.amazon.awssdk.core.client.builder.SdkClientBuilder", new Argument[]{Argument.of(SsmAsyncClientBuilder.class, "B"), Argument.of(SsmAsyncClient.class, "C")}, "software.amazon.awssdk.services.ssm.SsmAsyncClientBuilder", new Argument[0], "software.amazon.awssdk.services.ssm.SsmBaseClientBuilder", new Argument[]{Argument.of(SsmAsyncClientBuilder.class, "B"), Argument.of(SsmAsyncClient.class, "C")}, "software.amazon.awssdk.utils.builder.Buildable", new Argument[0], "software.amazon.awssdk.utils.builder.SdkBuilder", new Argument[]{Argument.of(SsmAsyncClientBuilder.class, "B"), Argument.of(SsmAsyncClient.class, "T")});
        } catch (Throwable e) {
            FAILURE = e;
            TYPE_ARGUMENTS = null;
        }
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()})};
        POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()})};
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    }

    public BeanDefinition load() {
        return new $SsmClientFactory$AsyncBuilder2$Definition();
    }

    public SsmAsyncClientBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SsmClientFactory factoryBean = (SsmClientFactory)((DefaultBeanContext)context).getBean(resolutionContext, SsmClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.asyncBuilder((SdkAsyncHttpClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    protected $SsmClientFactory$AsyncBuilder2$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $SsmClientFactory$AsyncBuilder2$Definition() {
        this(SsmAsyncClientBuilder.class, CONSTRUCTOR);
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue sdkAsyncHttpClientClassValue() {
        try {
            return new AnnotationClassValue(SdkAsyncHttpClient.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("software.amazon.awssdk.http.async.SdkAsyncHttpClient");
        }
    }

    private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
