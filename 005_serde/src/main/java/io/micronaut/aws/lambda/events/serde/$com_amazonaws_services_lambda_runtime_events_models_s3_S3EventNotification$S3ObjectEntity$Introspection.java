package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for class com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification.S3ObjectEntity.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$S3ObjectEntity$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$S3ObjectEntity$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
      Map.of(
        "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      false,
      false
    );

  private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS =  {
    Argument.of(java.lang.String.class, "key"),
    Argument.of(java.lang.Integer.class, "size"),
    Argument.of(java.lang.String.class, "eTag"),
    Argument.of(java.lang.String.class, "versionId")
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef<?>[] METHODS_REFERENCES =  {
    methodGetKeyMetadata(),
    methodGetSizeAsLongMetadata(),
    methodGetVersionIdMetadata(),
    methodGetSequencerMetadata(),
    methodGeteTagMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      ),
      false,
      false
    );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
      propertyKeyMetadata(),
      propertyUrlDecodedKeyMetadata(),
      propertySizeMetadata(),
      propertySizeAsLongMetadata(),
      propertyVersionIdMetadata(),
      propertySequencerMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
      "naming", identityStrategyClassValue(),
      "using", serializerClassValue(),
      "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigSerGetterClassValue()
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyKeyMetadata() {
    Argument<java.lang.String> argument = Argument.of(java.lang.String.class, "key", new DefaultAnnotationMetadata(
         Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
        ),
             Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of()
        ),
             Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of()
        ),
             Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
        ),
             Map.of(
          "io.micronaut.context.annotation.Executable", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
          )
        ),
             false,
             false
           ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyUrlDecodedKeyMetadata() {
    Argument<java.lang.String> argument = Argument.of(java.lang.String.class, "urlDecodedKey");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 2, -1, 3, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertySizeMetadata() {
    Argument<java.lang.Integer> argument = Argument.of(java.lang.Integer.class, "size", new DefaultAnnotationMetadata(
         Map.of(
          "java.lang.Deprecated", Map.of()
        ),
             Map.of(),
             Map.of(),
             Map.of(
          "java.lang.Deprecated", Map.of()
        ),
             Map.of(),
             false,
             false
           ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertySizeAsLongMetadata() {
    Argument<java.lang.Long> argument = Argument.of(java.lang.Long.class, "sizeAsLong", new DefaultAnnotationMetadata(
         Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "size"),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
        ),
             Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of()
        ),
             Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of()
        ),
             Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "size"),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
        ),
             Map.of(
          "io.micronaut.context.annotation.Executable", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
          )
        ),
             false,
             false
           ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 6, -1, 7, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyVersionIdMetadata() {
    Argument<java.lang.String> argument = Argument.of(java.lang.String.class, "versionId", new DefaultAnnotationMetadata(
         Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionId"),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
        ),
             Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of()
        ),
             Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of()
        ),
             Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionId"),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
        ),
             Map.of(
          "io.micronaut.context.annotation.Executable", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
          )
        ),
             false,
             false
           ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertySequencerMetadata() {
    Argument<java.lang.String> argument = Argument.of(java.lang.String.class, "sequencer", new DefaultAnnotationMetadata(
         Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sequencer"),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
        ),
             Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of()
        ),
             Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of()
        ),
             Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sequencer"),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
        ),
             Map.of(
          "io.micronaut.context.annotation.Executable", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
          )
        ),
             false,
             false
           ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 10, -1, 11, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> methodGetKeyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.STRING,
         "getKey",
         new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                     Map.of(
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ),
                      "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                      )
                    ),
                         false,
                         false
                       ), 
                        new DefaultAnnotationMetadata(
                     Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.context.annotation.Executable", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
                      ),
                      "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
                      )
                    ),
                         false,
                         false
                       )
          ), 
         null,
         12
       );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> methodGetSizeAsLongMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(java.lang.Long.class, "java.lang.Long"),
         "getSizeAsLong",
         new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                     Map.of(
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ),
                      "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                      )
                    ),
                         false,
                         false
                       ), 
                        new DefaultAnnotationMetadata(
                     Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "size"),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "size"),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.context.annotation.Executable", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
                      ),
                      "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
                      )
                    ),
                         false,
                         false
                       )
          ), 
         null,
         13
       );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> methodGetVersionIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.STRING,
         "getVersionId",
         new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                     Map.of(
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ),
                      "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                      )
                    ),
                         false,
                         false
                       ), 
                        new DefaultAnnotationMetadata(
                     Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionId"),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionId"),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.context.annotation.Executable", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
                      ),
                      "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
                      )
                    ),
                         false,
                         false
                       )
          ), 
         null,
         14
       );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> methodGetSequencerMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.STRING,
         "getSequencer",
         new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                     Map.of(
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ),
                      "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                      )
                    ),
                         false,
                         false
                       ), 
                        new DefaultAnnotationMetadata(
                     Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sequencer"),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sequencer"),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.context.annotation.Executable", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
                      ),
                      "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
                      )
                    ),
                         false,
                         false
                       )
          ), 
         null,
         15
       );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> methodGeteTagMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.STRING,
         "geteTag",
         new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                     Map.of(
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ),
                      "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                      )
                    ),
                         false,
                         false
                       ), 
                        new DefaultAnnotationMetadata(
                     Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eTag"),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eTag"),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
                    ),
                         Map.of(
                      "io.micronaut.context.annotation.Executable", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
                      ),
                      "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"
                      )
                    ),
                         false,
                         false
                       )
          ), 
         null,
         16
       );
  }

  public $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$S3ObjectEntity$Introspection() {
    super(S3EventNotification.S3ObjectEntity.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
    case 0:  return ((S3EventNotification.S3ObjectEntity) target).getKey();
    case 1:
    case 5:
    case 9:  throw new UnsupportedOperationException("Cannot create copy of type [com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification$S3ObjectEntity]. Constructor contains argument [eTag] that is not a readable property");
    case 2:  return ((S3EventNotification.S3ObjectEntity) target).getUrlDecodedKey();
    case 3: throw new UnsupportedOperationException("Cannot mutate property [urlDecodedKey] that is not mutable via a setter method, field or constructor argument for type: com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification$S3ObjectEntity");
    case 4:  return ((S3EventNotification.S3ObjectEntity) target).getSize();
    case 6:  return ((S3EventNotification.S3ObjectEntity) target).getSizeAsLong();
    case 7: throw new UnsupportedOperationException("Cannot mutate property [sizeAsLong] that is not mutable via a setter method, field or constructor argument for type: com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification$S3ObjectEntity");
    case 8:  return ((S3EventNotification.S3ObjectEntity) target).getVersionId();
    case 10:  return ((S3EventNotification.S3ObjectEntity) target).getSequencer();
    case 11: throw new UnsupportedOperationException("Cannot mutate property [sequencer] that is not mutable via a setter method, field or constructor argument for type: com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification$S3ObjectEntity");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
    case 12:  return ((S3EventNotification.S3ObjectEntity) target).getKey();
    case 13:  return ((S3EventNotification.S3ObjectEntity) target).getSizeAsLong();
    case 14:  return ((S3EventNotification.S3ObjectEntity) target).getVersionId();
    case 15:  return ((S3EventNotification.S3ObjectEntity) target).getSequencer();
    case 16:  return ((S3EventNotification.S3ObjectEntity) target).geteTag();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0: return ReflectionUtils.getRequiredMethod(S3EventNotification.S3ObjectEntity.class,"getKey");
    case 2: return ReflectionUtils.getRequiredMethod(S3EventNotification.S3ObjectEntity.class,"getUrlDecodedKey");
    case 4: return ReflectionUtils.getRequiredMethod(S3EventNotification.S3ObjectEntity.class,"getSize");
    case 6: return ReflectionUtils.getRequiredMethod(S3EventNotification.S3ObjectEntity.class,"getSizeAsLong");
    case 8: return ReflectionUtils.getRequiredMethod(S3EventNotification.S3ObjectEntity.class,"getVersionId");
    case 10: return ReflectionUtils.getRequiredMethod(S3EventNotification.S3ObjectEntity.class,"getSequencer");
    case 12: return ReflectionUtils.getRequiredMethod(S3EventNotification.S3ObjectEntity.class,"getKey");
    case 13: return ReflectionUtils.getRequiredMethod(S3EventNotification.S3ObjectEntity.class,"getSizeAsLong");
    case 14: return ReflectionUtils.getRequiredMethod(S3EventNotification.S3ObjectEntity.class,"getVersionId");
    case 15: return ReflectionUtils.getRequiredMethod(S3EventNotification.S3ObjectEntity.class,"getSequencer");
    case 16: return ReflectionUtils.getRequiredMethod(S3EventNotification.S3ObjectEntity.class,"geteTag");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new S3EventNotification.S3ObjectEntity(
          (java.lang.String)arguments[0], (java.lang.Integer)arguments[1], (java.lang.String)arguments[2], (java.lang.String)arguments[3]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeConfigSerGetterClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerGetter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
    }
  }
}
