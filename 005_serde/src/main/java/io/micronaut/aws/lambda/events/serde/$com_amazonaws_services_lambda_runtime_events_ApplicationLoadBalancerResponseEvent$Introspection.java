package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.ApplicationLoadBalancerResponseEvent;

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
 * Bean introspection for {@link ApplicationLoadBalancerResponseEvent}.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_ApplicationLoadBalancerResponseEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_ApplicationLoadBalancerResponseEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
  );
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$statusCode$metadata(),
$property$statusDescription$metadata(),
$property$isBase64Encoded$metadata(),
$property$headers$metadata(),
$property$multiValueHeaders$metadata(),
$property$body$metadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_amazonaws_services_lambda_runtime_events_ApplicationLoadBalancerResponseEvent$Introspection.serializableClassValue(),Map.of("naming", $com_amazonaws_services_lambda_runtime_events_ApplicationLoadBalancerResponseEvent$Introspection.identityStrategyClassValue(), "using", $com_amazonaws_services_lambda_runtime_events_ApplicationLoadBalancerResponseEvent$Introspection.serializerClassValue(), "validate", true));DefaultAnnotationMetadata.registerAnnotationType($com_amazonaws_services_lambda_runtime_events_ApplicationLoadBalancerResponseEvent$Introspection.serdeConfigClassValue());DefaultAnnotationMetadata.registerAnnotationDefaults($com_amazonaws_services_lambda_runtime_events_ApplicationLoadBalancerResponseEvent$Introspection.deserializableClassValue(),Map.of("naming", $com_amazonaws_services_lambda_runtime_events_ApplicationLoadBalancerResponseEvent$Introspection.identityStrategyClassValue(), "using", $com_amazonaws_services_lambda_runtime_events_ApplicationLoadBalancerResponseEvent$Introspection.deserializerClassValue(), "validate", true));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$statusCode$metadata() {
    // field of type: int
    Argument statusCodeArg = Argument.of(int.class, "statusCode");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusCodeArg, statusCodeArg, statusCodeArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$statusDescription$metadata() {
    // field of type: String
    Argument statusDescriptionArg = Argument.of(String.class, "statusDescription");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusDescriptionArg, statusDescriptionArg, statusDescriptionArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isBase64Encoded$metadata() {
    // field of type: boolean
    Argument isBase64EncodedArg = Argument.of(boolean.class, "isBase64Encoded");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isBase64EncodedArg, isBase64EncodedArg, isBase64EncodedArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$headers$metadata() {
    // field of type: Map<String, String>
    Argument headersArg = Argument.of(Map.class, "headers", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(headersArg, headersArg, headersArg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$multiValueHeaders$metadata() {
    // field of type: Map<String, List<String>>
    Argument multiValueHeadersArg = Argument.of(Map.class, "multiValueHeaders", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(List.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "E")));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(multiValueHeadersArg, multiValueHeadersArg, multiValueHeadersArg, 8, 9, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$body$metadata() {
    // field of type: String
    Argument bodyArg = Argument.of(String.class, "body");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(bodyArg, bodyArg, bodyArg, 10, 11, -1, false, true);
  }

  public $com_amazonaws_services_lambda_runtime_events_ApplicationLoadBalancerResponseEvent$Introspection() {
    super(ApplicationLoadBalancerResponseEvent.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((ApplicationLoadBalancerResponseEvent) bean).getStatusCode();

      case 1: ((ApplicationLoadBalancerResponseEvent) bean).setStatusCode(((Number)value).intValue());
      return null;

      case 2: return ((ApplicationLoadBalancerResponseEvent) bean).getStatusDescription();

      case 3: ((ApplicationLoadBalancerResponseEvent) bean).setStatusDescription((String) value);
      return null;

      case 4: return ((ApplicationLoadBalancerResponseEvent) bean).getIsBase64Encoded();

      case 5: ((ApplicationLoadBalancerResponseEvent) bean).setIsBase64Encoded((Boolean) value);
      return null;

      case 6: return ((ApplicationLoadBalancerResponseEvent) bean).getHeaders();

      case 7: ((ApplicationLoadBalancerResponseEvent) bean).setHeaders((Map) value);
      return null;

      case 8: return ((ApplicationLoadBalancerResponseEvent) bean).getMultiValueHeaders();

      case 9: ((ApplicationLoadBalancerResponseEvent) bean).setMultiValueHeaders((Map) value);
      return null;

      case 10: return ((ApplicationLoadBalancerResponseEvent) bean).getBody();

      case 11: ((ApplicationLoadBalancerResponseEvent) bean).setBody((String) value);
      return null;

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerResponseEvent.class, "getStatusCode");
      case 1: return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerResponseEvent.class, "setStatusCode", int.class);
      case 2: return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerResponseEvent.class, "getStatusDescription");
      case 3: return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerResponseEvent.class, "setStatusDescription", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerResponseEvent.class, "getIsBase64Encoded");
      case 5: return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerResponseEvent.class, "setIsBase64Encoded", boolean.class);
      case 6: return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerResponseEvent.class, "getHeaders");
      case 7: return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerResponseEvent.class, "setHeaders", Map.class);
      case 8: return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerResponseEvent.class, "getMultiValueHeaders");
      case 9: return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerResponseEvent.class, "setMultiValueHeaders", Map.class);
      case 10: return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerResponseEvent.class, "getBody");
      case 11: return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerResponseEvent.class, "setBody", String.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new ApplicationLoadBalancerResponseEvent();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new ApplicationLoadBalancerResponseEvent();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serializableClassValue() {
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

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
