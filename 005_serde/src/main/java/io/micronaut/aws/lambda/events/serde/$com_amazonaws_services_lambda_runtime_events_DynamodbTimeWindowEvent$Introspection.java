package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.DynamodbEvent;
import com.amazonaws.services.lambda.runtime.events.DynamodbTimeWindowEvent;
import com.amazonaws.services.lambda.runtime.events.models.TimeWindow;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerGetter;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSetter;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_DynamodbTimeWindowEvent$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_DynamodbTimeWindowEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final BeanMethodRef[] METHODS_REFERENCES = {createGetEventSourceArnMethodRef(), createSetEventSourceArnMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  static  {
    PROPERTIES_REFERENCES = new BeanPropertyRef[]{createRecordsPropertyRef(), createWindowPropertyRef(), createStatePropertyRef(), createShardIdPropertyRef(), createEventSourceArnPropertyRef(), createIsFinalInvokeForWindowPropertyRef(), createIsWindowTerminatedEarlyPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerGetterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerSetterClass());
  }

  private static BeanPropertyRef createRecordsPropertyRef() {
    Argument recordsArg = Argument.of(List.class,"records",(AnnotationMetadata) null,Argument.of(DynamodbEvent.DynamodbStreamRecord.class,"E"));
    return new BeanPropertyRef(recordsArg,recordsArg, recordsArg, 0, 1, -1, false, true);
  }

  private static BeanPropertyRef createWindowPropertyRef() {
    Argument windowArg = Argument.of(TimeWindow.class,"window");
    return new BeanPropertyRef(windowArg,windowArg, windowArg, 2, 3, -1, false, true);
  }

  private static BeanPropertyRef createStatePropertyRef() {
    Argument stateArg = Argument.of(Map.class,"state",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(String.class,"V"));
    return new BeanPropertyRef(stateArg,stateArg, stateArg, 4, 5, -1, false, true);
  }

  private static BeanPropertyRef createShardIdPropertyRef() {
    Argument shardIdArg = Argument.of(String.class,"shardId");
    return new BeanPropertyRef(shardIdArg,shardIdArg, shardIdArg, 6, 7, -1, false, true);
  }

  private static BeanPropertyRef createEventSourceArnPropertyRef() {
    Argument eventSourceArnArg = Argument.of(String.class,"eventSourceArn",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSourceARN"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSourceARN"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")), false, false), null);
    return new BeanPropertyRef(eventSourceArnArg,eventSourceArnArg, eventSourceArnArg, 8, 9, -1, false, true);
  }

  private static BeanPropertyRef createIsFinalInvokeForWindowPropertyRef() {
    Argument isFinalInvokeForWindowArg = Argument.of(Boolean.class,"isFinalInvokeForWindow");
    return new BeanPropertyRef(isFinalInvokeForWindowArg,isFinalInvokeForWindowArg, isFinalInvokeForWindowArg, 10, 11, -1, false, true);
  }

  private static BeanPropertyRef createIsWindowTerminatedEarlyPropertyRef() {
    Argument isWindowTerminatedEarlyArg = Argument.of(Boolean.class,"isWindowTerminatedEarly");
    return new BeanPropertyRef(isWindowTerminatedEarlyArg,isWindowTerminatedEarlyArg, isWindowTerminatedEarlyArg, 12, 13, -1, false, true);
  }

  private static BeanMethodRef createGetEventSourceArnMethodRef() {
    return new BeanMethodRef(Argument.STRING,"getEventSourceArn",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSourceARN"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSourceARN"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")), false, false)}),null, 14);
  }

  private static BeanMethodRef createSetEventSourceArnMethodRef() {
    return new BeanMethodRef(Argument.VOID,"setEventSourceArn",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSourceARN"), "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSourceARN"), "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")), false, false)}),new Argument[]{Argument.of(String.class,"eventSourceArn")}, 15);
  }

  public $com_amazonaws_services_lambda_runtime_events_DynamodbTimeWindowEvent$Introspection() {
    super(DynamodbTimeWindowEvent.class,$ANNOTATION_METADATA,null,null, PROPERTIES_REFERENCES,METHODS_REFERENCES);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: return ((DynamodbTimeWindowEvent)target).getRecords();

      case 1: ((DynamodbTimeWindowEvent)target).setRecords((List<DynamodbEvent.DynamodbStreamRecord>)value);
      return null;

      case 2: return ((DynamodbTimeWindowEvent)target).getWindow();

      case 3: ((DynamodbTimeWindowEvent)target).setWindow((TimeWindow)value);
      return null;

      case 4: return ((DynamodbTimeWindowEvent)target).getState();

      case 5: ((DynamodbTimeWindowEvent)target).setState((Map<String,String>)value);
      return null;

      case 6: return ((DynamodbTimeWindowEvent)target).getShardId();

      case 7: ((DynamodbTimeWindowEvent)target).setShardId((String)value);
      return null;

      case 8: return ((DynamodbTimeWindowEvent)target).getEventSourceArn();

      case 9: ((DynamodbTimeWindowEvent)target).setEventSourceArn((String)value);
      return null;

      case 10: return ((DynamodbTimeWindowEvent)target).getIsFinalInvokeForWindow();

      case 11: ((DynamodbTimeWindowEvent)target).setIsFinalInvokeForWindow((Boolean)value);
      return null;

      case 12: return ((DynamodbTimeWindowEvent)target).getIsWindowTerminatedEarly();

      case 13: ((DynamodbTimeWindowEvent)target).setIsWindowTerminatedEarly((Boolean)value);
      return null;
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 14: return ((DynamodbTimeWindowEvent)target).getEventSourceArn();

      case 15: ((DynamodbTimeWindowEvent)target).setEventSourceArn((String)args[0]);
      return null;
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(DynamodbEvent.class, "getRecords");

      case 1: return ReflectionUtils.getRequiredMethod(DynamodbEvent.class, "setRecords",List.class);

      case 2: return ReflectionUtils.getRequiredMethod(DynamodbTimeWindowEvent.class, "getWindow");

      case 3: return ReflectionUtils.getRequiredMethod(DynamodbTimeWindowEvent.class, "setWindow",TimeWindow.class);

      case 4: return ReflectionUtils.getRequiredMethod(DynamodbTimeWindowEvent.class, "getState");

      case 5: return ReflectionUtils.getRequiredMethod(DynamodbTimeWindowEvent.class, "setState",Map.class);

      case 6: return ReflectionUtils.getRequiredMethod(DynamodbTimeWindowEvent.class, "getShardId");

      case 7: return ReflectionUtils.getRequiredMethod(DynamodbTimeWindowEvent.class, "setShardId",String.class);

      case 8: return ReflectionUtils.getRequiredMethod(DynamodbTimeWindowEvent.class, "getEventSourceArn");

      case 9: return ReflectionUtils.getRequiredMethod(DynamodbTimeWindowEvent.class, "setEventSourceArn",String.class);

      case 10: return ReflectionUtils.getRequiredMethod(DynamodbTimeWindowEvent.class, "getIsFinalInvokeForWindow");

      case 11: return ReflectionUtils.getRequiredMethod(DynamodbTimeWindowEvent.class, "setIsFinalInvokeForWindow",Boolean.class);

      case 12: return ReflectionUtils.getRequiredMethod(DynamodbTimeWindowEvent.class, "getIsWindowTerminatedEarly");

      case 13: return ReflectionUtils.getRequiredMethod(DynamodbTimeWindowEvent.class, "setIsWindowTerminatedEarly",Boolean.class);

      case 14: return ReflectionUtils.getRequiredMethod(DynamodbTimeWindowEvent.class, "getEventSourceArn");

      case 15: return ReflectionUtils.getRequiredMethod(DynamodbTimeWindowEvent.class, "setEventSourceArn",String.class);
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new DynamodbTimeWindowEvent();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new DynamodbTimeWindowEvent();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadSerializableClass() {
    try  {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try  {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return  new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try  {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return  new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try  {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return  new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadDeserializableClass() {
    try  {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try  {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return  new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerGetterClass() {
    try  {
      return new AnnotationClassValue(SerGetter.class);
    } catch(Throwable e) {
      return  new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
    }
  }

  private static final AnnotationClassValue loadSerSetterClass() {
    try  {
      return new AnnotationClassValue(SerSetter.class);
    } catch(Throwable e) {
      return  new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter");
    }
  }
}
