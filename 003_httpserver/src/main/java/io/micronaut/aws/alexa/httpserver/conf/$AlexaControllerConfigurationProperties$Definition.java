package io.micronaut.aws.alexa.httpserver.conf;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link AlexaControllerConfigurationProperties}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AlexaControllerConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<AlexaControllerConfigurationProperties>  {
    @Override
    public BeanDefinition load() {
        return new $AlexaControllerConfigurationProperties$Definition();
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
    public AlexaControllerConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AlexaControllerConfigurationProperties beanInstance = new AlexaControllerConfigurationProperties();
        if(resolutionContext.shouldInitializeBean(this, beanInstance)) {
            inject(resolutionContext, context, beanInstance);
            return beanInstance;
        } else {
            return beanInstance;
        }
    }

    @Override
    public AlexaControllerConfigurationProperties inject(BeanResolutionContext resolutionContext,
                         BeanContext context,
                         AlexaControllerConfigurationProperties bean) {
        final AlexaControllerConfigurationProperties beanInstance = (AlexaControllerConfigurationProperties) bean;
        if (containsProperties(resolutionContext, context)) {
            boolean containsValue1 = containsPropertyValue(resolutionContext, context, "alexa.endpoint.path");
            if (containsValue1) {
                String fieldValue1 = (String) getPropertyValueForSetter(resolutionContext, context, "setPath", $INJECTION_METHODS[0].arguments[0], "alexa.endpoint.path", null);
                beanInstance.setPath(fieldValue1);
            }
            boolean containsValue2 = containsPropertyValue(resolutionContext, context, "alexa.endpoint.enabled");
            if (containsValue2) {
                Boolean fieldValue2 = (Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[1].arguments[0], "alexa.endpoint.enabled", null);
                beanInstance.setEnabled(fieldValue2);
            }
            return beanInstance;
        } else {
            return beanInstance;
        }
    }

    /**
     * @return The exposed types for this bean
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(AlexaControllerConfigurationProperties.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $AlexaControllerConfigurationProperties$Definition(Class type,
                                                                 AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $AlexaControllerConfigurationProperties$Definition() {
        this(AlexaControllerConfigurationProperties.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(

        "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
                "value",
                "alexa.endpoint"
        ),

        "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix",
                "alexa.endpoint",
                "prefixCalculated",
                true
        )
),
            // declared stereotypes
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                        "prefix",
                        "alexa.endpoint"
                ),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            // all stereotypes
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                        "prefix",
                        "alexa.endpoint"
                ),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            // all annotations
            Map.of(

        "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
                "value",
                "alexa.endpoint"
        ),

        "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                "prefix",
                "alexa.endpoint",
                "prefixCalculated",
                true
        )
        ), 
            // annotations by stereotype
            Map.of("io.micronaut.context.annotation.ConfigurationReader",
                List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton",
                List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;
    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(AlexaControllerConfigurationProperties.class, "<init>", null, null);
$INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
new AbstractInitializableBeanDefinition.MethodReference(AlexaControllerConfigurationProperties.class, "setPath", new Argument[] {
Argument.of(String.class, "path", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(

        "io.micronaut.context.annotation.PropertySource", Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.context.annotation.Property", Map.of(

                                "name",
                                "alexa.endpoint.path"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
        ),

        "jakarta.annotation.Nullable", Map.of()
),
        // declared stereotypes
        Map.of(),

        // all stereotypes
        Map.of(),

        // all annotations
        Map.of(

        "io.micronaut.context.annotation.PropertySource", Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.context.annotation.Property", Map.of(

                                "name",
                                "alexa.endpoint.path"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
        ),

        "jakarta.annotation.Nullable", Map.of()
),
        // annotations by stereotype
        Map.of(), false, false), null)
},
new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(

        "io.micronaut.context.annotation.PropertySource", Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.context.annotation.Property", Map.of(

                                "name",
                                "alexa.endpoint.path"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
        ),

        "jakarta.annotation.Nullable", Map.of()
),
        // declared stereotypes
        Map.of(),

        // all stereotypes
        Map.of(),

        // all annotations
        Map.of(

        "io.micronaut.context.annotation.PropertySource", Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.context.annotation.Property", Map.of(

                                "name",
                                "alexa.endpoint.path"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
        ),

        "jakarta.annotation.Nullable", Map.of()
),
        // annotations by stereotype
        Map.of(), false, false)),
  new AbstractInitializableBeanDefinition.MethodReference(AlexaControllerConfigurationProperties.class, "setEnabled", new Argument[] {
Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(

        "io.micronaut.context.annotation.PropertySource", Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.context.annotation.Property", Map.of(

                                "name",
                                "alexa.endpoint.enabled"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
        )
),
        // declared stereotypes
        Map.of(),

        // all stereotypes
        Map.of(),

        // all annotations
        Map.of(

        "io.micronaut.context.annotation.PropertySource", Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.context.annotation.Property", Map.of(

                                "name",
                                "alexa.endpoint.enabled"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
        )
),
        // annotations by stereotype
        Map.of(), false, false), null)
},
new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(

        "io.micronaut.context.annotation.PropertySource", Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.context.annotation.Property", Map.of(

                                "name",
                                "alexa.endpoint.enabled"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
        )
),
        // declared stereotypes
        Map.of(),

        // all stereotypes
        Map.of(),

        // all annotations
        Map.of(

        "io.micronaut.context.annotation.PropertySource", Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.context.annotation.Property", Map.of(

                                "name",
                                "alexa.endpoint.enabled"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
        )
),
        // annotations by stereotype
        Map.of(), false, false))
};
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        try {
            $EXPOSED_TYPES = Set.of(AlexaControllerConfigurationProperties.class, AlexaControllerConfiguration.class, Toggleable.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
}
