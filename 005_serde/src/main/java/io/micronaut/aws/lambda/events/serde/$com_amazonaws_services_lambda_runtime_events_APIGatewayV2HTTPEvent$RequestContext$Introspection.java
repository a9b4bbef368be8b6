package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.APIGatewayV2HTTPEvent;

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
  service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$RequestContext$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$RequestContext$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "routeKey"), Argument.of(String.class, "accountId"), Argument.of(String.class, "stage"), Argument.of(String.class, "apiId"), Argument.of(String.class, "domainName"), Argument.of(String.class, "domainPrefix"), Argument.of(String.class, "time"), Argument.of(long.class, "timeEpoch"), Argument.of(APIGatewayV2HTTPEvent.RequestContext.Http.class, "http"), Argument.of(APIGatewayV2HTTPEvent.RequestContext.Authorizer.class, "authorizer"), Argument.of(String.class, "requestId")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef routeKeyPropertyMetadata(
  ) {
    Argument routeKeyArg = Argument.of(String.class, "routeKey");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(routeKeyArg, routeKeyArg, routeKeyArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef accountIdPropertyMetadata(
  ) {
    Argument accountIdArg = Argument.of(String.class, "accountId");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(accountIdArg, accountIdArg, accountIdArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef stagePropertyMetadata(
  ) {
    Argument stageArg = Argument.of(String.class, "stage");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stageArg, stageArg, stageArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiIdPropertyMetadata(
  ) {
    Argument apiIdArg = Argument.of(String.class, "apiId");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiIdArg, apiIdArg, apiIdArg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef domainNamePropertyMetadata(
  ) {
    Argument domainNameArg = Argument.of(String.class, "domainName");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainNameArg, domainNameArg, domainNameArg, 8, 9, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef domainPrefixPropertyMetadata(
  ) {
    Argument domainPrefixArg = Argument.of(String.class, "domainPrefix");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainPrefixArg, domainPrefixArg, domainPrefixArg, 10, 11, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timePropertyMetadata(
  ) {
    Argument timeArg = Argument.of(String.class, "time");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeArg, timeArg, timeArg, 12, 13, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeEpochPropertyMetadata(
  ) {
    Argument timeEpochArg = Argument.of(long.class, "timeEpoch");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeEpochArg, timeEpochArg, timeEpochArg, 14, 15, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef httpPropertyMetadata(
  ) {
    Argument httpArg = Argument.of(APIGatewayV2HTTPEvent.RequestContext.Http.class, "http");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(httpArg, httpArg, httpArg, 16, 17, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef authorizerPropertyMetadata(
  ) {
    Argument authorizerArg = Argument.of(APIGatewayV2HTTPEvent.RequestContext.Authorizer.class, "authorizer");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(authorizerArg, authorizerArg, authorizerArg, 18, 19, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestIdPropertyMetadata(
  ) {
    Argument requestIdArg = Argument.of(String.class, "requestId");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestIdArg, requestIdArg, requestIdArg, 20, 21, -1, false, true);
  }

  public $com_amazonaws_services_lambda_runtime_events_APIGatewayV2HTTPEvent$RequestContext$Introspection() {
    super(APIGatewayV2HTTPEvent.RequestContext.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((APIGatewayV2HTTPEvent.RequestContext)target).getRouteKey();
      case 1: ((APIGatewayV2HTTPEvent.RequestContext)target).setRouteKey((String)value); return null;
      case 2: return ((APIGatewayV2HTTPEvent.RequestContext)target).getAccountId();
      case 3: ((APIGatewayV2HTTPEvent.RequestContext)target).setAccountId((String)value); return null;
      case 4: return ((APIGatewayV2HTTPEvent.RequestContext)target).getStage();
      case 5: ((APIGatewayV2HTTPEvent.RequestContext)target).setStage((String)value); return null;
      case 6: return ((APIGatewayV2HTTPEvent.RequestContext)target).getApiId();
      case 7: ((APIGatewayV2HTTPEvent.RequestContext)target).setApiId((String)value); return null;
      case 8: return ((APIGatewayV2HTTPEvent.RequestContext)target).getDomainName();
      case 9: ((APIGatewayV2HTTPEvent.RequestContext)target).setDomainName((String)value); return null;
      case 10: return ((APIGatewayV2HTTPEvent.RequestContext)target).getDomainPrefix();
      case 11: ((APIGatewayV2HTTPEvent.RequestContext)target).setDomainPrefix((String)value); return null;
      case 12: return ((APIGatewayV2HTTPEvent.RequestContext)target).getTime();
      case 13: ((APIGatewayV2HTTPEvent.RequestContext)target).setTime((String)value); return null;
      case 14: return ((APIGatewayV2HTTPEvent.RequestContext)target).getTimeEpoch();
      case 15: ((APIGatewayV2HTTPEvent.RequestContext)target).setTimeEpoch(((Number)value).longValue()); return null;
      case 16: return ((APIGatewayV2HTTPEvent.RequestContext)target).getHttp();
      case 17: ((APIGatewayV2HTTPEvent.RequestContext)target).setHttp((APIGatewayV2HTTPEvent.RequestContext.Http)value); return null;
      case 18: return ((APIGatewayV2HTTPEvent.RequestContext)target).getAuthorizer();
      case 19: ((APIGatewayV2HTTPEvent.RequestContext)target).setAuthorizer((APIGatewayV2HTTPEvent.RequestContext.Authorizer)value); return null;
      case 20: return ((APIGatewayV2HTTPEvent.RequestContext)target).getRequestId();
      case 21: ((APIGatewayV2HTTPEvent.RequestContext)target).setRequestId((String)value); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "getRouteKey", new Class[] {});
      case 1: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "setRouteKey", new Class[] {String.class});
      case 2: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "getAccountId", new Class[] {});
      case 3: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "setAccountId", new Class[] {String.class});
      case 4: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "getStage", new Class[] {});
      case 5: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "setStage", new Class[] {String.class});
      case 6: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "getApiId", new Class[] {});
      case 7: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "setApiId", new Class[] {String.class});
      case 8: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "getDomainName", new Class[] {});
      case 9: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "setDomainName", new Class[] {String.class});
      case 10: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "getDomainPrefix", new Class[] {});
      case 11: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "setDomainPrefix", new Class[] {String.class});
      case 12: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "getTime", new Class[] {});
      case 13: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "setTime", new Class[] {String.class});
      case 14: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "getTimeEpoch", new Class[] {});
      case 15: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "setTimeEpoch", new Class[] {long.class});
      case 16: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "getHttp", new Class[] {});
      case 17: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "setHttp", new Class[] {APIGatewayV2HTTPEvent.RequestContext.Http.class});
      case 18: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "getAuthorizer", new Class[] {});
      case 19: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "setAuthorizer", new Class[] {APIGatewayV2HTTPEvent.RequestContext.Authorizer.class});
      case 20: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "getRequestId", new Class[] {});
      case 21: return ReflectionUtils.getRequiredMethod(APIGatewayV2HTTPEvent.RequestContext.class, "setRequestId", new Class[] {String.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new APIGatewayV2HTTPEvent.RequestContext();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new APIGatewayV2HTTPEvent.RequestContext((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6], ((Number)args[7]).longValue(), (APIGatewayV2HTTPEvent.RequestContext.Http) args[8], (APIGatewayV2HTTPEvent.RequestContext.Authorizer) args[9], (String) args[10]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Each class value falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue serdeableSerializableClassValue(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue(
  ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializerClassValue(
  ) {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(
  ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue(
  ) {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            routeKeyPropertyMetadata(),
            accountIdPropertyMetadata(),
            stagePropertyMetadata(),
            apiIdPropertyMetadata(),
            domainNamePropertyMetadata(),
            domainPrefixPropertyMetadata(),
            timePropertyMetadata(),
            timeEpochPropertyMetadata(),
            httpPropertyMetadata(),
            authorizerPropertyMetadata(),
            requestIdPropertyMetadata()
    }
;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
            );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                    "naming", identityStrategyClassValue(), 
                    "using", serializerClassValue(), 
                    "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                    "naming", identityStrategyClassValue(), 
                    "using", deserializerClassValue(), 
                    "validate", true));
  }
}
