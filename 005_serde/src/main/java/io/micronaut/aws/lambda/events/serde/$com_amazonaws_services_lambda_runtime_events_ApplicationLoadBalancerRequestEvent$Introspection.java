package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.ApplicationLoadBalancerRequestEvent;
import com.amazonaws.services.lambda.runtime.events.ApplicationLoadBalancerRequestEvent.RequestContext;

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

@Generated(
   service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_ApplicationLoadBalancerRequestEvent$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_ApplicationLoadBalancerRequestEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $requestContextPropertyMetadata() {
      Argument requestContextArg = Argument.of(RequestContext.class, "requestContext");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestContextArg, requestContextArg, requestContextArg, 0, 1, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $httpMethodPropertyMetadata() {
      Argument<String> httpMethodArg = Argument.of(String.class, "httpMethod");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(httpMethodArg, httpMethodArg, httpMethodArg, 2, 3, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $pathPropertyMetadata() {
      Argument<String> pathArg = Argument.of(String.class, "path");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathArg, pathArg, pathArg, 4, 5, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $queryStringParametersPropertyMetadata() {
      Argument<Map> queryStringParametersArg = Argument.of(Map.class, "queryStringParameters", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryStringParametersArg, queryStringParametersArg, queryStringParametersArg, 6, 7, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $multiValueQueryStringParametersPropertyMetadata() {
      Argument<Map> multiValueQueryStringParametersArg = Argument.of(Map.class, "multiValueQueryStringParameters", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")})});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(multiValueQueryStringParametersArg, multiValueQueryStringParametersArg, multiValueQueryStringParametersArg, 8, 9, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $headersPropertyMetadata() {
      Argument<Map> headersArg = Argument.of(Map.class, "headers", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(headersArg, headersArg, headersArg, 10, 11, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $multiValueHeadersPropertyMetadata() {
      Argument<Map> multiValueHeadersArg = Argument.of(Map.class, "multiValueHeaders", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")})});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(multiValueHeadersArg, multiValueHeadersArg, multiValueHeadersArg, 12, 13, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $bodyPropertyMetadata() {
      Argument<String> bodyArg = Argument.of(String.class, "body");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(bodyArg, bodyArg, bodyArg, 14, 15, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $isBase64EncodedPropertyMetadata() {
      Argument<Boolean> isBase64EncodedArg = Argument.of(Boolean.TYPE, "isBase64Encoded");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isBase64EncodedArg, isBase64EncodedArg, isBase64EncodedArg, 16, 17, -1, false, true);
   }

   public $com_amazonaws_services_lambda_runtime_events_ApplicationLoadBalancerRequestEvent$Introspection() {
      super(ApplicationLoadBalancerRequestEvent.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object object, Object value) {
      switch(index) {
      case 0:
         return ((ApplicationLoadBalancerRequestEvent)object).getRequestContext();
      case 1:
         ((ApplicationLoadBalancerRequestEvent)object).setRequestContext((RequestContext)value);
         return null;
      case 2:
         return ((ApplicationLoadBalancerRequestEvent)object).getHttpMethod();
      case 3:
         ((ApplicationLoadBalancerRequestEvent)object).setHttpMethod((String)value);
         return null;
      case 4:
         return ((ApplicationLoadBalancerRequestEvent)object).getPath();
      case 5:
         ((ApplicationLoadBalancerRequestEvent)object).setPath((String)value);
         return null;
      case 6:
         return ((ApplicationLoadBalancerRequestEvent)object).getQueryStringParameters();
      case 7:
         ((ApplicationLoadBalancerRequestEvent)object).setQueryStringParameters((Map)value);
         return null;
      case 8:
         return ((ApplicationLoadBalancerRequestEvent)object).getMultiValueQueryStringParameters();
      case 9:
         ((ApplicationLoadBalancerRequestEvent)object).setMultiValueQueryStringParameters((Map)value);
         return null;
      case 10:
         return ((ApplicationLoadBalancerRequestEvent)object).getHeaders();
      case 11:
         ((ApplicationLoadBalancerRequestEvent)object).setHeaders((Map)value);
         return null;
      case 12:
         return ((ApplicationLoadBalancerRequestEvent)object).getMultiValueHeaders();
      case 13:
         ((ApplicationLoadBalancerRequestEvent)object).setMultiValueHeaders((Map)value);
         return null;
      case 14:
         return ((ApplicationLoadBalancerRequestEvent)object).getBody();
      case 15:
         ((ApplicationLoadBalancerRequestEvent)object).setBody((String)value);
         return null;
      case 16:
         return ((ApplicationLoadBalancerRequestEvent)object).getIsBase64Encoded();
      case 17:
         ((ApplicationLoadBalancerRequestEvent)object).setIsBase64Encoded((Boolean)value);
         return null;
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerRequestEvent.class, "getRequestContext", new Class[0]);
      case 1:
         return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerRequestEvent.class, "setRequestContext", new Class[]{RequestContext.class});
      case 2:
         return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerRequestEvent.class, "getHttpMethod", new Class[0]);
      case 3:
         return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerRequestEvent.class, "setHttpMethod", new Class[]{String.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerRequestEvent.class, "getPath", new Class[0]);
      case 5:
         return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerRequestEvent.class, "setPath", new Class[]{String.class});
      case 6:
         return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerRequestEvent.class, "getQueryStringParameters", new Class[0]);
      case 7:
         return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerRequestEvent.class, "setQueryStringParameters", new Class[]{Map.class});
      case 8:
         return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerRequestEvent.class, "getMultiValueQueryStringParameters", new Class[0]);
      case 9:
         return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerRequestEvent.class, "setMultiValueQueryStringParameters", new Class[]{Map.class});
      case 10:
         return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerRequestEvent.class, "getHeaders", new Class[0]);
      case 11:
         return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerRequestEvent.class, "setHeaders", new Class[]{Map.class});
      case 12:
         return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerRequestEvent.class, "getMultiValueHeaders", new Class[0]);
      case 13:
         return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerRequestEvent.class, "setMultiValueHeaders", new Class[]{Map.class});
      case 14:
         return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerRequestEvent.class, "getBody", new Class[0]);
      case 15:
         return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerRequestEvent.class, "setBody", new Class[]{String.class});
      case 16:
         return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerRequestEvent.class, "getIsBase64Encoded", new Class[0]);
      case 17:
         return ReflectionUtils.getRequiredMethod(ApplicationLoadBalancerRequestEvent.class, "setIsBase64Encoded", new Class[]{Boolean.TYPE});
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new ApplicationLoadBalancerRequestEvent();
   }

   protected Object instantiateInternal(Object[] args) {
      return new ApplicationLoadBalancerRequestEvent();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$requestContextPropertyMetadata(), $httpMethodPropertyMetadata(), $pathPropertyMetadata(), $queryStringParametersPropertyMetadata(), $multiValueQueryStringParametersPropertyMetadata(), $headersPropertyMetadata(), $multiValueHeadersPropertyMetadata(), $bodyPropertyMetadata(), $isBase64EncodedPropertyMetadata()};
      $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true)));
   }

   private static final AnnotationClassValue serdeableSerializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue identityStrategyClass() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue serializerClass() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue serdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue deserializerClass() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }
}
