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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.services.ssm.SsmClientBuilder;

/**
 * Bean definition for type SsmClientBuilder.
 *
 * @see SsmClientFactory#syncBuilder(SdkHttpClient)
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SsmClientFactory$SyncBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<SsmClientBuilder> {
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
    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false));

    /**
     * The wrapper for the failure to load the bean definition class if necessary.
     */
    private static final Throwable failure;

    /**
     * The constructor to use.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    /**
     * The type arguments of the bean type's generic supertypes.
     */
    private static Map typeArguments;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

    /**
     * Resolves the factory method and type arguments, recording any failure.
     */
    static {
        Throwable loadFailure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference factoryMethod = null;
        try {
            factoryMethod = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.aws.sdk.v2.service.ssm.SsmClientFactory.class,"syncBuilder",new Argument[]{Argument.of(SdkHttpClient.class,"httpClient")},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false));
            typeArguments = Map.of("software.amazon.awssdk.awscore.client.builder.AwsClientBuilder",new Argument[]{Argument.of(software.amazon.awssdk.services.ssm.SsmClientBuilder.class,"BuilderT"),Argument.of(software.amazon.awssdk.services.ssm.SsmClient.class,"ClientT")},"software.amazon.awssdk.awscore.client.builder.AwsSyncClientBuilder",new Argument[]{Argument.of(software.amazon.awssdk.services.ssm.SsmClientBuilder.class,"B"),Argument.of(software.amazon.awssdk.services.ssm.SsmClient.class,"C")},"software.amazon.awssdk.core.client.builder.SdkClientBuilder",new Argument[]{Argument.of(software.amazon.awssdk.services.ssm.SsmClientBuilder.class,"B"),Argument.of(software.amazon.awssdk.services.ssm.SsmClient.class,"C")},"software.amazon.awssdk.core.client.builder.SdkSyncClientBuilder",new Argument[]{Argument.of(software.amazon.awssdk.services.ssm.SsmClientBuilder.class,"B"),Argument.of(software.amazon.awssdk.services.ssm.SsmClient.class,"C")},"software.amazon.awssdk.services.ssm.SsmBaseClientBuilder",new Argument[]{Argument.of(software.amazon.awssdk.services.ssm.SsmClientBuilder.class,"B"),Argument.of(software.amazon.awssdk.services.ssm.SsmClient.class,"C")},"software.amazon.awssdk.services.ssm.SsmClientBuilder",new Argument[]{},"software.amazon.awssdk.utils.builder.Buildable",new Argument[]{},"software.amazon.awssdk.utils.builder.SdkBuilder",new Argument[]{Argument.of(software.amazon.awssdk.services.ssm.SsmClientBuilder.class,"B"),Argument.of(software.amazon.awssdk.services.ssm.SsmClient.class,"T")});
        } catch (Throwable e) {
            loadFailure = e;
            typeArguments = null;
        }
        failure = loadFailure;
        constructor = factoryMethod;
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    }

    /**
     * Constructor.
     */
    public $SsmClientFactory$SyncBuilder0$Definition() {
        this(SsmClientBuilder.class, constructor);
    }

    @Override
    public BeanDefinition load() {
        return new $SsmClientFactory$SyncBuilder0$Definition();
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
    public SsmClientBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SsmClientFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, SsmClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.syncBuilder((SdkHttpClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    /**
     * @param beanType         The bean type
     * @param constructor      The constructor
     */
    protected $SsmClientFactory$SyncBuilder0$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                typeArguments,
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
}
