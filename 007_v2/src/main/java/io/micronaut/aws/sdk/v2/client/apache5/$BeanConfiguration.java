package io.micronaut.aws.sdk.v2.client.apache5;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NullMarked;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import software.amazon.awssdk.http.apache5.Apache5HttpClient;

/**
 * The bean configuration for io.micronaut.aws.sdk.v2.client.apache5.
 */
@Generated(service = "io.micronaut.inject.BeanConfiguration")
public final class $BeanConfiguration extends AbstractBeanConfiguration {
  /**
   * The bean configuration for
   * io.micronaut.aws.sdk.v2.client.apache5.
   */
  public $BeanConfiguration() {
    super("io.micronaut.aws.sdk.v2.client.apache5");
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $BeanConfiguration.$ANNOTATION_METADATA;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of(
    "io.micronaut.context.annotation.Configuration", Map.of(),
    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
    "io.micronaut.core.annotation.NullMarked", Map.of()
  ),
  Map.of(
  ),
  Map.of(
  ),
  Map.of(
    "io.micronaut.context.annotation.Configuration", Map.of(),
    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",
        Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
    "io.micronaut.core.annotation.NullMarked", Map.of()
  ),
  Map.of(
  ),
  false,
  false
);

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(NullMarked.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.NullMarked");
    }
  }

  // Falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Apache5HttpClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.http.apache5.Apache5HttpClient");
    }
  }

}
