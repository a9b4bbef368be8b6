package io.micronaut.aws.alexa.httpserver.services;

import com.amazon.ask.model.RequestEnvelope;
import com.amazon.ask.model.ResponseEnvelope;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Dispatch class for {@link io.micronaut.aws.alexa.httpserver.services.DefaultRequestEnvelopeService}.
 */
@Generated
class $DefaultRequestEnvelopeService$Definition$Exec extends AbstractExecutableMethodsDefinition {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                validatedClassValue(),
                Map.of(
            "groups", 
                new AnnotationClassValue[] {
                    }
        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        interceptorBindingDefinitionsClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notNullClassValue(),
                Map.of(
            "groups", 
                new AnnotationClassValue[] {
                    },
            "message", 
            "{jakarta.validation.constraints.NotNull.message}",
            "payload", 
                new AnnotationClassValue[] {
                    }
        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        constraintClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
    "jakarta.validation.constraints.NotNull", 
        "jakarta.validation.constraints.NotNull$List"
    ));
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataProcess() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            DefaultRequestEnvelopeService.class,
            new AnnotationMetadataHierarchy(
                $DefaultRequestEnvelopeService$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(java.util.Map.of(
    "io.micronaut.validation.Validated", 
        java.util.Map.of(

        )
        ), java.util.Map.of(
    "io.micronaut.aop.Around", 
        java.util.Map.of(

        ),
    "io.micronaut.aop.InterceptorBindingDefinitions", 
        java.util.Map.of(
            "value", 
                new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of(
"interceptorType", 
                        new AnnotationClassValue[] {
                        validatingInterceptorClassValue()
                        },
"kind", 
                        "AROUND",
"value", 
                        new AnnotationClassValue[] {
                        validatedClassValue()
                        }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
        ),
    "io.micronaut.context.annotation.Type", 
        java.util.Map.of(
            "value", 
                new AnnotationClassValue[] {
                validatingInterceptorClassValue()
                }),
    "io.micronaut.core.annotation.Internal", 
        java.util.Map.of(

        )
        ), java.util.Map.of(
    "io.micronaut.aop.Around", 
        java.util.Map.of(

        ),
    "io.micronaut.aop.InterceptorBindingDefinitions", 
        java.util.Map.of(
            "value", 
                new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of(
"interceptorType", 
                        new AnnotationClassValue[] {
                        validatingInterceptorClassValue()
                        },
"kind", 
                        "AROUND",
"value", 
                        new AnnotationClassValue[] {
                        validatedClassValue()
                        }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
        ),
    "io.micronaut.context.annotation.Type", 
        java.util.Map.of(
            "value", 
                new AnnotationClassValue[] {
                validatingInterceptorClassValue()
                }),
    "io.micronaut.core.annotation.Internal", 
        java.util.Map.of(

        )
        ), java.util.Map.of(
    "io.micronaut.validation.Validated", 
        java.util.Map.of(

        )
        ), java.util.Map.of(
    "io.micronaut.aop.Around", 
                java.util.List.of(
                    "io.micronaut.validation.Validated"
                ),
    "io.micronaut.aop.InterceptorBindingDefinitions", 
                java.util.List.of(
                    "io.micronaut.validation.Validated"
                ),
    "io.micronaut.context.annotation.Type", 
                java.util.List.of(
                    "io.micronaut.validation.Validated"
                ),
    "io.micronaut.core.annotation.Internal", 
                java.util.List.of(
                    "io.micronaut.inject.validation.RequiresValidation"
                )
        ),
        false,false)
            ),
            "process",
            Argument.of(
                ResponseEnvelope.class,
"com.amazon.ask.model.ResponseEnvelope",
                new DefaultAnnotationMetadata(java.util.Map.of(
    "jakarta.annotation.Nullable", 
        java.util.Map.of(

        )
        ), java.util.Map.of(

        ), java.util.Map.of(

        ), java.util.Map.of(
    "jakarta.annotation.Nullable", 
        java.util.Map.of(

        )
        ), java.util.Map.of(

        ),
        false,false)

                ,
                null
            ),
            new Argument[] {
                Argument.of(
                        RequestEnvelope.class,
                      "requestEnvelope",
                        new DefaultAnnotationMetadata(java.util.Map.of(
"io.micronaut.validation.annotation.ValidatedElement", 
        java.util.Map.of(

        ),
"jakarta.annotation.Nonnull", 
        java.util.Map.of(

        ),
        "jakarta.validation.constraints.NotNull$List", 
            java.util.Map.of(
                "value", 
                    new AnnotationValue[] {
                        new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
            )
        ), java.util.Map.of(
        "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(

            )
        , 
        "jakarta.validation.Constraint", 
            java.util.Map.of(
                "validatedBy", 
                    new AnnotationClassValue[] {
                        }
            )
        ), java.util.Map.of(
        "io.micronaut.core.annotation.Internal", 
            java.util.Map.of(

            )
        , 
        "jakarta.validation.Constraint", 
            java.util.Map.of(
                "validatedBy", 
                    new AnnotationClassValue[] {
                        }
            )
        ), java.util.Map.of(
"io.micronaut.validation.annotation.ValidatedElement", 
        java.util.Map.of(

        ),
"jakarta.annotation.Nonnull", 
        java.util.Map.of(

        ),
        "jakarta.validation.constraints.NotNull$List", 
            java.util.Map.of(
                "value", 
                    new AnnotationValue[] {
                        new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
            )
        ), java.util.Map.of(
            "io.micronaut.core.annotation.Internal", 
                java.util.List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation"
                    )
            , 
            "jakarta.validation.Constraint", 
                java.util.List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
        ),
        false,false)

                ,
                null
            )
            },
            false,false);
    }
    private final boolean interceptable;

    /**
     * Constructor.
     * @param interceptable Interceptable
     */
    public $DefaultRequestEnvelopeService$Definition$Exec(
        boolean interceptable) {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {
            metadataProcess() });
        this.interceptable = interceptable;
    }

    /**
     * Constructor.
     */
    public $DefaultRequestEnvelopeService$Definition$Exec() {
        this(false);
    }

    @Override
    protected Object dispatch(
      int index,
      Object target,
      Object[] args) {
        if (interceptable && target instanceof $DefaultRequestEnvelopeService$Definition$Intercepted) {
            switch (index) {
                case 0:
                    return (($DefaultRequestEnvelopeService$Definition$Intercepted) target).$$access$$process(
                    (RequestEnvelope) args[0]);
                
                default:
                    // no super method here. Just fall through
                    break;
            }
        }
        switch (index) {
            case 0:
                return ((DefaultRequestEnvelopeService) target).process(
                    (RequestEnvelope) args[0]);
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DefaultRequestEnvelopeService.class, "process", RequestEnvelope.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue validatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(
                ValidatingInterceptor.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
"io.micronaut.validation.ValidatingInterceptor"
            );
        }
    }
    private static final AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue(
                Validated.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
"io.micronaut.validation.Validated"
            );
        }
    }
    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(
                InterceptorBindingDefinitions.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
"io.micronaut.aop.InterceptorBindingDefinitions"
            );
        }
    }
    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(
                NotNull.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
"jakarta.validation.constraints.NotNull"
            );
        }
    }
    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(
                Constraint.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
"jakarta.validation.Constraint"
            );
        }
    }

}
