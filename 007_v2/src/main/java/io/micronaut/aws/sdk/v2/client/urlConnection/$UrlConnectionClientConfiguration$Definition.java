package io.micronaut.aws.sdk.v2.client.urlConnection;

import io.micronaut.aws.AWSConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.http.urlconnection.ProxyConfiguration;
import software.amazon.awssdk.http.urlconnection.UrlConnectionHttpClient;

/**
 * Bean definition for {@link UrlConnectionClientConfiguration}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $UrlConnectionClientConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<UrlConnectionClientConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
            Map.of(),
            "io.micronaut.context.annotation.ConfigurationProperties",
            Map.of("value",
                "url-connection-client"),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix",
                "aws.url-connection-client",
                "prefixCalculated",
                true)),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix",
                "url-connection-client"),
            "jakarta.inject.Scope",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix",
                "url-connection-client"),
            "jakarta.inject.Scope",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()),
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
            Map.of(),
            "io.micronaut.context.annotation.ConfigurationProperties",
            Map.of("value",
                "url-connection-client"),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix",
                "aws.url-connection-client",
                "prefixCalculated",
                true)),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",
            List.of("io.micronaut.context.annotation.ConfigurationProperties"),
            "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton",
            List.of("io.micronaut.context.annotation.ConfigurationProperties"))
    , false, false);



    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    public BeanDefinition load() {
        return new $UrlConnectionClientConfiguration$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public UrlConnectionClientConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        UrlConnectionClientConfiguration $instance = new UrlConnectionClientConfiguration();

        if(resolutionContext.shouldInitializeBean(this, $instance)) {
            inject(resolutionContext, context, $instance);
            return $instance;
        }
        return $instance;
    }

    public UrlConnectionClientConfiguration inject(BeanResolutionContext resolutionContext,
                         BeanContext context, UrlConnectionClientConfiguration bean) {
        UrlConnectionClientConfiguration $beanInstance = (UrlConnectionClientConfiguration) bean;

        if (containsProperties(resolutionContext, context)) {
            UrlConnectionHttpClient.Builder builder = $beanInstance.getBuilder();

            Optional val = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "socketTimeout"), "aws.url-connection-client.socket-timeout");

            if (val.isPresent()) {
                Object value = val.get();

                try {
                    builder.socketTimeout((Duration) value);
                } catch (NoSuchMethodError error) {
                }
            }

            val = getValueForPath(resolutionContext, context, Argument.of(Duration.class, "connectionTimeout"), "aws.url-connection-client.connection-timeout");

            if (val.isPresent()) {
                Object value = val.get();

                try {
                    builder.connectionTimeout((Duration) value);
                } catch (NoSuchMethodError error) {
                }
            }

            val = getValueForPath(resolutionContext, context, Argument.of(ProxyConfiguration.class, "proxyConfiguration"), "aws.url-connection-client.proxy-configuration");

            if (val.isPresent()) {
                Object value = val.get();

                try {
                    builder.proxyConfiguration((ProxyConfiguration) value);
                } catch (NoSuchMethodError error) {
                }
            }
        }

        return $beanInstance;
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(UrlConnectionClientConfiguration.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $UrlConnectionClientConfiguration$Definition(Class type,
                                                         AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $UrlConnectionClientConfiguration$Definition() {
        this(UrlConnectionClientConfiguration.class, $CONSTRUCTOR);
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(UrlConnectionClientConfiguration.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
        } catch (Throwable e) {
            $FAILURE = e;
        }

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

        try {
            $EXPOSED_TYPES = Set.of(UrlConnectionClientConfiguration.class, AWSConfiguration.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
