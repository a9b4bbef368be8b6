package io.micronaut.aws.alexa.httpserver.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable methods for {@link SkillController}.
 */
@Generated
class $SkillController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("consumes", new String[] {"application/json"},
                "produces", new String[] {"application/json"},
                "value", "/")
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                Map.of("uris", new String[] {"/"},
                "value", "/")
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_2(),
                Map.of("consumes", new String[] {},
                "processes", new String[] {},
                "produces", new String[] {},
                "single", false,
                "uri", "/",
                "uris", new String[] {"/"},
                "value", "/")
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of("uris", new String[] {"/"},
                "value", "/")
                );
        DefaultAnnotationMetadata.registerAnnotationType(
                        $micronaut_load_class_value_4()
                );
        DefaultAnnotationMetadata.registerAnnotationType(
                        $micronaut_load_class_value_5()
                );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$doPost() {
        return new AbstractExecutableMethodsDefinition.MethodReference(SkillController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$SkillController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
                "io.micronaut.http.annotation.Post", Map.of()
        ),

        // declared stereotypes
        Map.of(
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
        ),

        // all stereotypes
        Map.of(
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
        ),

        // all annotations
        Map.of(
                "io.micronaut.http.annotation.Post", Map.of()
        ), 
                // annotations by stereotype
                Map.of("io.micronaut.context.annotation.Executable",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        List.of("io.micronaut.http.annotation.Post")), false, false
)
            })
, "doPost", 
                                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse",
                                        (AnnotationMetadata) null,  Argument.ofTypeVariable(Object.class, "B")), new Argument[] {
                                                        Argument.of(HttpHeaders.class, "httpHeaders"),
                                                            Argument.of(String.class, "body", 
                                                new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
                "io.micronaut.http.annotation.Body", Map.of()
        ),

        // declared stereotypes
        Map.of(
                "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ),

        // all stereotypes
        Map.of(
                "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ),

        // all annotations
        Map.of(
                "io.micronaut.http.annotation.Body", Map.of()
        ), 
                // annotations by stereotype
                Map.of("io.micronaut.core.bind.annotation.Bindable",
                        List.of("io.micronaut.http.annotation.Body")), false, false
),null
                        )}, false, false);
    }

    /**
     * Default Constructor.
     *
     */
    public $SkillController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$doPost()});
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((SkillController) target).doPost((HttpHeaders) arguments[0], (String) arguments[1]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SkillController.class, "doPost", HttpHeaders.class, String.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     *
     * @return True if method processing is required
     */
    public boolean requiresMethodProcessing() {
        return false;
    }

    private static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            // load the annotation class directly
            return new AnnotationClassValue<>(Controller.class);
        } catch (Throwable e) {
            // fall back to the class name if the class can't be loaded
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            // load the annotation class directly
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable e) {
            // fall back to the class name if the class can't be loaded
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            // load the annotation class directly
            return new AnnotationClassValue<>(Post.class);
        } catch (Throwable e) {
            // fall back to the class name if the class can't be loaded
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            // load the annotation class directly
            return new AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable e) {
            // fall back to the class name if the class can't be loaded
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            // load the annotation class directly
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            // fall back to the class name if the class can't be loaded
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            // load the annotation class directly
            return new AnnotationClassValue<>(Body.class);
        } catch (Throwable e) {
            // fall back to the class name if the class can't be loaded
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
        }
    }
}
