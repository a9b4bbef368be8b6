package io.micronaut.aws.alexa.flashbriefing;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

/**
 * This class is generated at compile to provide an implementation of the
 * {@link io.micronaut.core.beans.BeanIntrospection} interface for the class: 'io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem'.
 *
 */
@Generated(service = "io.micronaut.aws.alexa.flashbriefing.$FlashBriefingItem$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $FlashBriefingItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference<FlashBriefingItem> {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] CONSTRAINT_INDEXES = { 0, 1, 2, 3, 5};

    /**
     * Hold reference to the shared annotation metadata and default values.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected",
            Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{constraintClassValue()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{validClassValue()}
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    
            )
            ),
        Map.of("io.micronaut.core.annotation.Internal",
            Map.of()

            ),
        Map.of("io.micronaut.core.annotation.Internal",
            Map.of()

            ),
        Map.of("io.micronaut.core.annotation.Introspected",
            Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{constraintClassValue()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{validClassValue()}
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    
            )
            ),
        Map.of("io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.inject.validation.RequiresValidation"

                        )
            ),
        false,
        false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<FlashBriefingItem> uidMetadata() {
        final Argument<String> uidArg = Argument.of(String.class, "uid", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",
            Map.of()

            , "jakarta.annotation.Nonnull",
            Map.of()

            , "jakarta.validation.constraints.NotBlank$List",
            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank",
                Map.of()
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
            Map.of()

            , "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[] {}

            )),
            Map.of("io.micronaut.core.annotation.Internal",
            Map.of()

            , "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[] {}

            )),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
            Map.of()

            , "jakarta.annotation.Nonnull",
            Map.of()

            , "jakarta.validation.constraints.NotBlank$List",
            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank",
                Map.of()
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
    
                                    ),
            "jakarta.validation.Constraint",
                List.of(
                    "jakarta.validation.constraints.NotBlank"
    
                                    )
            ),
            false,
            false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            uidArg,
            uidArg,
            uidArg,
                            0,
            1,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<FlashBriefingItem> updateDateMetadata() {
        final Argument<ZonedDateTime> updateDateArg = Argument.of(ZonedDateTime.class, "updateDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat",
            Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ssZ"

            , "shape", "STRING"

            )

            , "io.micronaut.validation.annotation.ValidatedElement",
            Map.of()

            , "jakarta.annotation.Nonnull",
            Map.of()

            , "jakarta.validation.constraints.NotNull$List",
            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",
                Map.of()
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})

            , "jakarta.validation.constraints.PastOrPresent$List",
            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.PastOrPresent",
                Map.of()
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()

            , "io.micronaut.core.annotation.Internal",
            Map.of()

            , "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[] {}

            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()

            , "io.micronaut.core.annotation.Internal",
            Map.of()

            , "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[] {}

            )),
            Map.of("com.fasterxml.jackson.annotation.JsonFormat",
            Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ssZ"

            , "shape", "STRING"

            )

            , "io.micronaut.validation.annotation.ValidatedElement",
            Map.of()

            , "jakarta.annotation.Nonnull",
            Map.of()

            , "jakarta.validation.constraints.NotNull$List",
            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",
                Map.of()
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})

            , "jakarta.validation.constraints.PastOrPresent$List",
            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.PastOrPresent",
                Map.of()
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonFormat"
    
                                    ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
    
                                    ),
            "jakarta.validation.Constraint",
                List.of(
                    "jakarta.validation.constraints.NotNull",
                    "jakarta.validation.constraints.PastOrPresent"
    
                                    )
            ),
            false,
            false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            updateDateArg,
            updateDateArg,
            updateDateArg,
                            2,
            3,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<FlashBriefingItem> titleTextMetadata() {
        final Argument<String> titleTextArg = Argument.of(String.class, "titleText", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",
            Map.of()

            , "jakarta.annotation.Nonnull",
            Map.of()

            , "jakarta.validation.constraints.NotBlank$List",
            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank",
                Map.of()
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
            Map.of()

            , "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[] {}

            )),
            Map.of("io.micronaut.core.annotation.Internal",
            Map.of()

            , "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[] {}

            )),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
            Map.of()

            , "jakarta.annotation.Nonnull",
            Map.of()

            , "jakarta.validation.constraints.NotBlank$List",
            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank",
                Map.of()
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
    
                                    ),
            "jakarta.validation.Constraint",
                List.of(
                    "jakarta.validation.constraints.NotBlank"
    
                                    )
            ),
            false,
            false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            titleTextArg,
            titleTextArg,
            titleTextArg,
                            4,
            5,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<FlashBriefingItem> mainTextMetadata() {
        final Argument<String> mainTextArg = Argument.of(String.class, "mainText", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of()

            , "io.micronaut.validation.annotation.ValidatedElement",
            Map.of()

            , "jakarta.annotation.Nonnull",
            Map.of()

            , "jakarta.validation.constraints.NotNull$List",
            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",
                Map.of()
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})

            , "jakarta.validation.constraints.Size$List",
            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Size",
                Map.of("max", 4500)
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()

            , "io.micronaut.core.annotation.Internal",
            Map.of()

            , "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[] {}

            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()

            , "io.micronaut.core.annotation.Internal",
            Map.of()

            , "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[] {}

            )),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of()

            , "io.micronaut.validation.annotation.ValidatedElement",
            Map.of()

            , "jakarta.annotation.Nonnull",
            Map.of()

            , "jakarta.validation.constraints.NotNull$List",
            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",
                Map.of()
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})

            , "jakarta.validation.constraints.Size$List",
            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Size",
                Map.of("max", 4500)
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonInclude"
    
                                    ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
    
                                    ),
            "jakarta.validation.Constraint",
                List.of(
                    "jakarta.validation.constraints.NotNull",
                    "jakarta.validation.constraints.Size"
    
                                    )
            ),
            false,
            false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            mainTextArg,
            mainTextArg,
            mainTextArg,
                            6,
            7,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<FlashBriefingItem> streamUrlMetadata() {
        final Argument<String> streamUrlArg = Argument.of(String.class, "streamUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()

            )

            ,
            Map.of()
            ,
            Map.of()
            ,
            Map.of("jakarta.annotation.Nullable",
            Map.of()

            )

            ,
            Map.of()
            , false, false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            streamUrlArg,
            streamUrlArg,
            streamUrlArg,
                            8,
            9,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<FlashBriefingItem> redirectionUrlMetadata() {
        final Argument<String> redirectionUrlArg = Argument.of(String.class, "redirectionUrl", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",
            Map.of()

            , "jakarta.annotation.Nonnull",
            Map.of()

            , "jakarta.validation.constraints.NotBlank$List",
            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank",
                Map.of()
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
            Map.of()

            , "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[] {}

            )),
            Map.of("io.micronaut.core.annotation.Internal",
            Map.of()

            , "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[] {}

            )),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
            Map.of()

            , "jakarta.annotation.Nonnull",
            Map.of()

            , "jakarta.validation.constraints.NotBlank$List",
            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank",
                Map.of()
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
    
                                    ),
            "jakarta.validation.Constraint",
                List.of(
                    "jakarta.validation.constraints.NotBlank"
    
                                    )
            ),
            false,
            false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            redirectionUrlArg,
            redirectionUrlArg,
            redirectionUrlArg,
                            10,
            11,
            -1,
            false,
            true
        );
    }

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
                      uidMetadata(),
            updateDateMetadata(),
            titleTextMetadata(),
            mainTextMetadata(),
            streamUrlMetadata(),
            redirectionUrlMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notBlankClassValue(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0])
            );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            pastOrPresentClassValue(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.PastOrPresent.message}", "payload", new AnnotationClassValue[0])
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonFormatClassValue(),
            Map.of("lenient", "DEFAULT", "locale", "##default", "shape", "ANY", "timezone", "##default", "with", new String[0], "without", new String[0])
            );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            sizeClassValue(),
            Map.of("groups", new AnnotationClassValue[0], "max", 2147483647, "message", "{jakarta.validation.constraints.Size.message}", "min", 0, "payload", new AnnotationClassValue[0])
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClassValue(),
            Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue())
            );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.PastOrPresent", "jakarta.validation.constraints.PastOrPresent$List", "jakarta.validation.constraints.Size", "jakarta.validation.constraints.Size$List")
        );
    }

    /**
     * Default constructor.
     */
    public $FlashBriefingItem$Introspection() {
        super(FlashBriefingItem.class, $ANNOTATION_METADATA, null, null,
            PROPERTIES_REFERENCES
            , null);
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            case 0: return ((io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem)object).getUid();
            case 1: ((io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem)object).setUid((String)value); return null;
            case 2: return ((io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem)object).getUpdateDate();
            case 3: ((io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem)object).setUpdateDate((java.time.ZonedDateTime)value); return null;
            case 4: return ((io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem)object).getTitleText();
            case 5: ((io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem)object).setTitleText((String)value); return null;
            case 6: return ((io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem)object).getMainText();
            case 7: ((io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem)object).setMainText((String)value); return null;
            case 8: return ((io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem)object).getStreamUrl();
            case 9: ((io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem)object).setStreamUrl((String)value); return null;
            case 10: return ((io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem)object).getRedirectionUrl();
            case 11: ((io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem)object).setRedirectionUrl((String)value); return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem.class, "getUid");
            case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem.class, "setUid", new Class[] { String.class});
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem.class, "getUpdateDate");
            case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem.class, "setUpdateDate", new Class[] { java.time.ZonedDateTime.class});
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem.class, "getTitleText");
            case 5: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem.class, "setTitleText", new Class[] { String.class});
            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem.class, "getMainText");
            case 7: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem.class, "setMainText", new Class[] { String.class});
            case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem.class, "getStreamUrl");
            case 9: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem.class, "setStreamUrl", new Class[] { String.class});
            case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem.class, "getRedirectionUrl");
            case 11: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.aws.alexa.flashbriefing.FlashBriefingItem.class, "setRedirectionUrl", new Class[] { String.class});
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation, String name) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint":
                return name == null ? getPropertyByIndex(5) : null;
        }
        return null;
    }

    @Override
    public java.util.Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint" :
                return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            default:
                return java.util.List.of();
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    public FlashBriefingItem instantiate() {
                    return new FlashBriefingItem();
    }
    @Override
    protected FlashBriefingItem instantiateInternal(java.lang.Object[] arguments) {
                    return new FlashBriefingItem();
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
            return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue pastOrPresentClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.PastOrPresent.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.PastOrPresent");
        }
    }

    private static final AnnotationClassValue jsonFormatClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFormat.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFormat");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue sizeClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.Size.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Size");
        }
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
