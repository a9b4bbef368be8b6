package io.micronaut.aws.sdk.v2.client.netty;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient;

/**
 * Bean configuration for the package, enabled only when the Netty async HTTP client is on the classpath.
 */
@Generated(
    service = "io.micronaut.inject.BeanConfiguration"
)
public final class $BeanConfiguration extends AbstractBeanConfiguration {
  /**
   * The annotations of the configuration.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.<String,Map<CharSequence, Object>>of(
              "io.micronaut.context.annotation.Configuration", Map.<CharSequence, Object>of(),
              "io.micronaut.context.annotation.Requirements", Map.<CharSequence, Object>of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.<CharSequence, Object>of("classes", new AnnotationClassValue<?>[]{loadClassValue0()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
              })
          ),
          Map.<String,Map<CharSequence, Object>>of(),
          Map.<String,Map<CharSequence, Object>>of(),
          Map.<String,Map<CharSequence, Object>>of(
              "io.micronaut.context.annotation.Configuration", Map.<CharSequence, Object>of(),
              "io.micronaut.context.annotation.Requirements", Map.<CharSequence, Object>of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.<CharSequence, Object>of("classes", new AnnotationClassValue<?>[]{loadClassValue0()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
              })
          ),
          Map.<String,List<String>>of(),
          false,
          false
      );

  public $BeanConfiguration() {
    super("io.micronaut.aws.sdk.v2.client.netty");
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  // Falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue loadClassValue0() {
    try {
        return new AnnotationClassValue(NettyNioAsyncHttpClient.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient");
    }
  }
}
