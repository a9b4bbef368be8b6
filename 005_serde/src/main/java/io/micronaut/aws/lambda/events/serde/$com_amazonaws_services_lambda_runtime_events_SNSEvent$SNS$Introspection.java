package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.SNSEvent;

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
import java.util.Map;

import org.joda.time.DateTime;

@Generated(
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_SNSEvent$SNS$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_SNSEvent$SNS$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{messageAttributesProperty(),signingCertUrlProperty(),messageIdProperty(),messageProperty(),subjectProperty(),unsubscribeUrlProperty(),typeProperty(),signatureVersionProperty(),signatureProperty(),timestampProperty(),topicArnProperty()};
    // annotation metadata of the introspected bean
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef messageAttributesProperty() {
    final Argument messageAttributesArg = Argument.of(Map.class, "messageAttributes", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(SNSEvent.MessageAttribute.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        messageAttributesArg,
        messageAttributesArg,
        messageAttributesArg,
        0,
        1,
        -1,
        false,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef signingCertUrlProperty() {
    final Argument signingCertUrlArg = Argument.of(String.class, "signingCertUrl");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        signingCertUrlArg,
        signingCertUrlArg,
        signingCertUrlArg,
        2,
        3,
        -1,
        false,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef messageIdProperty() {
    final Argument messageIdArg = Argument.of(String.class, "messageId");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        messageIdArg,
        messageIdArg,
        messageIdArg,
        4,
        5,
        -1,
        false,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef messageProperty() {
    final Argument messageArg = Argument.of(String.class, "message");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        messageArg,
        messageArg,
        messageArg,
        6,
        7,
        -1,
        false,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef subjectProperty() {
    final Argument subjectArg = Argument.of(String.class, "subject");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        subjectArg,
        subjectArg,
        subjectArg,
        8,
        9,
        -1,
        false,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef unsubscribeUrlProperty() {
    final Argument unsubscribeUrlArg = Argument.of(String.class, "unsubscribeUrl");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        unsubscribeUrlArg,
        unsubscribeUrlArg,
        unsubscribeUrlArg,
        10,
        11,
        -1,
        false,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef typeProperty() {
    final Argument typeArg = Argument.of(String.class, "type");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        typeArg,
        typeArg,
        typeArg,
        12,
        13,
        -1,
        false,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef signatureVersionProperty() {
    final Argument signatureVersionArg = Argument.of(String.class, "signatureVersion");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        signatureVersionArg,
        signatureVersionArg,
        signatureVersionArg,
        14,
        15,
        -1,
        false,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef signatureProperty() {
    final Argument signatureArg = Argument.of(String.class, "signature");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        signatureArg,
        signatureArg,
        signatureArg,
        16,
        17,
        -1,
        false,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef timestampProperty() {
    final Argument timestampArg = Argument.of(DateTime.class, "timestamp");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timestampArg,
        timestampArg,
        timestampArg,
        18,
        19,
        -1,
        false,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef topicArnProperty() {
    final Argument topicArnArg = Argument.of(String.class, "topicArn");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        topicArnArg,
        topicArnArg,
        topicArnArg,
        20,
        21,
        -1,
        false,
        true
    );
  }

  public $com_amazonaws_services_lambda_runtime_events_SNSEvent$SNS$Introspection() {
    super(SNSEvent.SNS.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
        case 0:  return ((SNSEvent.SNS)bean).getMessageAttributes();
        case 1:  ((SNSEvent.SNS)bean).setMessageAttributes((java.util.Map)value); return null;
        case 2:  return ((SNSEvent.SNS)bean).getSigningCertUrl();
        case 3:  ((SNSEvent.SNS)bean).setSigningCertUrl((java.lang.String)value); return null;
        case 4:  return ((SNSEvent.SNS)bean).getMessageId();
        case 5:  ((SNSEvent.SNS)bean).setMessageId((java.lang.String)value); return null;
        case 6:  return ((SNSEvent.SNS)bean).getMessage();
        case 7:  ((SNSEvent.SNS)bean).setMessage((java.lang.String)value); return null;
        case 8:  return ((SNSEvent.SNS)bean).getSubject();
        case 9:  ((SNSEvent.SNS)bean).setSubject((java.lang.String)value); return null;
        case 10:  return ((SNSEvent.SNS)bean).getUnsubscribeUrl();
        case 11:  ((SNSEvent.SNS)bean).setUnsubscribeUrl((java.lang.String)value); return null;
        case 12:  return ((SNSEvent.SNS)bean).getType();
        case 13:  ((SNSEvent.SNS)bean).setType((java.lang.String)value); return null;
        case 14:  return ((SNSEvent.SNS)bean).getSignatureVersion();
        case 15:  ((SNSEvent.SNS)bean).setSignatureVersion((java.lang.String)value); return null;
        case 16:  return ((SNSEvent.SNS)bean).getSignature();
        case 17:  ((SNSEvent.SNS)bean).setSignature((java.lang.String)value); return null;
        case 18:  return ((SNSEvent.SNS)bean).getTimestamp();
        case 19:  ((SNSEvent.SNS)bean).setTimestamp((org.joda.time.DateTime)value); return null;
        case 20:  return ((SNSEvent.SNS)bean).getTopicArn();
        case 21:  ((SNSEvent.SNS)bean).setTopicArn((java.lang.String)value); return null;
        default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "getMessageAttributes");
        case 1:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "setMessageAttributes", java.util.Map.class);
        case 2:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "getSigningCertUrl");
        case 3:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "setSigningCertUrl", java.lang.String.class);
        case 4:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "getMessageId");
        case 5:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "setMessageId", java.lang.String.class);
        case 6:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "getMessage");
        case 7:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "setMessage", java.lang.String.class);
        case 8:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "getSubject");
        case 9:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "setSubject", java.lang.String.class);
        case 10:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "getUnsubscribeUrl");
        case 11:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "setUnsubscribeUrl", java.lang.String.class);
        case 12:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "getType");
        case 13:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "setType", java.lang.String.class);
        case 14:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "getSignatureVersion");
        case 15:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "setSignatureVersion", java.lang.String.class);
        case 16:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "getSignature");
        case 17:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "setSignature", java.lang.String.class);
        case 18:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "getTimestamp");
        case 19:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "setTimestamp", org.joda.time.DateTime.class);
        case 20:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "getTopicArn");
        case 21:  return ReflectionUtils.getRequiredMethod(SNSEvent.SNS.class, "setTopicArn", java.lang.String.class);
        default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SNSEvent.SNS();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new SNSEvent.SNS();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new  AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new  AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new  AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new  AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new  AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new  AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new  AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
}
