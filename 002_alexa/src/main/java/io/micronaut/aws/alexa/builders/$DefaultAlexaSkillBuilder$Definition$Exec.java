package io.micronaut.aws.alexa.builders;

import com.amazon.ask.AlexaSkill;
import com.amazon.ask.builder.SkillBuilder;
import com.amazon.ask.model.RequestEnvelope;
import com.amazon.ask.model.ResponseEnvelope;

import io.micronaut.aws.alexa.conf.AlexaSkillConfiguration;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

@Generated
final class $DefaultAlexaSkillBuilder$Definition$Exec extends io.micronaut.context.AbstractExecutableMethodsDefinition {
  private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;

  private final boolean interceptable;

  static {
    io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference buildSkillReference = metadataBuildSkill();
    METHODS_REFERENCES = new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference[] {buildSkillReference
                     };
  }

  private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataBuildSkill(
                  
    ) {
    
    return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(
            DefaultAlexaSkillBuilder.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            $DefaultAlexaSkillBuilder$Definition.$ANNOTATION_METADATA, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.validation.Validated", java.util.Map.of(), "jakarta.annotation.Nonnull", java.util.Map.of()),
            java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {validatingInterceptorClassValue()}, "kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {validatedClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[] {validatingInterceptorClassValue()}), "io.micronaut.core.annotation.Internal", java.util.Map.of()),
            java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {validatingInterceptorClassValue()}, "kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {validatedClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[] {validatingInterceptorClassValue()}), "io.micronaut.core.annotation.Internal", java.util.Map.of()),
            java.util.Map.of("io.micronaut.validation.Validated", java.util.Map.of(), "jakarta.annotation.Nonnull", java.util.Map.of()),
            java.util.Map.of("io.micronaut.aop.Around", java.util.List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", java.util.List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.inject.validation.RequiresValidation")),
            false,
            false
            )),
            "buildSkill",
             Argument.of(AlexaSkill.class, "com.amazon.ask.AlexaSkill", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
              java.util.Map.of(),
              java.util.Map.of(),
              java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
              java.util.Map.of(),
              false,
              false
            ),
             new  Argument[]{Argument.of(RequestEnvelope.class, "Request"), Argument.of(ResponseEnvelope.class, "Response")}),
            new  Argument[]{Argument.of(SkillBuilder.class, "skillBuilder", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})),
              java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})),
              java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
              false,
              false
            ),
             new  Argument[]{Argument.ofTypeVariable(SkillBuilder.class,"T", null, new  Argument[]{Argument.ofTypeVariable(SkillBuilder.class,"T", null, new  Argument[]{Argument.of(Object.class, "T")})})}), Argument.of(AlexaSkillConfiguration.class, "alexaSkillConfiguration", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
              java.util.Map.of(),
              java.util.Map.of(),
              java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
              java.util.Map.of(),
              false,
              false
            ),
             null)},
            false,
            false
          );
  }
  static io.micronaut.core.annotation.AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue validatedClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.validation.Validated.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  public $DefaultAlexaSkillBuilder$Definition$Exec() {
    this(false);
  }

  public $DefaultAlexaSkillBuilder$Definition$Exec(boolean interceptable) {
    super(METHODS_REFERENCES);
    this.interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(final int index, final Object target, final Object[] args) {
    switch(index) {
      case 0:
        if (this.interceptable && target instanceof $DefaultAlexaSkillBuilder$Definition$Intercepted) {
          return (($DefaultAlexaSkillBuilder$Definition$Intercepted) target).$$access$$buildSkill((SkillBuilder<?>) args[0], (AlexaSkillConfiguration) args[1]);
        }
        return ((DefaultAlexaSkillBuilder) target).buildSkill((SkillBuilder<?>) args[0], (AlexaSkillConfiguration) args[1]);
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DefaultAlexaSkillBuilder.class, "buildSkill", new Class[]{SkillBuilder.class, AlexaSkillConfiguration.class});
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }
}
