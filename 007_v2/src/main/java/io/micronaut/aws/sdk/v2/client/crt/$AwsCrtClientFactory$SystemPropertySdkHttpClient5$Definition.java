package io.micronaut.aws.sdk.v2.client.crt;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.DisposableBeanDefinition;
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
import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtHttpClient;
import software.amazon.awssdk.utils.SdkAutoCloseable;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AwsCrtClientFactory$SystemPropertySdkHttpClient5$Definition extends AbstractInitializableBeanDefinitionAndReference<SdkHttpClient> implements DisposableBeanDefinition<SdkHttpClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
    // class annotation metadata
    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {
        $micronaut_load_class_value_0(),
        $micronaut_load_class_value_1()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {
        $micronaut_load_class_value_0(),
        $micronaut_load_class_value_1()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"))
, false, false),
    // factory method annotation metadata
    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()), Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()), Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()), Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()), Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.Immutable","software.amazon.awssdk.annotations.ThreadSafe","software.amazon.awssdk.annotations.SdkPublicApi"))
, false, false)
  });

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR =   new AbstractInitializableBeanDefinition.MethodReference(AwsCrtClientFactory.class, "systemPropertySdkHttpClient", new Argument[] {
    Argument.of(AwsCrtHttpClient.Builder.class, "awsCrtHttpClientBuilder")
}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {
        $micronaut_load_class_value_0(),
        $micronaut_load_class_value_1()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2()),"jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2()),"jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()), Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {
        $micronaut_load_class_value_0(),
        $micronaut_load_class_value_1()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.Immutable","software.amazon.awssdk.annotations.ThreadSafe","software.amazon.awssdk.annotations.SdkPublicApi"))
, false, false));
            $INJECTION_METHODS =    new AbstractInitializableBeanDefinition.MethodReference[] {
      new AbstractInitializableBeanDefinition.MethodReference(SdkAutoCloseable.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()), Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()), Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()), Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()), Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.Immutable","software.amazon.awssdk.annotations.ThreadSafe","software.amazon.awssdk.annotations.SdkPublicApi"))
, false, false), false, true)
    };

    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false,false);
        try {
      $EXPOSED_TYPES = Set.of(SdkHttpClient.class, SdkAutoCloseable.class, AutoCloseable.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
        $PRE_CONDITIONS = new Condition[] {   new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
      $micronaut_load_class_value_0(),
      $micronaut_load_class_value_1()
    })
    };
        $POST_CONDITIONS = new Condition[] {    };
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
  }

  @Override
  public BeanDefinition load() {
    return new $AwsCrtClientFactory$SystemPropertySdkHttpClient5$Definition();
  }

  @Override
  public SdkHttpClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AwsCrtClientFactory factoryBean = (AwsCrtClientFactory) resolutionContext.getBean(AwsCrtClientFactory.class, null);
      resolutionContext.markDependentAsFactory();
      
    return factoryBean.systemPropertySdkHttpClient((AwsCrtHttpClient.Builder) super.getBeanForConstructorArgument( 
    resolutionContext,
    context , 0, null)
    );
  }

  @Override
  public SdkHttpClient dispose(BeanResolutionContext resolutionContext, BeanContext context, SdkHttpClient bean) {
    SdkHttpClient beanInstance = (SdkHttpClient) this.preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
        public boolean isCandidateBean(Argument beanType) {
          if(beanType.getType().isAssignableFrom(SdkHttpClient.class)) {
        return true;
      }
    
    return false;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

        protected $AwsCrtClientFactory$SystemPropertySdkHttpClient5$Definition(Class beanType,
                               AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
          super(beanType,
          constructorReference,
          $ANNOTATION_METADATA,
          $INJECTION_METHODS,
          null,
          null,
          null,
          null,
          $INFO,
          $PRE_CONDITIONS,
          $POST_CONDITIONS,
          $FAILURE);
    
  }

  
  public $AwsCrtClientFactory$SystemPropertySdkHttpClient5$Definition() {
    this( SdkHttpClient.class, $CONSTRUCTOR);
    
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
