package io.micronaut.aws.sdk.v2.service.servicediscovery;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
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

import software.amazon.awssdk.awscore.client.builder.AwsAsyncClientBuilder;
import software.amazon.awssdk.awscore.client.builder.AwsClientBuilder;
import software.amazon.awssdk.core.client.builder.SdkAsyncClientBuilder;
import software.amazon.awssdk.core.client.builder.SdkClientBuilder;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryAsyncClient;
import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryAsyncClientBuilder;
import software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryBaseClientBuilder;
import software.amazon.awssdk.utils.builder.Buildable;
import software.amazon.awssdk.utils.builder.SdkBuilder;

/**
 * Default injectable bean definition for {@link ServiceDiscoveryAsyncClientFactory#asyncBuilder(SdkAsyncHttpClient)}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServiceDiscoveryAsyncClientFactory$AsyncBuilder2$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceDiscoveryAsyncClientBuilder> {
    /**
     * Annotation metadata of the factory and the factory method.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ServiceDiscoveryAsyncClientFactory.class, "asyncBuilder", new Argument[]{Argument.of(SdkAsyncHttpClient.class,"httpClient")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
            $TYPE_ARGUMENTS = Map.of("software.amazon.awssdk.awscore.client.builder.AwsAsyncClientBuilder", new Argument[]{Argument.of(ServiceDiscoveryAsyncClientBuilder.class,"B"), Argument.of(ServiceDiscoveryAsyncClient.class,"C")}, "software.amazon.awssdk.awscore.client.builder.AwsClientBuilder", new Argument[]{Argument.of(ServiceDiscoveryAsyncClientBuilder.class,"BuilderT"), Argument.of(ServiceDiscoveryAsyncClient.class,"ClientT")}, "software.amazon.awssdk.core.client.builder.SdkAsyncClientBuilder", new Argument[]{Argument.of(ServiceDiscoveryAsyncClientBuilder.class,"B"), Argument.of(ServiceDiscoveryAsyncClient.class,"C")}, "software.amazon.awssdk.core.client.builder.SdkClientBuilder", new Argument[]{Argument.of(ServiceDiscoveryAsyncClientBuilder.class,"B"), Argument.of(ServiceDiscoveryAsyncClient.class,"C")}, "software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryAsyncClientBuilder", new Argument[0], "software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryBaseClientBuilder", new Argument[]{Argument.of(ServiceDiscoveryAsyncClientBuilder.class,"B"), Argument.of(ServiceDiscoveryAsyncClient.class,"C")}, "software.amazon.awssdk.utils.builder.Buildable", new Argument[0], "software.amazon.awssdk.utils.builder.SdkBuilder", new Argument[]{Argument.of(ServiceDiscoveryAsyncClientBuilder.class,"B"), Argument.of(ServiceDiscoveryAsyncClient.class,"T")});
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(ServiceDiscoveryAsyncClientBuilder.class, AwsAsyncClientBuilder.class, SdkAsyncClientBuilder.class, ServiceDiscoveryBaseClientBuilder.class, AwsClientBuilder.class, SdkClientBuilder.class, SdkBuilder.class, Buildable.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_2()})};
        $POST_CONDITIONS = new Condition[]{new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_1()}), new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_2()})};
    }

    /**
     * @return The bean definition for constructing the bean
     */
    @Override
    public BeanDefinition load() {
        return new $ServiceDiscoveryAsyncClientFactory$AsyncBuilder2$Definition();
    }

    /**
     * Constructs a new bean for the given arguments.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean
     */
    @Override
    public ServiceDiscoveryAsyncClientBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ServiceDiscoveryAsyncClientFactory factoryBean = (ServiceDiscoveryAsyncClientFactory) resolutionContext.getBean(ServiceDiscoveryAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.asyncBuilder((SdkAsyncHttpClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    /**
     * Returns the exposed types.
     *
     * @return the exposed types
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * This definition replaces no other bean.
     *
     * @return always null
     */
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Constructor.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $ServiceDiscoveryAsyncClientFactory$AsyncBuilder2$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Default construtor.
     */
    public $ServiceDiscoveryAsyncClientFactory$AsyncBuilder2$Definition() {
        this(ServiceDiscoveryAsyncClientBuilder.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ServiceDiscoveryAsyncClientBuilder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.services.servicediscovery.ServiceDiscoveryAsyncClientBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SdkAsyncHttpClient.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.http.async.SdkAsyncHttpClient");
        }
    }
}
