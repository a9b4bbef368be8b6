package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent;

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

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_APIGatewayProxyRequestEvent$RequestIdentity$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_APIGatewayProxyRequestEvent$RequestIdentity$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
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
         "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ),
      false,
      false
   );

   static {
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{cognitoIdentityPoolIdMetadata(), accountIdMetadata(), cognitoIdentityIdMetadata(), callerMetadata(), apiKeyMetadata(), principalOrgIdMetadata(), sourceIpMetadata(), cognitoAuthenticationTypeMetadata(), cognitoAuthenticationProviderMetadata(), userArnMetadata(), userAgentMetadata(), userMetadata(), accessKeyMetadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadClassValue0(),
         Map.of("naming", loadClassValue1(), "using", loadClassValue2(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadClassValue4(),
         Map.of("naming", loadClassValue1(), "using", loadClassValue5(), "validate", true)
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef cognitoIdentityPoolIdMetadata() {
      Argument cognitoIdentityPoolIdArg = Argument.of(String.class, "cognitoIdentityPoolId");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cognitoIdentityPoolIdArg, cognitoIdentityPoolIdArg, cognitoIdentityPoolIdArg, 0, 1, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef accountIdMetadata() {
      Argument accountIdArg = Argument.of(String.class, "accountId");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(accountIdArg, accountIdArg, accountIdArg, 2, 3, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef cognitoIdentityIdMetadata() {
      Argument cognitoIdentityIdArg = Argument.of(String.class, "cognitoIdentityId");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cognitoIdentityIdArg, cognitoIdentityIdArg, cognitoIdentityIdArg, 4, 5, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef callerMetadata() {
      Argument callerArg = Argument.of(String.class, "caller");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(callerArg, callerArg, callerArg, 6, 7, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiKeyMetadata() {
      Argument apiKeyArg = Argument.of(String.class, "apiKey");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiKeyArg, apiKeyArg, apiKeyArg, 8, 9, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef principalOrgIdMetadata() {
      Argument principalOrgIdArg = Argument.of(String.class, "principalOrgId");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(principalOrgIdArg, principalOrgIdArg, principalOrgIdArg, 10, 11, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceIpMetadata() {
      Argument sourceIpArg = Argument.of(String.class, "sourceIp");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIpArg, sourceIpArg, sourceIpArg, 12, 13, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef cognitoAuthenticationTypeMetadata() {
      Argument cognitoAuthenticationTypeArg = Argument.of(String.class, "cognitoAuthenticationType");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cognitoAuthenticationTypeArg, cognitoAuthenticationTypeArg, cognitoAuthenticationTypeArg, 14, 15, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef cognitoAuthenticationProviderMetadata() {
      Argument cognitoAuthenticationProviderArg = Argument.of(String.class, "cognitoAuthenticationProvider");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cognitoAuthenticationProviderArg, cognitoAuthenticationProviderArg, cognitoAuthenticationProviderArg, 16, 17, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef userArnMetadata() {
      Argument userArnArg = Argument.of(String.class, "userArn");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userArnArg, userArnArg, userArnArg, 18, 19, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef userAgentMetadata() {
      Argument userAgentArg = Argument.of(String.class, "userAgent");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userAgentArg, userAgentArg, userAgentArg, 20, 21, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef userMetadata() {
      Argument userArg = Argument.of(String.class, "user");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userArg, userArg, userArg, 22, 23, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef accessKeyMetadata() {
      Argument accessKeyArg = Argument.of(String.class, "accessKey");
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(accessKeyArg, accessKeyArg, accessKeyArg, 24, 25, -1, false, true);
   }

   public $com_amazonaws_services_lambda_runtime_events_APIGatewayProxyRequestEvent$RequestIdentity$Introspection() {
      super(APIGatewayProxyRequestEvent.RequestIdentity.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object target, Object arg) {
      switch (index) {
         case 0:
            return ((APIGatewayProxyRequestEvent.RequestIdentity)target).getCognitoIdentityPoolId();
         case 1:
            ((APIGatewayProxyRequestEvent.RequestIdentity)target).setCognitoIdentityPoolId((String)arg);
            return null;
         case 2:
            return ((APIGatewayProxyRequestEvent.RequestIdentity)target).getAccountId();
         case 3:
            ((APIGatewayProxyRequestEvent.RequestIdentity)target).setAccountId((String)arg);
            return null;
         case 4:
            return ((APIGatewayProxyRequestEvent.RequestIdentity)target).getCognitoIdentityId();
         case 5:
            ((APIGatewayProxyRequestEvent.RequestIdentity)target).setCognitoIdentityId((String)arg);
            return null;
         case 6:
            return ((APIGatewayProxyRequestEvent.RequestIdentity)target).getCaller();
         case 7:
            ((APIGatewayProxyRequestEvent.RequestIdentity)target).setCaller((String)arg);
            return null;
         case 8:
            return ((APIGatewayProxyRequestEvent.RequestIdentity)target).getApiKey();
         case 9:
            ((APIGatewayProxyRequestEvent.RequestIdentity)target).setApiKey((String)arg);
            return null;
         case 10:
            return ((APIGatewayProxyRequestEvent.RequestIdentity)target).getPrincipalOrgId();
         case 11:
            ((APIGatewayProxyRequestEvent.RequestIdentity)target).setPrincipalOrgId((String)arg);
            return null;
         case 12:
            return ((APIGatewayProxyRequestEvent.RequestIdentity)target).getSourceIp();
         case 13:
            ((APIGatewayProxyRequestEvent.RequestIdentity)target).setSourceIp((String)arg);
            return null;
         case 14:
            return ((APIGatewayProxyRequestEvent.RequestIdentity)target).getCognitoAuthenticationType();
         case 15:
            ((APIGatewayProxyRequestEvent.RequestIdentity)target).setCognitoAuthenticationType((String)arg);
            return null;
         case 16:
            return ((APIGatewayProxyRequestEvent.RequestIdentity)target).getCognitoAuthenticationProvider();
         case 17:
            ((APIGatewayProxyRequestEvent.RequestIdentity)target).setCognitoAuthenticationProvider((String)arg);
            return null;
         case 18:
            return ((APIGatewayProxyRequestEvent.RequestIdentity)target).getUserArn();
         case 19:
            ((APIGatewayProxyRequestEvent.RequestIdentity)target).setUserArn((String)arg);
            return null;
         case 20:
            return ((APIGatewayProxyRequestEvent.RequestIdentity)target).getUserAgent();
         case 21:
            ((APIGatewayProxyRequestEvent.RequestIdentity)target).setUserAgent((String)arg);
            return null;
         case 22:
            return ((APIGatewayProxyRequestEvent.RequestIdentity)target).getUser();
         case 23:
            ((APIGatewayProxyRequestEvent.RequestIdentity)target).setUser((String)arg);
            return null;
         case 24:
            return ((APIGatewayProxyRequestEvent.RequestIdentity)target).getAccessKey();
         case 25:
            ((APIGatewayProxyRequestEvent.RequestIdentity)target).setAccessKey((String)arg);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "getCognitoIdentityPoolId");
         case 1:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "setCognitoIdentityPoolId", String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "getAccountId");
         case 3:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "setAccountId", String.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "getCognitoIdentityId");
         case 5:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "setCognitoIdentityId", String.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "getCaller");
         case 7:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "setCaller", String.class);
         case 8:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "getApiKey");
         case 9:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "setApiKey", String.class);
         case 10:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "getPrincipalOrgId");
         case 11:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "setPrincipalOrgId", String.class);
         case 12:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "getSourceIp");
         case 13:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "setSourceIp", String.class);
         case 14:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "getCognitoAuthenticationType");
         case 15:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "setCognitoAuthenticationType", String.class);
         case 16:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "getCognitoAuthenticationProvider");
         case 17:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "setCognitoAuthenticationProvider", String.class);
         case 18:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "getUserArn");
         case 19:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "setUserArn", String.class);
         case 20:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "getUserAgent");
         case 21:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "setUserAgent", String.class);
         case 22:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "getUser");
         case 23:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "setUser", String.class);
         case 24:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "getAccessKey");
         case 25:
            return ReflectionUtils.getRequiredMethod(APIGatewayProxyRequestEvent.RequestIdentity.class, "setAccessKey", String.class);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new APIGatewayProxyRequestEvent.RequestIdentity();
   }

   protected Object instantiateInternal(Object[] args) {
      return new APIGatewayProxyRequestEvent.RequestIdentity();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue loadClassValue1() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue loadClassValue2() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue loadClassValue3() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadClassValue4() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue loadClassValue5() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }
}
