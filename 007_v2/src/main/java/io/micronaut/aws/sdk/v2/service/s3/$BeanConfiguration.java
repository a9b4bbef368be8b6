package io.micronaut.aws.sdk.v2.service.s3;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import software.amazon.awssdk.services.s3.S3AsyncClient;
import software.amazon.awssdk.services.s3.S3Client;

/**
 * The bean configuration for 'io.micronaut.aws.sdk.v2.service.s3'
 */
@Generated(service = "io.micronaut.inject.BeanConfiguration")
public final class $BeanConfiguration extends AbstractBeanConfiguration {

    
                public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Configuration", Map.of()
        , "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{s3ClientClassValue(), s3AsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        )
        , Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Configuration", Map.of()
        , "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{s3ClientClassValue(), s3AsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
            Map.of()
        , false, false
    );
        
    /**
     * Default constructor.
     */
    public $BeanConfiguration() {
        super("io.micronaut.aws.sdk.v2.service.s3");
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
                        private static final AnnotationClassValue s3ClientClassValue() {       try {
            return new AnnotationClassValue(S3Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.services.s3.S3Client");
        }
    }

    private static final AnnotationClassValue s3AsyncClientClassValue() {       try {
            return new AnnotationClassValue(S3AsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.services.s3.S3AsyncClient");
        }
    }
}
