package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.DynamodbEvent;
import com.amazonaws.services.lambda.runtime.events.models.dynamodb.Identity;
import com.amazonaws.services.lambda.runtime.events.models.dynamodb.StreamRecord;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* Bean introspection data for io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_DynamodbEvent$DynamodbStreamRecord$Introspection.
*/
@Generated(
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_DynamodbEvent$DynamodbStreamRecord$Introspection"
  )
public final class $com_amazonaws_services_lambda_runtime_events_DynamodbEvent$DynamodbStreamRecord$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[]{
    getEventNameMethodRef(),
    setEventNameMethodRef()
  };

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
"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
    ),
  false, false);

  static {
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        eventIDPropertyRef(),
        eventNamePropertyRef(),
        eventVersionPropertyRef(),
        eventSourcePropertyRef(),
        awsRegionPropertyRef(),
        dynamodbPropertyRef(),
        userIdentityPropertyRef(),
        eventSourceARNPropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
          "naming", identityStrategyClassValue(),
          "using", serializerClassValue(),
          "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
          "naming", identityStrategyClassValue(),
          "using", deserializerClassValue(),
          "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serGetterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serSetterClassValue()
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef eventIDPropertyRef() {
    final Argument<String> $eventID = Argument.of(String.class, "eventID");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($eventID, $eventID,$eventID, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef eventNamePropertyRef() {
    final Argument<String> $eventName = Argument.of(String.class, "eventName",
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","eventName"),
"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","eventName"),
"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter","io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerGetter","io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")
        ),
      false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($eventName, $eventName,$eventName, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef eventVersionPropertyRef() {
    final Argument<String> $eventVersion = Argument.of(String.class, "eventVersion");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($eventVersion, $eventVersion,$eventVersion, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef eventSourcePropertyRef() {
    final Argument<String> $eventSource = Argument.of(String.class, "eventSource");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($eventSource, $eventSource,$eventSource, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef awsRegionPropertyRef() {
    final Argument<String> $awsRegion = Argument.of(String.class, "awsRegion");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($awsRegion, $awsRegion,$awsRegion, 8, 9, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dynamodbPropertyRef() {
    final Argument<StreamRecord> $dynamodb = Argument.of(StreamRecord.class, "dynamodb");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($dynamodb, $dynamodb,$dynamodb, 10, 11, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef userIdentityPropertyRef() {
    final Argument<Identity> $userIdentity = Argument.of(Identity.class, "userIdentity");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($userIdentity, $userIdentity,$userIdentity, 12, 13, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef eventSourceARNPropertyRef() {
    final Argument<String> $eventSourceARN = Argument.of(String.class, "eventSourceARN");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($eventSourceARN, $eventSourceARN,$eventSourceARN, 14, 15, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getEventNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.STRING,
      "getEventName",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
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
"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
          ),
        false, false),
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","eventName"),
"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","eventName"),
"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")
          ),
        false, false)
      ),
        null,
        16
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef setEventNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.VOID,
      "setEventName",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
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
"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
          ),
        false, false),
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","eventName"),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","eventName"),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")
          ),
        false, false)
      ),
        new Argument[] {
          Argument.of(String.class, "eventName")
        },
        17
    );
  }

  public $com_amazonaws_services_lambda_runtime_events_DynamodbEvent$DynamodbStreamRecord$Introspection() {
    super(DynamodbEvent.DynamodbStreamRecord.class,
          $ANNOTATION_METADATA,
          null,
          null,
          $PROPERTIES_REFERENCES,
          $METHODS_REFERENCES);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index){
      case 0: return ((DynamodbEvent.DynamodbStreamRecord)target).getEventID();
      case 1: ((DynamodbEvent.DynamodbStreamRecord)target).setEventID((String)value); return null;
      case 2: return ((DynamodbEvent.DynamodbStreamRecord)target).getEventName();
      case 3: ((DynamodbEvent.DynamodbStreamRecord)target).setEventName((String)value); return null;
      case 4: return ((DynamodbEvent.DynamodbStreamRecord)target).getEventVersion();
      case 5: ((DynamodbEvent.DynamodbStreamRecord)target).setEventVersion((String)value); return null;
      case 6: return ((DynamodbEvent.DynamodbStreamRecord)target).getEventSource();
      case 7: ((DynamodbEvent.DynamodbStreamRecord)target).setEventSource((String)value); return null;
      case 8: return ((DynamodbEvent.DynamodbStreamRecord)target).getAwsRegion();
      case 9: ((DynamodbEvent.DynamodbStreamRecord)target).setAwsRegion((String)value); return null;
      case 10: return ((DynamodbEvent.DynamodbStreamRecord)target).getDynamodb();
      case 11: ((DynamodbEvent.DynamodbStreamRecord)target).setDynamodb((StreamRecord)value); return null;
      case 12: return ((DynamodbEvent.DynamodbStreamRecord)target).getUserIdentity();
      case 13: ((DynamodbEvent.DynamodbStreamRecord)target).setUserIdentity((Identity)value); return null;
      case 14: return ((DynamodbEvent.DynamodbStreamRecord)target).getEventSourceARN();
      case 15: ((DynamodbEvent.DynamodbStreamRecord)target).setEventSourceARN((String)value); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index){
      case 16: return ((DynamodbEvent.DynamodbStreamRecord)target).getEventName();
      case 17: ((DynamodbEvent.DynamodbStreamRecord)target).setEventName((String)args[0]); return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index){
      case 0: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.dynamodb.Record.class, "getEventID");
      case 1: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.dynamodb.Record.class, "setEventID", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.dynamodb.Record.class, "getEventName");
      case 3: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.dynamodb.Record.class, "setEventName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.dynamodb.Record.class, "getEventVersion");
      case 5: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.dynamodb.Record.class, "setEventVersion", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.dynamodb.Record.class, "getEventSource");
      case 7: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.dynamodb.Record.class, "setEventSource", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.dynamodb.Record.class, "getAwsRegion");
      case 9: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.dynamodb.Record.class, "setAwsRegion", String.class);
      case 10: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.dynamodb.Record.class, "getDynamodb");
      case 11: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.dynamodb.Record.class, "setDynamodb", StreamRecord.class);
      case 12: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.dynamodb.Record.class, "getUserIdentity");
      case 13: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.dynamodb.Record.class, "setUserIdentity", Identity.class);
      case 14: return ReflectionUtils.getRequiredMethod(DynamodbEvent.DynamodbStreamRecord.class, "getEventSourceARN");
      case 15: return ReflectionUtils.getRequiredMethod(DynamodbEvent.DynamodbStreamRecord.class, "setEventSourceARN", String.class);
      case 16: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.dynamodb.Record.class, "getEventName");
      case 17: return ReflectionUtils.getRequiredMethod(com.amazonaws.services.lambda.runtime.events.models.dynamodb.Record.class, "setEventName", String.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new DynamodbEvent.DynamodbStreamRecord();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new DynamodbEvent.DynamodbStreamRecord();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serGetterClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerGetter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
    }
  }

  private static final AnnotationClassValue serSetterClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSetter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter");
    }
  }
}
