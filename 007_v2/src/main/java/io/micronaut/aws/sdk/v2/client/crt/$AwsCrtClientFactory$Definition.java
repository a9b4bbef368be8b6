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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtHttpClient;

/**
 * Definition for AwsCrtClientFactory Bean.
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
public class $AwsCrtClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<AwsCrtClientFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
    );
    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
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
                    "<init>",
                    null,
            null
    );
        } catch (Throwable e) {
            failure = e;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
        $INFO = new PrecalculatedInfo(
                Optional.empty(), false, false, true, false, false, false, false, false
        );
        try {
            $EXPOSED_TYPES = Set.of(
                    AwsCrtClientFactory.class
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
        return new $AwsCrtClientFactory$Definition();
    }

    /**
     * Construct a new instance of this bean definition.
     *
     * @param $beanResolutionContext The bean resolution context
     * @param $beanContext The bean context
     * @return The constructed object
     */
    @Override
    @SuppressWarnings("unchecked")
    public AwsCrtClientFactory instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return new AwsCrtClientFactory();}

    /**
     * @return The exposed types
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(AwsCrtClientFactory.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    @SuppressWarnings("unchecked")
    protected $AwsCrtClientFactory$Definition(Class type,
            MethodOrFieldReference constructor) {
        super(type,constructor,$ANNOTATION_METADATA,null,null,null,null, null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
    }

    public $AwsCrtClientFactory$Definition() {
        this(AwsCrtClientFactory.class, $CONSTRUCTOR);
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
