package io.micronaut.aws.sdk.v2.service.ssm;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import software.amazon.awssdk.services.ssm.SsmAsyncClient;
import software.amazon.awssdk.services.ssm.SsmClient;

@Generated(service = "io.micronaut.inject.BeanConfiguration")
public final class $BeanConfiguration extends AbstractBeanConfiguration {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Configuration", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{ssmClientClassValue(), ssmAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Configuration", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{ssmClientClassValue(), ssmAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);

  public $BeanConfiguration() {
    super("io.micronaut.aws.sdk.v2.service.ssm");
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  // Falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue ssmClientClassValue() {
    try {
      return new AnnotationClassValue(SsmClient.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("software.amazon.awssdk.services.ssm.SsmClient");
    }
  }

  private static final AnnotationClassValue ssmAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(SsmAsyncClient.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("software.amazon.awssdk.services.ssm.SsmAsyncClient");
    }
  }
}
