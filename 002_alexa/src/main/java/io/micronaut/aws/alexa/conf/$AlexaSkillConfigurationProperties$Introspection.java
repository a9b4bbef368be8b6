package io.micronaut.aws.alexa.conf;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import org.jspecify.annotations.Nullable;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Compile-time bean introspection for {@link AlexaSkillConfigurationProperties}.
 */
@Generated(
    service = "io.micronaut.aws.alexa.conf.$AlexaSkillConfigurationProperties$Introspection"
)
public final class $AlexaSkillConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference<AlexaSkillConfigurationProperties> {
  static {
    DefaultAnnotationMetadata.registerAnnotationType($AlexaSkillConfigurationProperties$Introspection.constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($AlexaSkillConfigurationProperties$Introspection.notBlankClassValue(), Map.of(
        "groups", new AnnotationClassValue[] {},
        "message", "{jakarta.validation.constraints.NotBlank.message}",
        "payload", new AnnotationClassValue[] {}
        ));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final int[] CONSTRAINT_INDEX = new int[] {2};

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
        Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
        Map.of(
        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
        "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")
        ),
        false, false
        ), null)
  };

  private static final AbstractInitializableBeanIntrospection.@Nullable BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $AlexaSkillConfigurationProperties$Introspection.nameProperty(),
            $AlexaSkillConfigurationProperties$Introspection.enabledProperty(),
            $AlexaSkillConfigurationProperties$Introspection.skillIdProperty(),
            $AlexaSkillConfigurationProperties$Introspection.orderProperty()
  };

  public $AlexaSkillConfigurationProperties$Introspection() {
    super(AlexaSkillConfigurationProperties.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "alexa.skills.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "alexa.skills"),
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
          new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", new AnnotationClassValue[] {$AlexaSkillConfigurationProperties$Introspection.constraintClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", new AnnotationClassValue[] {$AlexaSkillConfigurationProperties$Introspection.validClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "alexa.skills"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "alexa.skills"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "alexa.skills.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "alexa.skills"),
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
          new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", new AnnotationClassValue[] {$AlexaSkillConfigurationProperties$Introspection.constraintClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", new AnnotationClassValue[] {$AlexaSkillConfigurationProperties$Introspection.validClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
        false, false
    );
  }

  private static AbstractInitializableBeanIntrospection.@Nullable BeanPropertyRef<?> nameProperty() {
    final Argument<String> nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
        ), null);
    return new AbstractInitializableBeanIntrospection.@Nullable BeanPropertyRef(
        nameArg,
        nameArg,
        null,
        0,
        -1,
        1,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.@Nullable BeanPropertyRef<?> enabledProperty() {
    final Argument<Boolean> enabledArg = Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
          new AnnotationValue<Annotation>(
          "io.micronaut.context.annotation.Property",
          Map.of("name", "alexa.skills.*.enabled"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          )),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
          new AnnotationValue<Annotation>(
          "io.micronaut.context.annotation.Property",
          Map.of("name", "alexa.skills.*.enabled"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          )),
        Map.of(),
        false, false
        ), null);
    return new AbstractInitializableBeanIntrospection.@Nullable BeanPropertyRef(
        enabledArg,
        enabledArg,
        enabledArg,
        2,
        3,
        -1,
        false, true
    );
  }

  private static AbstractInitializableBeanIntrospection.@Nullable BeanPropertyRef<?> skillIdProperty() {
    final Argument<String> skillIdArg = Argument.of(String.class, "skillId", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
          new AnnotationValue<Annotation>(
          "io.micronaut.context.annotation.Property",
          Map.of("name", "alexa.skills.*.skill-id"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
          new AnnotationValue<Annotation>(
          "jakarta.validation.constraints.NotBlank",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          )),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
          new AnnotationValue<Annotation>(
          "io.micronaut.context.annotation.Property",
          Map.of("name", "alexa.skills.*.skill-id"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
          new AnnotationValue<Annotation>(
          "jakarta.validation.constraints.NotBlank",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          )),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
        false, false
        ), null);
    return new AbstractInitializableBeanIntrospection.@Nullable BeanPropertyRef(
        skillIdArg,
        skillIdArg,
        skillIdArg,
        4,
        5,
        -1,
        false, true
    );
  }

  private static AbstractInitializableBeanIntrospection.@Nullable BeanPropertyRef<?> orderProperty() {
    final Argument<Integer> orderArg = Argument.of(int.class, "order");
    return new AbstractInitializableBeanIntrospection.@Nullable BeanPropertyRef(
        orderArg,
        orderArg,
        null,
        6,
        -1,
        7,
        true, false
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, @Nullable Object value) {
    switch (index) {
      case 0:
        return ((AlexaSkillConfigurationProperties) instance).getName();
      case 1:
        // copies the bean with a new name, keeping the mutable properties
        AlexaSkillConfigurationProperties values = (AlexaSkillConfigurationProperties) instance;
        AlexaSkillConfigurationProperties newInstance = new AlexaSkillConfigurationProperties((java.lang.String)value);
        newInstance.setEnabled(values.isEnabled());
        newInstance.setSkillId(values.getSkillId());
        return newInstance;
      case 2:
        return ((AlexaSkillConfigurationProperties) instance).isEnabled();
      case 3:
        ((AlexaSkillConfigurationProperties) instance).setEnabled((Boolean)value);
        break;
      case 4:
        return ((AlexaSkillConfigurationProperties) instance).getSkillId();
      case 5:
        ((AlexaSkillConfigurationProperties) instance).setSkillId((java.lang.String)value);
        break;
      case 6:
        return ((AlexaSkillConfigurationProperties) instance).getOrder();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [order] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.aws.alexa.conf.AlexaSkillConfigurationProperties");
      default:
        throw unknownDispatchAtIndexException(index);
    }
    return null;
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AlexaSkillConfigurationProperties.class, "getName");
      case 2:
      return ReflectionUtils.getRequiredMethod(AlexaSkillConfigurationProperties.class, "isEnabled");
      case 3:
      return ReflectionUtils.getRequiredMethod(AlexaSkillConfigurationProperties.class, "setEnabled", boolean.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(AlexaSkillConfigurationProperties.class, "getSkillId");
      case 5:
      return ReflectionUtils.getRequiredMethod(AlexaSkillConfigurationProperties.class, "setSkillId", String.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(Ordered.class, "getOrder");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(final Class annotation, final String annotationValue) {
    if (annotationValue == null) {
      switch (annotation.getName()) {
        case "jakarta.validation.Constraint":
        return getPropertyByIndex(2);
        default:
      }
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(final Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
      return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
      default:
    }
    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected AlexaSkillConfigurationProperties instantiateInternal(@Nullable Object[] constructorArguments) {
    return new AlexaSkillConfigurationProperties((String) constructorArguments[0]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue notBlankClassValue() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
