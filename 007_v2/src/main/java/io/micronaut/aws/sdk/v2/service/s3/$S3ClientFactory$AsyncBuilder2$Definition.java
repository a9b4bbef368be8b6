package io.micronaut.aws.sdk.v2.service.s3;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.services.s3.S3AsyncClient;
import software.amazon.awssdk.services.s3.S3AsyncClientBuilder;

/**
 * The bean definition reference for the {@code asyncBuilder} factory method of {@link S3ClientFactory}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $S3ClientFactory$AsyncBuilder2$Definition extends AbstractInitializableBeanDefinitionAndReference<S3AsyncClientBuilder> {
        
    
    
            public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of()
        , "jakarta.inject.Singleton", Map.of()
        ),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
        ),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
        ),
            Map.of("io.micronaut.context.annotation.Factory", Map.of()
        , "jakarta.inject.Singleton", Map.of()
        ),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
        )
        , false, false
    )
        , 
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        , "jakarta.inject.Singleton", Map.of()
        ),
            Map.of("jakarta.inject.Scope", Map.of()
        ),
            Map.of("jakarta.inject.Scope", Map.of()
        ),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        , "jakarta.inject.Singleton", Map.of()
        ),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        )
        , false, false
    )
        );
        
            private static final Throwable FAILURE;
                    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
                private static  Map TYPE_ARGUMENTS;
        private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO =  new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton")
        ,false,false,true,false,false
        ,false,false,false
        );

        private static final Condition[] PRE_CONDITIONS = {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()})
        };
        private static final Condition[] POST_CONDITIONS = {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()})
        };
    
                
        @Override
        public BeanDefinition load() {
                        return new $S3ClientFactory$AsyncBuilder2$Definition();
                    }

        @Override
        public S3AsyncClientBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
                        S3ClientFactory factoryBean = (S3ClientFactory) ((DefaultBeanContext) context).getBean(resolutionContext, S3ClientFactory.class, null);
                        resolutionContext.markDependentAsFactory();
                                            return factoryBean.asyncBuilder((SdkAsyncHttpClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
                                }
    
        /**
         * Constructor.
         * 
         * @param beanType The bean type
         * @param constructor The constructor
         */
        protected $S3ClientFactory$AsyncBuilder2$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
            super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
        }
    
        /**
         * Default constructor.
         */
        public $S3ClientFactory$AsyncBuilder2$Definition() {
            this(S3AsyncClientBuilder.class, CONSTRUCTOR);
        }
                        static {
            // A failure to load the referenced types is recorded and handed to the definition.
            Throwable failure = null;
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
            try {
                 constructor = new AbstractInitializableBeanDefinition.MethodReference(S3ClientFactory.class, "asyncBuilder", new Argument[]{Argument.of(SdkAsyncHttpClient.class, "httpClient")}, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of()
        , "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        , "jakarta.inject.Singleton", Map.of()
        ),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
        , "jakarta.inject.Scope", Map.of()
        ),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())
        , "jakarta.inject.Scope", Map.of()
        ),
            Map.of("io.micronaut.context.annotation.Factory", Map.of()
        , "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{sdkAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        , "jakarta.inject.Singleton", Map.of()
        ),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
        , "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        )
        , false, false
    )
        );
                TYPE_ARGUMENTS = Map.of("software.amazon.awssdk.awscore.client.builder.AwsAsyncClientBuilder", new Argument[]{Argument.of(S3AsyncClientBuilder.class, "B"), Argument.of(S3AsyncClient.class, "C")},
                        "software.amazon.awssdk.awscore.client.builder.AwsClientBuilder", new Argument[]{Argument.of(S3AsyncClientBuilder.class, "BuilderT"), Argument.of(S3AsyncClient.class, "ClientT")},
                        "software.amazon.awssdk.core.client.builder.SdkAsyncClientBuilder", new Argument[]{Argument.of(S3AsyncClientBuilder.class, "B"), Argument.of(S3AsyncClient.class, "C")},
                        "software.amazon.awssdk.core.client.builder.SdkClientBuilder", new Argument[]{Argument.of(S3AsyncClientBuilder.class, "B"), Argument.of(S3AsyncClient.class, "C")},
                        "software.amazon.awssdk.services.s3.S3AsyncClientBuilder", new Argument[0],
                        "software.amazon.awssdk.services.s3.S3BaseClientBuilder", new Argument[]{Argument.of(S3AsyncClientBuilder.class, "B"), Argument.of(S3AsyncClient.class, "C")},
                        "software.amazon.awssdk.utils.builder.Buildable", new Argument[0],
                        "software.amazon.awssdk.utils.builder.SdkBuilder", new Argument[]{Argument.of(S3AsyncClientBuilder.class, "B"), Argument.of(S3AsyncClient.class, "T")});
            } catch (Throwable e) {
                failure = e;
                TYPE_ARGUMENTS = null;
            }
            CONSTRUCTOR = constructor;
            FAILURE = failure;
        }
                    private static final AnnotationClassValue singletonClassValue() {       try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue sdkAsyncHttpClientClassValue() {       try {
            return new AnnotationClassValue(SdkAsyncHttpClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.http.async.SdkAsyncHttpClient");
        }
    }
}
