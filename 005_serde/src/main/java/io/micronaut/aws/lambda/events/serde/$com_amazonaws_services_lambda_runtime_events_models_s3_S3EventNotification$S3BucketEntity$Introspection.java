package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * The pre-built bean introspection for {@link com.amazonaws.services.lambda.runtime.events.models.s3.S3EventNotification.S3BucketEntity}.
 **/
@Generated(
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$S3BucketEntity$Introspection"
)
@SuppressWarnings("all")
public final class $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$S3BucketEntity$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(
          String.class,
          "name"
      ),
      Argument.of(
          S3EventNotification.UserIdentityEntity.class,
          "ownerIdentity"
      ),
      Argument.of(
          String.class,
          "arn"
      )
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
  );

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[]{
        propertyNameMetadata(),
        propertyOwnerIdentityMetadata(),
        propertyArnMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
  }

  private static  BeanPropertyRef propertyNameMetadata() {
    final Argument nameArg = Argument.of(
        String.class,
        "name"
    );
    return new BeanPropertyRef(
            nameArg,
            nameArg,
            null,
            0,
            -1,
            1,
        true,
        true
    );
  }

  private static  BeanPropertyRef propertyOwnerIdentityMetadata() {
    final Argument ownerIdentityArg = Argument.of(
        S3EventNotification.UserIdentityEntity.class,
        "ownerIdentity"
    );
    return new BeanPropertyRef(
            ownerIdentityArg,
            ownerIdentityArg,
            null,
            2,
            -1,
            3,
        true,
        true
    );
  }

  private static  BeanPropertyRef propertyArnMetadata() {
    final Argument arnArg = Argument.of(
        String.class,
        "arn"
    );
    return new BeanPropertyRef(
            arnArg,
            arnArg,
            null,
            4,
            -1,
            5,
        true,
        true
    );
  }

  public $com_amazonaws_services_lambda_runtime_events_models_s3_S3EventNotification$S3BucketEntity$Introspection() {
    super(
        S3EventNotification.S3BucketEntity.class,
        $ANNOTATION_METADATA,
        null,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyRefIndex, Object bean, Object value) {
    switch (propertyRefIndex) {
      case 0:
        return ((S3EventNotification.S3BucketEntity)bean).getName();
      case 2:
        return ((S3EventNotification.S3BucketEntity)bean).getOwnerIdentity();
      case 4:
        return ((S3EventNotification.S3BucketEntity)bean).getArn();
      case 1:
      case 3:
      case 5:
        S3EventNotification.S3BucketEntity prevBean = ((S3EventNotification.S3BucketEntity)bean);
        return new S3EventNotification.S3BucketEntity(
            (propertyRefIndex == 1 ? ((String)value) : prevBean.getName()),
            (propertyRefIndex == 3 ? ((S3EventNotification.UserIdentityEntity)value) : prevBean.getOwnerIdentity()),
            (propertyRefIndex == 5 ? ((String)value) : prevBean.getArn())
        );
      default: throw unknownDispatchAtIndexException(propertyRefIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(S3EventNotification.S3BucketEntity.class, "getName");
      case 2:
        return ReflectionUtils.getRequiredMethod(S3EventNotification.S3BucketEntity.class, "getOwnerIdentity");
      case 4:
        return ReflectionUtils.getRequiredMethod(S3EventNotification.S3BucketEntity.class, "getArn");
       default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new S3EventNotification.S3BucketEntity(
      ((String)values[0]),
      ((S3EventNotification.UserIdentityEntity)values[1]),
      ((String)values[2])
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

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
