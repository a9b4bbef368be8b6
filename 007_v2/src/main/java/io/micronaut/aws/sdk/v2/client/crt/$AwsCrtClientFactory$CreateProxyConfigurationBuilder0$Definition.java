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

import software.amazon.awssdk.crtcore.CrtProxyConfiguration.Builder;
import software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtHttpClient;
import software.amazon.awssdk.http.crt.ProxyConfiguration;
import software.amazon.awssdk.utils.builder.Buildable;
import software.amazon.awssdk.utils.builder.CopyableBuilder;
import software.amazon.awssdk.utils.builder.SdkBuilder;

/**
 * Definition for {@link ProxyConfiguration.Builder} bean injection.
 *
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AwsCrtClientFactory$CreateProxyConfigurationBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ProxyConfiguration.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Requires",
                                        Map.of("classes", new AnnotationClassValue[]{loadClassValue0(), loadClassValue1()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Requires",
                                        Map.of("classes", new AnnotationClassValue[]{loadClassValue0(), loadClassValue1()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
                    ),
                    false, false
            ),
            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.Prototype", Map.of(),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(),
                            "jakarta.inject.Scope", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(),
                            "jakarta.inject.Scope", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.Prototype", Map.of(),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
                            "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")
                    ),
                    false, false
            )}
    );
    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(
                    AwsCrtClientFactory.class,
                    "createProxyConfigurationBuilder",
                    new Argument[]{
                        Argument.of(AwsCrtClientConfiguration.class, "configuration")
                    },
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                    "io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.context.annotation.Prototype", Map.of(),
                                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                Map.of("classes", new AnnotationClassValue[]{loadClassValue0(), loadClassValue1()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.annotation.Nonnull", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.Bean", Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()),
                                    "jakarta.inject.Scope", Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.Bean", Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()),
                                    "jakarta.inject.Scope", Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                    "io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.context.annotation.Prototype", Map.of(),
                                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                Map.of("classes", new AnnotationClassValue[]{loadClassValue0(), loadClassValue1()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.annotation.Nonnull", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
                                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                                    "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")
                            ),
                            false, false
                    )
            );
            $TYPE_ARGUMENTS = Map.of(
                    "software.amazon.awssdk.crtcore.CrtProxyConfiguration$Builder",new Argument[0],
                    "software.amazon.awssdk.http.crt.ProxyConfiguration$Builder",new Argument[0],
                    "software.amazon.awssdk.utils.builder.Buildable",new Argument[0],
                    "software.amazon.awssdk.utils.builder.CopyableBuilder", new Argument[]{
                        Argument.of(ProxyConfiguration.Builder.class, "B"),
                        Argument.of(ProxyConfiguration.class, "T")
            }
            ,
                    "software.amazon.awssdk.utils.builder.SdkBuilder", new Argument[]{
                        Argument.of(ProxyConfiguration.Builder.class, "B"),
                        Argument.of(ProxyConfiguration.class, "T")
            }
            
            );
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
        $INFO = new PrecalculatedInfo(
                Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false
        );
        try {
            $EXPOSED_TYPES = Set.of(
                    ProxyConfiguration.Builder.class,
                    Builder.class,
                    CopyableBuilder.class,
                    SdkBuilder.class,
                    Buildable.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClassValue0(), loadClassValue1()})
        };
        $POST_CONDITIONS = new Condition[]{};
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());;
    }

    @Override
    public BeanDefinition load() {
        return new $AwsCrtClientFactory$CreateProxyConfigurationBuilder0$Definition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProxyConfiguration.Builder instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        AwsCrtClientFactory factoryBean = (AwsCrtClientFactory) $beanResolutionContext.getBean(AwsCrtClientFactory.class, null);
        $beanResolutionContext.markDependentAsFactory();
        return factoryBean.createProxyConfigurationBuilder((AwsCrtClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    }

    /**
     * @return The exposed types
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    @SuppressWarnings("unchecked")
    protected $AwsCrtClientFactory$CreateProxyConfigurationBuilder0$Definition(Class type,
            MethodOrFieldReference constructor) {
        super(type,constructor,$ANNOTATION_METADATA,null,null,null,null, $TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
    }

    public $AwsCrtClientFactory$CreateProxyConfigurationBuilder0$Definition() {
        this(ProxyConfiguration.Builder.class, $CONSTRUCTOR);
    }

    /**
     *
     * @return Whether the bean is initialized in parallel
     */
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(AwsCrtHttpClient.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("software.amazon.awssdk.http.crt.AwsCrtHttpClient");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(AwsCrtAsyncHttpClient.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
