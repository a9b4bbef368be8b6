package io.micronaut.aws.sdk.v2.client.apache5;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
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

import software.amazon.awssdk.http.apache5.ProxyConfiguration;
import software.amazon.awssdk.utils.builder.Buildable;
import software.amazon.awssdk.utils.builder.CopyableBuilder;
import software.amazon.awssdk.utils.builder.SdkBuilder;

/**
 * The bean definition class for {@link ProxyConfiguration.Builder}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $Apache5ClientFactory$ProxyBuilder2$Definition extends AbstractInitializableBeanDefinitionAndReference<ProxyConfiguration.Builder> {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "software.amazon.awssdk.http.urlconnection.UrlConnectionSdkHttpService", "property", "software.amazon.awssdk.http.service.impl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "software.amazon.awssdk.http.urlconnection.UrlConnectionSdkHttpService", "property", "software.amazon.awssdk.http.service.impl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                false,
                false
            ),
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                        false,
                        false
                )
        );
    private static final Throwable FAILURE;
    
    /**
     * The factory method that creates the bean.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static Map TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    private static Set<Class> EXPOSED_TYPES;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;
    
    static {
        // A failure while resolving the types is kept instead of failing class initialisation
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                Apache5ClientFactory.class,
                "proxyBuilder",
                new Argument[]{Argument.of(Apache5ClientConfiguration.class, "configuration")},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "software.amazon.awssdk.http.urlconnection.UrlConnectionSdkHttpService", "property", "software.amazon.awssdk.http.service.impl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                        "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                        "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "software.amazon.awssdk.http.urlconnection.UrlConnectionSdkHttpService", "property", "software.amazon.awssdk.http.service.impl"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false
                )
            );
            TYPE_ARGUMENTS = Map.of("software.amazon.awssdk.http.apache5.ProxyConfiguration$Builder", new Argument[]{},
                    "software.amazon.awssdk.utils.builder.Buildable", new Argument[]{},
                    "software.amazon.awssdk.utils.builder.CopyableBuilder",
                            new Argument[]{Argument.of(ProxyConfiguration.Builder.class, "B"),
                                    Argument.of(ProxyConfiguration.class, "T")},
                    "software.amazon.awssdk.utils.builder.SdkBuilder",
                            new Argument[]{Argument.of(ProxyConfiguration.Builder.class, "B"),
                                    Argument.of(ProxyConfiguration.class, "T")});
            
        } catch (Throwable e) {
            
            failure = e;
            TYPE_ARGUMENTS = null;
            
        }
        FAILURE = failure;
        CONSTRUCTOR = constructor;
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
        try {
            EXPOSED_TYPES = Set.of(ProxyConfiguration.Builder.class, CopyableBuilder.class, SdkBuilder.class, Buildable.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        PRE_CONDITIONS = new Condition[]{ new MatchesPropertyCondition("software.amazon.awssdk.http.service.impl", "software.amazon.awssdk.http.urlconnection.UrlConnectionSdkHttpService", null, MatchesPropertyCondition.Condition.NOT_EQUALS)};
        POST_CONDITIONS = new Condition[0];
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
    }
    
    
    @Override
    public BeanDefinition load() {
        
        return new $Apache5ClientFactory$ProxyBuilder2$Definition();
    }
    
    /**
     * Instantiates the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean
     */
    @Override
    public ProxyConfiguration.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Apache5ClientFactory factoryBean = (Apache5ClientFactory) resolutionContext.getBean(Apache5ClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.proxyBuilder(
            (Apache5ClientConfiguration) super.getBeanForConstructorArgument(
                resolutionContext,
                context,
                0,
                null
            )
        );
    }
    
    /**
     * Returns the exposed types.
     *
     * @return The exposed types
     */
    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    /**
     * Creates the definition.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $Apache5ClientFactory$ProxyBuilder2$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }
    
    /**
     * The default constructor.
     */
    public $Apache5ClientFactory$ProxyBuilder2$Definition() {
        this(ProxyConfiguration.Builder.class, CONSTRUCTOR);
    }
    
    /**
     * Is parallel enabled.
     *
     * @return True if parallel is enabled
     */
    @Override
    public boolean isParallel() {
        return false;
    }
    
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
