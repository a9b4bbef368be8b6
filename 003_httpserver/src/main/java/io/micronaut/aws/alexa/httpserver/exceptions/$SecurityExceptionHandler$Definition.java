package io.micronaut.aws.alexa.httpserver.exceptions;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Definition for {@link io.micronaut.aws.alexa.httpserver.exceptions.SecurityExceptionHandler}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SecurityExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference<SecurityExceptionHandler> {

    /**
     * The bean annotations hierarchy.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
    new DefaultAnnotationMetadata(
        java.util.Map.of(
    "io.micronaut.context.annotation.Requirements", 
        java.util.Map.of(
            "value", 
                new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of(
"classes", 
                        new AnnotationClassValue[] {
                            securityExceptionClassValue()
                        }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
        ),
    "io.micronaut.http.annotation.Produces", 
        java.util.Map.of(

        ),
    "jakarta.inject.Singleton", 
        java.util.Map.of()
        ),
    java.util.Map.of(
    "jakarta.inject.Scope", 
        java.util.Map.of()
        ),
    java.util.Map.of(
    "jakarta.inject.Scope", 
        java.util.Map.of()
        ),
    java.util.Map.of(
    "io.micronaut.context.annotation.Requirements", 
        java.util.Map.of(
            "value", 
                new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of(
"classes", 
                        new AnnotationClassValue[] {
                            securityExceptionClassValue()
                        }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
        ),
    "io.micronaut.http.annotation.Produces", 
        java.util.Map.of(

        ),
    "jakarta.inject.Singleton", 
        java.util.Map.of()
        ),
    java.util.Map.of(
    "jakarta.inject.Scope", 
                java.util.List.of(
                    "jakarta.inject.Singleton"
                )
        ),
    false,
    false);
    private static final Throwable failure;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    private static Map typeArguments; 
    private static $SecurityExceptionHandler$Definition$Exec exec;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;
    private static Set<Class> exposedTypes;
    private static final Condition[] preConditions;
    private static final Condition[] postConditions;
    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference ref;
        Throwable f;
        try {
            ref = 
            new AbstractInitializableBeanDefinition.MethodReference(
                SecurityExceptionHandler.class,
                "<init>",
                null, null
            );
            typeArguments = 
                new Object() {
                    Map compute() {
                        Map arguments = Map.of(
"io.micronaut.aws.alexa.httpserver.exceptions.SecurityExceptionHandler", new Argument[0]
, 
                "io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(SecurityException.class, "T")
                        , Argument.of(HttpResponse.class, "R", 
                            (AnnotationMetadata) null
                            ,
                            new Argument[] {
                                Argument.ofTypeVariable(
                                    Object.class,
                                    "B"
                                )
                            }
                        )
                    }
                    );
                    return arguments;
                }
            }.compute();
            exec = new $SecurityExceptionHandler$Definition$Exec();
            f = null;
        } catch (Throwable e) {
            ref = null;
            f = e;
            typeArguments = null;
            exec = null;
        }
        info = 
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton") 
                , false
                , false
                , true
                , false
                , false
                , false
                , exec == null ? false : exec.requiresMethodProcessing()
                , false
            );
        constructor = ref;
        failure = f;
    }
    static {
        Set<Class> exposedTypes;
        try {
            exposedTypes = Set.of(SecurityExceptionHandler.class, ExceptionHandler.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
        $SecurityExceptionHandler$Definition.exposedTypes = exposedTypes;
        preConditions = new Condition[] {
            new MatchesPresenceOfClassesCondition( 
                new AnnotationClassValue[] {
                    securityExceptionClassValue()
                }
            )
                    };
        postConditions = new Condition[] {
                    };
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

    public BeanDefinition load() {
        return new $SecurityExceptionHandler$Definition();
    }

    public SecurityExceptionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new SecurityExceptionHandler();
    }

    public Set getExposedTypes() {
        return exposedTypes;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $SecurityExceptionHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
                          $ANNOTATION_METADATA               ,
            null,
            null,
            null,
            exec,                   typeArguments,
            info,
            preConditions,
            postConditions,
            failure
        );
    }

    /**
     * Constructor.
     */
    public $SecurityExceptionHandler$Definition() {
        this(
            SecurityExceptionHandler.class,
            constructor
        );
    }

    @Override
    public boolean isParallel() {
        return false;
}

    private static final AnnotationClassValue securityExceptionClassValue() {
        try {
            return new AnnotationClassValue(
                SecurityException.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
"java.lang.SecurityException"
            );
        }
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
