package io.micronaut.aws.sdk.v2.service.sns;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import software.amazon.awssdk.services.sns.SnsAsyncClient;
import software.amazon.awssdk.services.sns.SnsClient;

/**
 * The default bean configuration class for {@literal io.micronaut.aws.sdk.v2.service.sns}.
 */
@Generated(service = "io.micronaut.inject.BeanConfiguration")
public final class $BeanConfiguration extends AbstractBeanConfiguration {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of("io.micronaut.context.annotation.Configuration", Map.of(),
    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("classes", new AnnotationClassValue[] {loadClassValue0(), loadClassValue1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
    // declared stereotypes
    Map.of(),
    // all stereotypes
    Map.of(),
    // all annotations
    Map.of("io.micronaut.context.annotation.Configuration", Map.of(),
    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("classes", new AnnotationClassValue[] {loadClassValue0(), loadClassValue1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
    // annotations by stereotype
    Map.of(),
      // has property expressions
    false,
      // has evaluated expressions
    false);

  public $BeanConfiguration() {
    super("io.micronaut.aws.sdk.v2.service.sns");
  }

  /**
   * @return The annotation metadata
   */
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(SnsClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.services.sns.SnsClient");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(SnsAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.services.sns.SnsAsyncClient");
    }
  }
}
