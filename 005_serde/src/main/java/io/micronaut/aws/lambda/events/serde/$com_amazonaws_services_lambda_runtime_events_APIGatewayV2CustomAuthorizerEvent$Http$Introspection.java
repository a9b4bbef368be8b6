package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2CustomAuthorizerEvent;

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

@Generated(
  service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayV2CustomAuthorizerEvent$Http$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayV2CustomAuthorizerEvent$Http$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
    );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      propertyMethodMetadata(), propertyPathMetadata(), propertyProtocolMetadata(), propertySourceIpMetadata(), propertyUserAgentMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMethodMetadata() {
    Argument arg = Argument.of(String.class, "method");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPathMetadata() {
    Argument arg = Argument.of(String.class, "path");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProtocolMetadata() {
    Argument arg = Argument.of(String.class, "protocol");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySourceIpMetadata() {
    Argument arg = Argument.of(String.class, "sourceIp");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserAgentMetadata() {
    Argument arg = Argument.of(String.class, "userAgent");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 8, 9, -1, false, true);
  }

  private final static Argument[] constructorArguments = {Argument.of(String.class, "method"), Argument.of(String.class, "path"), Argument.of(String.class, "protocol"), Argument.of(String.class, "sourceIp"), Argument.of(String.class, "userAgent")};

  public $com_amazonaws_services_lambda_runtime_events_APIGatewayV2CustomAuthorizerEvent$Http$Introspection() {
    super(APIGatewayV2CustomAuthorizerEvent.Http.class, $com_amazonaws_services_lambda_runtime_events_APIGatewayV2CustomAuthorizerEvent$Http$Introspection.$ANNOTATION_METADATA, null, $com_amazonaws_services_lambda_runtime_events_APIGatewayV2CustomAuthorizerEvent$Http$Introspection.constructorArguments, $com_amazonaws_services_lambda_runtime_events_APIGatewayV2CustomAuthorizerEvent$Http$Introspection.propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg0) {
    switch (index) {
      case  0: 
        return ((APIGatewayV2CustomAuthorizerEvent.Http) bean).getMethod();
      case  1: 
        ((APIGatewayV2CustomAuthorizerEvent.Http) bean).setMethod((String) arg0);
        return null;
      case  2: 
        return ((APIGatewayV2CustomAuthorizerEvent.Http) bean).getPath();
      case  3: 
        ((APIGatewayV2CustomAuthorizerEvent.Http) bean).setPath((String) arg0);
        return null;
      case  4: 
        return ((APIGatewayV2CustomAuthorizerEvent.Http) bean).getProtocol();
      case  5: 
        ((APIGatewayV2CustomAuthorizerEvent.Http) bean).setProtocol((String) arg0);
        return null;
      case  6: 
        return ((APIGatewayV2CustomAuthorizerEvent.Http) bean).getSourceIp();
      case  7: 
        ((APIGatewayV2CustomAuthorizerEvent.Http) bean).setSourceIp((String) arg0);
        return null;
      case  8: 
        return ((APIGatewayV2CustomAuthorizerEvent.Http) bean).getUserAgent();
      case  9: 
        ((APIGatewayV2CustomAuthorizerEvent.Http) bean).setUserAgent((String) arg0);
        return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings("ConstantConditions")
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case  0: 
        return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.Http.class, "getMethod");
      case  1: 
        return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.Http.class, "setMethod", String.class);
      case  2: 
        return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.Http.class, "getPath");
      case  3: 
        return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.Http.class, "setPath", String.class);
      case  4: 
        return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.Http.class, "getProtocol");
      case  5: 
        return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.Http.class, "setProtocol", String.class);
      case  6: 
        return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.Http.class, "getSourceIp");
      case  7: 
        return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.Http.class, "setSourceIp", String.class);
      case  8: 
        return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.Http.class, "getUserAgent");
      case  9: 
        return ReflectionUtils.getRequiredMethod(APIGatewayV2CustomAuthorizerEvent.Http.class, "setUserAgent", String.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new APIGatewayV2CustomAuthorizerEvent.Http();
  }

  protected Object instantiateInternal(Object[] args) {
    return new APIGatewayV2CustomAuthorizerEvent.Http((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private static final AnnotationClassValue identityStrategyClass() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private static final AnnotationClassValue serializerClass() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  private static final AnnotationClassValue serdeConfigClass() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private static final AnnotationClassValue deserializerClass() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }
}
