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
 * Bean introspection for {@link CloudFrontEvent.CF}.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$CF$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$CF$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$config$metadata(),
$property$request$metadata(),
$property$response$metadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$CF$Introspection.serializableClassValue(),Map.of("naming", $com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$CF$Introspection.identityStrategyClassValue(), "using", $com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$CF$Introspection.serializerClassValue(), "validate", true));DefaultAnnotationMetadata.registerAnnotationType($com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$CF$Introspection.serdeConfigClassValue());DefaultAnnotationMetadata.registerAnnotationDefaults($com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$CF$Introspection.deserializableClassValue(),Map.of("naming", $com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$CF$Introspection.identityStrategyClassValue(), "using", $com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$CF$Introspection.deserializerClassValue(), "validate", true));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$config$metadata() {
    // field of type: Config
    Argument configArg = Argument.of(CloudFrontEvent.Config.class, "config");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(configArg, configArg, configArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$request$metadata() {
    // field of type: Request
    Argument requestArg = Argument.of(CloudFrontEvent.Request.class, "request");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestArg, requestArg, requestArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$response$metadata() {
    // field of type: Response
    Argument responseArg = Argument.of(CloudFrontEvent.Response.class, "response");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(responseArg, responseArg, responseArg, 4, 5, -1, false, true);
  }

  public $com_amazonaws_services_lambda_runtime_events_CloudFrontEvent$CF$Introspection() {
    super(CloudFrontEvent.CF.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((CloudFrontEvent.CF) bean).getConfig();

      case 1: ((CloudFrontEvent.CF) bean).setConfig((CloudFrontEvent.Config) value);
      return null;

      case 2: return ((CloudFrontEvent.CF) bean).getRequest();

      case 3: ((CloudFrontEvent.CF) bean).setRequest((CloudFrontEvent.Request) value);
      return null;

      case 4: return ((CloudFrontEvent.CF) bean).getResponse();

      case 5: ((CloudFrontEvent.CF) bean).setResponse((CloudFrontEvent.Response) value);
      return null;

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CloudFrontEvent.CF.class, "getConfig");
      case 1: return ReflectionUtils.getRequiredMethod(CloudFrontEvent.CF.class, "setConfig", CloudFrontEvent.Config.class);
      case 2: return ReflectionUtils.getRequiredMethod(CloudFrontEvent.CF.class, "getRequest");
      case 3: return ReflectionUtils.getRequiredMethod(CloudFrontEvent.CF.class, "setRequest", CloudFrontEvent.Request.class);
      case 4: return ReflectionUtils.getRequiredMethod(CloudFrontEvent.CF.class, "getResponse");
      case 5: return ReflectionUtils.getRequiredMethod(CloudFrontEvent.CF.class, "setResponse", CloudFrontEvent.Response.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new CloudFrontEvent.CF();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new CloudFrontEvent.CF();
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
