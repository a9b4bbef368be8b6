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

import software.amazon.awssdk.annotations.SdkProtectedApi;
import software.amazon.awssdk.annotations.SdkPublicApi;
import software.amazon.awssdk.crtcore.CrtProxyConfiguration;
import software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtHttpClient;
import software.amazon.awssdk.http.crt.ProxyConfiguration;
import software.amazon.awssdk.utils.builder.ToCopyableBuilder;

/**
* Class generated from Injection metadata which is invoked by a {@link io.micronaut.context.BeanFactory}.
*
* @see AwsCrtClientFactory#createProxyConfiguration(ProxyConfiguration.Builder)
*/
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AwsCrtClientFactory$CreateProxyConfiguration1$Definition extends AbstractInitializableBeanDefinitionAndReference<ProxyConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA =  new AnnotationMetadataHierarchy(
       new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2())),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2())),
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
        false,false),
        
        new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
        Map.of("jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.SdkPublicApi")),
        false,false)}
             
);
    
    private final static Throwable $FAILURE;
    
    /**
        * @see AwsCrtClientFactory#createProxyConfiguration(ProxyConfiguration.Builder)
    */
    private static final MethodOrFieldReference $CONSTRUCTOR;
    
    static {
        // Held in locals so the final fields are assigned exactly once, whether loading succeeds or fails.
        MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new MethodReference(
               AwsCrtClientFactory.class,
               "createProxyConfiguration",
               new Argument[] {
                Argument.of(ProxyConfiguration.Builder.class,"builder")
              },
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2()),"jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2()),"jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
                  Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.SdkPublicApi")),
                  false,false)
            );
            TYPE_ARGUMENTS  = Map.of("software.amazon.awssdk.crtcore.CrtProxyConfiguration",
                         new Argument[]{
                         
                        },"software.amazon.awssdk.http.crt.ProxyConfiguration",
                         new Argument[]{
                         
                        },"software.amazon.awssdk.utils.builder.ToCopyableBuilder",
                         new Argument[]{
                         Argument.of(ProxyConfiguration.Builder.class,"B"),Argument.of(ProxyConfiguration.class,"T")
                        });
                    
        } catch (Throwable e) {
            failure = e;
            TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO  = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),false,false,true,
        false,false,false,false,false
        );
        try {
                        EXPOSED_TYPES = Set.of(ProxyConfiguration.class,CrtProxyConfiguration.class,ToCopyableBuilder.class);
                    } catch (Throwable e) {
                        EXPOSED_TYPES = Set.of();
                    }
        $PRE_CONDITIONS  = new Condition[]{
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0(),$micronaut_load_class_value_1()})
        };
        $POST_CONDITIONS  = new Condition[0];
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        
            }
    private static Map TYPE_ARGUMENTS;
    
    /**
    * The precalculated info.
    */
    private static final PrecalculatedInfo $INFO;
    
    /**
    * The exposed types.
    */
    private static Set<Class> EXPOSED_TYPES;
    
    /**
    * The pre start conditions.
    */
    private static final Condition[] $PRE_CONDITIONS;
    
    /**
    * The post start conditions.
    */
    private static final Condition[] $POST_CONDITIONS;
    
    
    @Override
    public BeanDefinition load() {
        return new $AwsCrtClientFactory$CreateProxyConfiguration1$Definition();
    }
    
    
    @Override
    public ProxyConfiguration instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        final AwsCrtClientFactory $bean = $beanResolutionContext.getBean(AwsCrtClientFactory.class,null);
        $beanResolutionContext.markDependentAsFactory();
        return $bean.createProxyConfiguration((ProxyConfiguration.Builder) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,  0, null));
    }
    
    
    /**
     * @return The exposed types
     */
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
                return null;
            }
    
    protected $AwsCrtClientFactory$CreateProxyConfiguration1$Definition(Class beanType, MethodOrFieldReference constructor) {
            super(
            beanType,
            constructor,$ANNOTATION_METADATA,null,
            null,
            null,
            null,
            (Map)TYPE_ARGUMENTS,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE
          );
        
    }
    /**
    * Default constructor.
    */
    
    public $AwsCrtClientFactory$CreateProxyConfiguration1$Definition() {
        this(
                ProxyConfiguration.class,
                $CONSTRUCTOR
            );
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AwsCrtHttpClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.http.crt.AwsCrtHttpClient");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(AwsCrtAsyncHttpClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(SdkPublicApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(SdkProtectedApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
        }
    }
}
