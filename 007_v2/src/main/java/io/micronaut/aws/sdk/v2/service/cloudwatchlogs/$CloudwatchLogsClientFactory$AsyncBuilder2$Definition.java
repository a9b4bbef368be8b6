package io.micronaut.aws.sdk.v2.service.cloudwatchlogs;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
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
import software.amazon.awssdk.services.cloudwatchlogs.CloudWatchLogsAsyncClient;
import software.amazon.awssdk.services.cloudwatchlogs.CloudWatchLogsAsyncClientBuilder;

/**
 * Bean definition for method: io.micronaut.aws.sdk.v2.service.cloudwatchlogs.CloudwatchLogsClientFactory.asyncBuilder
 * with arguments: httpClient.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CloudwatchLogsClientFactory$AsyncBuilder2$Definition
    extends
      AbstractInitializableBeanDefinitionAndReference<CloudWatchLogsAsyncClientBuilder> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "jakarta.inject.Singleton", Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of(
                      "value", singletonClassValue()
                  )
              ),
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of(
                      "value", singletonClassValue()
                  )
              ),
              Map.of(
                  "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "jakarta.inject.Singleton", Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
              ),
              false,
              false
          ),
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.Requirements", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              Map.of(
                                  "beans", new AnnotationClassValue[] {
                                      sdkAsyncHttpClientClassValue()
                                  }
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                      }
                  ),
                  "jakarta.inject.Singleton", Map.of()
              ),
              Map.of(
                  "jakarta.inject.Scope", Map.of()
              ),
              Map.of(
                  "jakarta.inject.Scope", Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.Requirements", Map.of(
                      "value", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              Map.of(
                                  "beans", new AnnotationClassValue[] {
                                      sdkAsyncHttpClientClassValue()
                                  }
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
                      }
                  ),
                  "jakarta.inject.Singleton", Map.of()
              ),
              Map.of(
                  "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
              ),
              false,
              false
          )
  });
  private static final Throwable FAILURE;
  private static final MethodOrFieldReference CONSTRUCTOR;
  private static Map TYPE_ARGUMENTS;
  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  private static final Condition[] PRE_CONDITIONS;
  private static final Condition[] POST_CONDITIONS;
  static {
    Throwable t;
    MethodOrFieldReference ref = null;
    try {
      ref =
          new MethodReference(
              CloudwatchLogsClientFactory.class,
              "asyncBuilder",
              new Argument[] {
                  Argument.of(SdkAsyncHttpClient.class, "httpClient")
              },
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                      "io.micronaut.context.annotation.Factory", Map.of(),
                      "io.micronaut.context.annotation.Requirements", Map.of(
                          "value", new AnnotationValue[] {
                              new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  Map.of(
                                      "beans", new AnnotationClassValue[] {
                                          sdkAsyncHttpClientClassValue()
                                      }
                                  ),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                          }
                      ),
                      "jakarta.inject.Singleton", Map.of()
                  ),
                  Map.of(
                      "io.micronaut.context.annotation.DefaultScope", Map.of(
                          "value", singletonClassValue()
                      ),
                      "jakarta.inject.Scope", Map.of()
                  ),
                  Map.of(
                      "io.micronaut.context.annotation.DefaultScope", Map.of(
                          "value", singletonClassValue()
                      ),
                      "jakarta.inject.Scope", Map.of()
                  ),
                  Map.of(
                      "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                      "io.micronaut.context.annotation.Factory", Map.of(),
                      "io.micronaut.context.annotation.Requirements", Map.of(
                          "value", new AnnotationValue[] {
                              new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  Map.of(
                                      "beans", new AnnotationClassValue[] {
                                          sdkAsyncHttpClientClassValue()
                                      }
                                  ),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                          }
                      ),
                      "jakarta.inject.Singleton", Map.of()
                  ),
                  Map.of(
                      "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                  ),
                  false,
                  false
              )
          );
      TYPE_ARGUMENTS = Map
          .of(
              "software.amazon.awssdk.awscore.client.builder.AwsAsyncClientBuilder",
              new Argument[] {
                  Argument.of(CloudWatchLogsAsyncClientBuilder.class, "B"),
                  Argument.of(CloudWatchLogsAsyncClient.class, "C")
              },
              "software.amazon.awssdk.awscore.client.builder.AwsClientBuilder",
              new Argument[] {
                  Argument.of(CloudWatchLogsAsyncClientBuilder.class, "BuilderT"),
                  Argument.of(CloudWatchLogsAsyncClient.class, "ClientT")
              },
              "software.amazon.awssdk.core.client.builder.SdkAsyncClientBuilder",
              new Argument[] {
                  Argument.of(CloudWatchLogsAsyncClientBuilder.class, "B"),
                  Argument.of(CloudWatchLogsAsyncClient.class, "C")
              },
              "software.amazon.awssdk.core.client.builder.SdkClientBuilder",
              new Argument[] {
                  Argument.of(CloudWatchLogsAsyncClientBuilder.class, "B"),
                  Argument.of(CloudWatchLogsAsyncClient.class, "C")
              },
              "software.amazon.awssdk.services.cloudwatchlogs.CloudWatchLogsAsyncClientBuilder",
              new Argument[0],
              "software.amazon.awssdk.services.cloudwatchlogs.CloudWatchLogsBaseClientBuilder",
              new Argument[] {
                  Argument.of(CloudWatchLogsAsyncClientBuilder.class, "B"),
                  Argument.of(CloudWatchLogsAsyncClient.class, "C")
              },
              "software.amazon.awssdk.utils.builder.Buildable", new Argument[0],
              "software.amazon.awssdk.utils.builder.SdkBuilder",
              new Argument[] {
                  Argument.of(CloudWatchLogsAsyncClientBuilder.class, "B"),
                  Argument.of(CloudWatchLogsAsyncClient.class, "T")
              }
          );
      t = null;
    } catch (Throwable e) {
      t = e;
      TYPE_ARGUMENTS = null;
    }
    CONSTRUCTOR = ref;
    PRE_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
            sdkAsyncHttpClientClassValue()
        })
    };
    POST_CONDITIONS = new Condition[] {
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
            sdkAsyncHttpClientClassValue()
        })
    };
    FAILURE = t;
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  public BeanDefinition load() {
    return new $CloudwatchLogsClientFactory$AsyncBuilder2$Definition();
  }

  @Override()
  public CloudWatchLogsAsyncClientBuilder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    CloudwatchLogsClientFactory factoryBean = (CloudwatchLogsClientFactory)((DefaultBeanContext)context).getBean(resolutionContext, CloudwatchLogsClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.asyncBuilder((SdkAsyncHttpClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  protected $CloudwatchLogsClientFactory$AsyncBuilder2$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $CloudwatchLogsClientFactory$AsyncBuilder2$Definition() {
    this(CloudWatchLogsAsyncClientBuilder.class, CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue(
      ) {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue sdkAsyncHttpClientClassValue(
      ) {
    try {
      return new AnnotationClassValue(SdkAsyncHttpClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.http.async.SdkAsyncHttpClient");
    }
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue(
      ) {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
