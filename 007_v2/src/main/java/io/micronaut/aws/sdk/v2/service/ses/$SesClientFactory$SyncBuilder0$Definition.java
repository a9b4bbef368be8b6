package io.micronaut.aws.sdk.v2.service.ses;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.services.ses.SesClient;
import software.amazon.awssdk.services.ses.SesClientBuilder;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SesClientFactory$SyncBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<SesClientBuilder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")), false, false
            )
            ,
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
            )
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    static {
        Throwable tmp;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(SesClientFactory.class, "syncBuilder", new Argument[]{Argument.of(SdkHttpClient.class, "httpClient")}, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClassValue()),"jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClassValue()),"jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false
            ));
            tmp = null;
            $TYPE_ARGUMENTS = Map.of("software.amazon.awssdk.awscore.client.builder.AwsClientBuilder", new Argument[]{Argument.of(SesClientBuilder.class, "BuilderT"), Argument.of(SesClient.class, "ClientT")},"software.amazon.awssdk.awscore.client.builder.AwsSyncClientBuilder", new Argument[]{Argument.of(SesClientBuilder.class, "B"), Argument.of(SesClient.class, "C")},"software.amazon.awssdk.core.client.builder.SdkClientBuilder", new Argument[]{Argument.of(SesClientBuilder.class, "B"), Argument.of(SesClient.class, "C")},"software.amazon.awssdk.core.client.builder.SdkSyncClientBuilder", new Argument[]{Argument.of(SesClientBuilder.class, "B"), Argument.of(SesClient.class, "C")},"software.amazon.awssdk.services.ses.SesBaseClientBuilder", new Argument[]{Argument.of(SesClientBuilder.class, "B"), Argument.of(SesClient.class, "C")},"software.amazon.awssdk.services.ses.SesClientBuilder", new Argument[0],"software.amazon.awssdk.utils.builder.Buildable", new Argument[0],"software.amazon.awssdk.utils.builder.SdkBuilder", new Argument[]{Argument.of(SesClientBuilder.class, "B"), Argument.of(SesClient.class, "T")});
        } catch (Throwable e) {
            tmp = e;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = tmp;
    }

    public BeanDefinition load() {
        return new $SesClientFactory$SyncBuilder0$Definition();
    }

    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
        return true;
    }

    public SesClientBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SesClientFactory $bean = (SesClientFactory)((DefaultBeanContext)context).getBean(resolutionContext, SesClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $bean.syncBuilder((SdkHttpClient)super.getBeanForConstructorArgument(resolutionContext, context,  0, null));
    }

    protected $SesClientFactory$SyncBuilder0$Definition(Class $type, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($type, $constructor, $ANNOTATION_METADATA,  null,  null,  null,  null,  $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $SesClientFactory$SyncBuilder0$Definition() {
        this(SesClientBuilder.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
