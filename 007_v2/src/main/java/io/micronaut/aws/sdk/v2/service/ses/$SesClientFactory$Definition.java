package io.micronaut.aws.sdk.v2.service.ses;

import io.micronaut.aws.sdk.v2.service.AWSServiceConfiguration;
import io.micronaut.aws.ua.UserAgentProvider;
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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProviderChain;
import software.amazon.awssdk.regions.providers.AwsRegionProviderChain;
import software.amazon.awssdk.services.ses.SesAsyncClient;
import software.amazon.awssdk.services.ses.SesAsyncClientBuilder;
import software.amazon.awssdk.services.ses.SesClient;
import software.amazon.awssdk.services.ses.SesClientBuilder;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SesClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<SesClientFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $InternalAnnotationMetadata.$singletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $InternalAnnotationMetadata.$singletonClassValue())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.empty(),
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
        // A failure while building the references is kept and handed to the bean definition instead of being thrown
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                SesClientFactory.class,
                "<init>",
                new Argument[]{
                    Argument.of(AwsCredentialsProviderChain.class, "credentialsProvider"),
                    Argument.of(AwsRegionProviderChain.class, "regionProvider"),
                    Argument.of(UserAgentProvider.class, "userAgentProvider", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ), null),
                    Argument.of(AWSServiceConfiguration.class, "awsServiceConfiguration", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "ses")),
                        Map.of("jakarta.inject.Qualifier", Map.of()),
                        Map.of("jakarta.inject.Qualifier", Map.of()),
                        Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "ses")),
                        Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                        false,
                        false
                    ), null)
                },
                null
            );
            $TYPE_ARGUMENTS = Map.of("io.micronaut.aws.sdk.v2.service.AwsClientFactory", new Argument[]{Argument.of(SesClientBuilder.class, "SB"), Argument.of(SesAsyncClientBuilder.class, "AB"), Argument.of(SesClient.class, "SC"), Argument.of(SesAsyncClient.class, "AC")}, "io.micronaut.aws.sdk.v2.service.ses.SesClientFactory", new Argument[]{});
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
    }

    public BeanDefinition load() {
        return new $SesClientFactory$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public SesClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
            final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
                return new SesClientFactory(
                    (AwsCredentialsProviderChain) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                    (AwsRegionProviderChain) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
                    (UserAgentProvider) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
                    (AWSServiceConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3, Qualifiers.byName("ses"))
                );
    }

    protected $SesClientFactory$Definition(Class beanType,
                                                           AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef) {
        super(beanType, constructorRef, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $SesClientFactory$Definition() {  this(SesClientFactory.class, $CONSTRUCTOR);
    }

    private static final class $InternalAnnotationMetadata {
        private static final AnnotationClassValue $singletonClassValue() {
            try {
                return new AnnotationClassValue(Singleton.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.inject.Singleton");
            }
        }
    }
}
