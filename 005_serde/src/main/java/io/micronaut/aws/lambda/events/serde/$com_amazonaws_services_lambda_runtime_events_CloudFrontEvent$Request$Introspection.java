package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CloudFrontEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * The Bean Introspection for
 * {@link com.amazonaws.services.lambda.runtime.events.CloudFrontEvent.Request}.
 */
@Generated(
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Request$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Request$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  /**
   * The Bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefArray = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    beanPropertyRefArray[0] = $URI_Metadata();
    beanPropertyRefArray[1] = $METHOD_Metadata();
    beanPropertyRefArray[2] = $HTTP_VERSION_Metadata();
    beanPropertyRefArray[3] = $CLIENT_IP_Metadata();
    beanPropertyRefArray[4] = $HEADERS_Metadata();
    $PROPERTIES_REFERENCES = beanPropertyRefArray;
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Request$Introspection.$ANN_ANNOTATION_CLASS_VALUE_1(), Map.of("naming",$com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Request$Introspection.$ANN_ANNOTATION_CLASS_VALUE_2(), "using",$com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Request$Introspection.$ANN_ANNOTATION_CLASS_VALUE_3(), "validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Request$Introspection.$ANN_ANNOTATION_CLASS_VALUE_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Request$Introspection.$ANN_ANNOTATION_CLASS_VALUE_5(), Map.of("naming",$com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Request$Introspection.$ANN_ANNOTATION_CLASS_VALUE_2(), "using",$com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Request$Introspection.$ANN_ANNOTATION_CLASS_VALUE_6(), "validate",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $URI_Metadata() {
    final Argument propertyArgument = Argument.of(String.class, "uri");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, propertyArgument, 0, 1, -1,false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $METHOD_Metadata() {
    final Argument propertyArgument = Argument.of(String.class, "method");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, propertyArgument, 2, 3, -1,false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $HTTP_VERSION_Metadata() {
    final Argument propertyArgument = Argument.of(String.class, "httpVersion");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, propertyArgument, 4, 5, -1,false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $CLIENT_IP_Metadata() {
    final Argument propertyArgument = Argument.of(String.class, "clientIp");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, propertyArgument, 6, 7, -1,false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $HEADERS_Metadata() {
    final Argument propertyArgument = Argument.of(Map.class, "headers", (AnnotationMetadata) null,
        new Argument[]{Argument.of(String.class, "K"),
        Argument.of(List.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(CloudFrontEvent.Header.class, "E")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, propertyArgument, 8, 9, -1,false, true);
  }

  /**
   * Creates the introspection.
   */
  public $com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$Request$Introspection() {
    super(CloudFrontEvent.Request.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  /**
   * @param index The property index
   * @param bean The bean
   * @param value The value
   * @return The return value of the associated method
   */
  @Override
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    return switch (index) {
      case 0 -> ((CloudFrontEvent.Request)bean).getUri();
      case 1 -> { ((CloudFrontEvent.Request)bean).setUri((String)value); yield null; }
      case 2 -> ((CloudFrontEvent.Request)bean).getMethod();
      case 3 -> { ((CloudFrontEvent.Request)bean).setMethod((String)value); yield null; }
      case 4 -> ((CloudFrontEvent.Request)bean).getHttpVersion();
      case 5 -> { ((CloudFrontEvent.Request)bean).setHttpVersion((String)value); yield null; }
      case 6 -> ((CloudFrontEvent.Request)bean).getClientIp();
      case 7 -> { ((CloudFrontEvent.Request)bean).setClientIp((String)value); yield null; }
      case 8 -> ((CloudFrontEvent.Request)bean).getHeaders();
      case 9 -> { ((CloudFrontEvent.Request)bean).setHeaders((Map<String, List<CloudFrontEvent.Header>>)value); yield null; }
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  /**
   * Obtain the method for the given index.
   * @param index The index
   * @return The method
   */
  @Override
  protected Method getTargetMethodByIndex(final int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(CloudFrontEvent.Request.class, "getUri", new Class[0]);
      case 1 -> ReflectionUtils.getRequiredMethod(CloudFrontEvent.Request.class, "setUri", new Class[]{String.class});
      case 2 -> ReflectionUtils.getRequiredMethod(CloudFrontEvent.Request.class, "getMethod", new Class[0]);
      case 3 -> ReflectionUtils.getRequiredMethod(CloudFrontEvent.Request.class, "setMethod", new Class[]{String.class});
      case 4 -> ReflectionUtils.getRequiredMethod(CloudFrontEvent.Request.class, "getHttpVersion", new Class[0]);
      case 5 -> ReflectionUtils.getRequiredMethod(CloudFrontEvent.Request.class, "setHttpVersion", new Class[]{String.class});
      case 6 -> ReflectionUtils.getRequiredMethod(CloudFrontEvent.Request.class, "getClientIp", new Class[0]);
      case 7 -> ReflectionUtils.getRequiredMethod(CloudFrontEvent.Request.class, "setClientIp", new Class[]{String.class});
      case 8 -> ReflectionUtils.getRequiredMethod(CloudFrontEvent.Request.class, "getHeaders", new Class[0]);
      case 9 -> ReflectionUtils.getRequiredMethod(CloudFrontEvent.Request.class, "setHeaders", new Class[]{Map.class});
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  /**
   * Whether the bean has the default constructor.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate the bean. Use {@link #isBuildable} to check if instantiation is possible.
   * @return The instantiated bean
   */
  @Override
  public Object instantiate() {
    return new CloudFrontEvent.Request();
  }

  /**
   * Instantiate the bean given arguments.
   *
   * @param args The args
   * @return The bean
   */
  @Override
  protected Object instantiateInternal(final Object[] args) {
      return new CloudFrontEvent.Request();
  }

  /**
   * Whether the bean is instantiatable/buildable.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Whether this is a builder.
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $ANN_ANNOTATION_CLASS_VALUE_1() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $ANN_ANNOTATION_CLASS_VALUE_2() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $ANN_ANNOTATION_CLASS_VALUE_3() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $ANN_ANNOTATION_CLASS_VALUE_4() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $ANN_ANNOTATION_CLASS_VALUE_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $ANN_ANNOTATION_CLASS_VALUE_6() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
