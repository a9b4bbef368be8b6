package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.S3ObjectLambdaEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_S3ObjectLambdaEvent$UserRequest$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_S3ObjectLambdaEvent$UserRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), 
      false, false
  );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { 
        propertyUrlMetadata(),
        propertyHeadersMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue$0(),
        Map.of("naming", loadClassValue$1(), "using", loadClassValue$2(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue$3()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue$4(),
        Map.of("naming", loadClassValue$1(), "using", loadClassValue$5(), "validate", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUrlMetadata() {
    Argument urlArg = Argument.of(String.class, "url");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(urlArg, urlArg, urlArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHeadersMetadata() {
    Argument headersArg = Argument.of(Map.class, "headers", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(headersArg, headersArg, headersArg, 2, 3, -1, false, true);
  }

  public $com_amazonaws_services_lambda_runtime_events_S3ObjectLambdaEvent$UserRequest$Introspection() {
    super(S3ObjectLambdaEvent.UserRequest.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int _index, Object bean, Object value) {
    switch (_index) {
      case 0: return ((S3ObjectLambdaEvent.UserRequest)bean).getUrl();
      case 1: ((S3ObjectLambdaEvent.UserRequest)bean).setUrl((String) value); break;
      case 2: return ((S3ObjectLambdaEvent.UserRequest)bean).getHeaders();
      case 3: ((S3ObjectLambdaEvent.UserRequest)bean).setHeaders((Map) value); break;
      default: throw unknownDispatchAtIndexException(_index);
    }
    return null;
  }

  @Override
  protected Method getTargetMethodByIndex(int _methodIndex) {
    switch (_methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.UserRequest.class, "getUrl");
      case 1: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.UserRequest.class, "setUrl", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.UserRequest.class, "getHeaders");
      case 3: return ReflectionUtils.getRequiredMethod(S3ObjectLambdaEvent.UserRequest.class, "setHeaders", Map.class);
      default: throw unknownDispatchAtIndexException(_methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new S3ObjectLambdaEvent.UserRequest();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new S3ObjectLambdaEvent.UserRequest();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue$0() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue$1() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue$2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue$3() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue$4() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue$5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
