package io.micronaut.aws.alexa.httpserver.exceptions;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Dispatch class for {@link io.micronaut.aws.alexa.httpserver.exceptions.SecurityExceptionHandler}.
 */
@Generated
class $SecurityExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                producesClassValue(),
                Map.of(
            "single", 
            false,
            "value", 
                new String[] {"application/json"}
        )
        );
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataHandle() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            SecurityExceptionHandler.class,
            new AnnotationMetadataHierarchy(
                $SecurityExceptionHandler$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of()), Map.of(), false,false)
            ),
            "handle",
            Argument.of(
                HttpResponse.class,
"io.micronaut.http.HttpResponse",
                (AnnotationMetadata) null
                ,
                new Argument[] {
                    Argument.ofTypeVariable(
                        Object.class,
                        "B"
                    )
                }
            ),
            new Argument[] {
                Argument.of(
                        HttpRequest.class,
                      "request",
                        (AnnotationMetadata) null
                        ,
                        new Argument[] {
                            Argument.ofTypeVariable(
                                Object.class,
                                "B"
                            )
                        }
                    ),
Argument.of(
                        SecurityException.class,
                      "ex"
                        )
            },
            false,false);
    }

    /**
     * Constructor.
     */
    public $SecurityExceptionHandler$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {
            metadataHandle() });
    }

    @Override
    protected Object dispatch(
      int index,
      Object target,
      Object[] args) {
        switch (index) {
            case 0:
                return ((SecurityExceptionHandler) target).handle(
                    (HttpRequest) args[0],
                    (SecurityException) args[1]);
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SecurityExceptionHandler.class, "handle", HttpRequest.class, SecurityException.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(
                Produces.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
"io.micronaut.http.annotation.Produces"
            );
        }
    }

}
