package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.IamPolicyResponseV1;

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

/**
 * Bean introspection for {@link com.amazonaws.services.lambda.runtime.events.IamPolicyResponseV1.PolicyDocument}.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_IamPolicyResponseV1$PolicyDocument$Introspection")
final public class $com_amazonaws_services_lambda_runtime_events_IamPolicyResponseV1$PolicyDocument$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  final private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] iamPolicyResponseV1_policyDocument$bean$properties$references = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "version"), Argument.of(String.class, "version"), Argument.of(String.class, "version"), 0, 1, -1, false, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "statement", (AnnotationMetadata) null, Argument.of(IamPolicyResponseV1.Statement.class, "E")), Argument.of(List.class, "statement", (AnnotationMetadata) null, Argument.of(IamPolicyResponseV1.Statement.class, "E")), Argument.of(List.class, "statement", (AnnotationMetadata) null, Argument.of(IamPolicyResponseV1.Statement.class, "E")), 2, 3, -1, false, true)};

  /**
   * Default constructor.
   */
  public $com_amazonaws_services_lambda_runtime_events_IamPolicyResponseV1$PolicyDocument$Introspection() {
    super(IamPolicyResponseV1.PolicyDocument.class, $ANNOTATION_METADATA, null,null,iamPolicyResponseV1_policyDocument$bean$properties$references,null);
  }

  @Override
  final protected Object dispatchOne(int index, Object bean, Object argument) {
    switch (index) {
      case 0: return ((IamPolicyResponseV1.PolicyDocument)bean).getVersion();
      case 1: ((IamPolicyResponseV1.PolicyDocument)bean).setVersion((String)argument); return null;
      case 2: return ((IamPolicyResponseV1.PolicyDocument)bean).getStatement();
      case 3: ((IamPolicyResponseV1.PolicyDocument)bean).setStatement((List<IamPolicyResponseV1.Statement>)argument); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(IamPolicyResponseV1.PolicyDocument.class,"getVersion");
      case 1: return ReflectionUtils.getRequiredMethod(IamPolicyResponseV1.PolicyDocument.class,"setVersion", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(IamPolicyResponseV1.PolicyDocument.class,"getStatement");
      case 3: return ReflectionUtils.getRequiredMethod(IamPolicyResponseV1.PolicyDocument.class,"setStatement", List.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new IamPolicyResponseV1.PolicyDocument();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new IamPolicyResponseV1.PolicyDocument();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Registers the default values of the serde annotations.
   */
  private static void $micronaut_init() {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
  );

  final static private AnnotationClassValue loadSerializerClass() {
      try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); } }

  final static private AnnotationClassValue loadSerdeableSerializableClass() {
      try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); } }

  final static private AnnotationClassValue loadSerdeConfigClass() {
      try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }

  final static private AnnotationClassValue loadIdentityStrategyClass() {
      try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); } }

  final static private AnnotationClassValue loadSerdeableDeserializableClass() {
      try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); } }

  final static private AnnotationClassValue loadDeserializerClass() {
      try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); } }

  static {
    $com_amazonaws_services_lambda_runtime_events_IamPolicyResponseV1$PolicyDocument$Introspection.$micronaut_init();
  }
}
