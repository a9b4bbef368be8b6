package io.micronaut.aws.sdk.v2.client.crt;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.http.SdkHttpClient.Builder;
import software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtHttpClient;
import software.amazon.awssdk.http.crt.ProxyConfiguration;
import software.amazon.awssdk.utils.builder.Buildable;
import software.amazon.awssdk.utils.builder.SdkBuilder;

/**
 * Bean definition representing a method reference for {@link io.micronaut.aws.sdk.v2.client.crt.AwsCrtClientFactory#createAwsCrtSyncHttpClientBuilder(AwsCrtClientConfiguration, ProxyConfiguration)}.
 *
 * @see io.micronaut.aws.sdk.v2.client.crt.AwsCrtClientFactory#createAwsCrtSyncHttpClientBuilder(AwsCrtClientConfiguration, ProxyConfiguration)
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AwsCrtClientFactory$CreateAwsCrtSyncHttpClientBuilder4$Definition extends AbstractInitializableBeanDefinitionAndReference<AwsCrtHttpClient.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("classes", new AnnotationClassValue[] {
                        $AwsCrtClientFactory$CreateAwsCrtSyncHttpClientBuilder4$Definition.awsCrtHttpClientClassValue(),
                        $AwsCrtClientFactory$CreateAwsCrtSyncHttpClientBuilder4$Definition.awsCrtAsyncHttpClientClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of())
, 
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $AwsCrtClientFactory$CreateAwsCrtSyncHttpClientBuilder4$Definition.singletonClassValue()))
, 
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $AwsCrtClientFactory$CreateAwsCrtSyncHttpClientBuilder4$Definition.singletonClassValue()))
, 
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("classes", new AnnotationClassValue[] {
                        $AwsCrtClientFactory$CreateAwsCrtSyncHttpClientBuilder4$Definition.awsCrtHttpClientClassValue(),
                        $AwsCrtClientFactory$CreateAwsCrtSyncHttpClientBuilder4$Definition.awsCrtAsyncHttpClientClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of())
, 
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
, false, false)
, 
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "jakarta.annotation.Nonnull", Map.of())
, 
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of())
, 
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of())
, 
            Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "jakarta.annotation.Nonnull", Map.of())
, 
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype"))
, false, false)
        
    );
    private static Throwable $FAILURE;
    private static MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
            awsCrtHttpClientClassValue(),
            awsCrtAsyncHttpClientClassValue()
        })
    };
    private static final Condition[] $POST_CONDITIONS = new Condition[0];

    static {
        try {
            $CONSTRUCTOR = new MethodReference(
                AwsCrtClientFactory.class,
                "createAwsCrtSyncHttpClientBuilder",
                new Argument[]{
                    Argument.of(AwsCrtClientConfiguration.class,"configuration"), Argument.of(ProxyConfiguration.class,"proxyConfiguration"),
                },
                    new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("classes", new AnnotationClassValue[] {
                        $AwsCrtClientFactory$CreateAwsCrtSyncHttpClientBuilder4$Definition.awsCrtHttpClientClassValue(),
                        $AwsCrtClientFactory$CreateAwsCrtSyncHttpClientBuilder4$Definition.awsCrtAsyncHttpClientClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of())
, 
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $AwsCrtClientFactory$CreateAwsCrtSyncHttpClientBuilder4$Definition.singletonClassValue()), "jakarta.inject.Scope", Map.of())
, 
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $AwsCrtClientFactory$CreateAwsCrtSyncHttpClientBuilder4$Definition.singletonClassValue()), "jakarta.inject.Scope", Map.of())
, 
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("classes", new AnnotationClassValue[] {
                        $AwsCrtClientFactory$CreateAwsCrtSyncHttpClientBuilder4$Definition.awsCrtHttpClientClassValue(),
                        $AwsCrtClientFactory$CreateAwsCrtSyncHttpClientBuilder4$Definition.awsCrtAsyncHttpClientClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of())
, 
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype"))
, false, false)
            );
            $TYPE_ARGUMENTS = Map.of(
                    "software.amazon.awssdk.http.SdkHttpClient$Builder" , new Argument[] {Argument.of(AwsCrtHttpClient.Builder.class ,"T")},
                    "software.amazon.awssdk.http.crt.AwsCrtHttpClient$Builder", new Argument[0],
                    "software.amazon.awssdk.utils.builder.Buildable", new Argument[0],
                    "software.amazon.awssdk.utils.builder.SdkBuilder" , new Argument[] {Argument.of(AwsCrtHttpClient.Builder.class, "B"), Argument.of(SdkHttpClient.class,"T")}
            );
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public BeanDefinition load() {
        return new $AwsCrtClientFactory$CreateAwsCrtSyncHttpClientBuilder4$Definition();
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public AwsCrtHttpClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AwsCrtClientFactory factoryBean = (AwsCrtClientFactory) resolutionContext.getBean(AwsCrtClientFactory.class,null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.createAwsCrtSyncHttpClientBuilder((AwsCrtClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(ProxyConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $AwsCrtClientFactory$CreateAwsCrtSyncHttpClientBuilder4$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $AwsCrtClientFactory$CreateAwsCrtSyncHttpClientBuilder4$Definition() {
        this(AwsCrtHttpClient.Builder.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue awsCrtHttpClientClassValue() {
        try {
            return new AnnotationClassValue(AwsCrtHttpClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.http.crt.AwsCrtHttpClient");
        }
    }

    private static final AnnotationClassValue awsCrtAsyncHttpClientClassValue() {
        try {
            return new AnnotationClassValue(AwsCrtAsyncHttpClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient");
        }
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

    static {
        try {
            $EXPOSED_TYPES = Set.of(AwsCrtHttpClient.Builder.class, Builder.class, SdkBuilder.class, Buildable.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    }
}
