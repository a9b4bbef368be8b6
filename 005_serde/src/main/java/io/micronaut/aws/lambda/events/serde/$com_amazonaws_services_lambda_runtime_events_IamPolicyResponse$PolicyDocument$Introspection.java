package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.IamPolicyResponse;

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

@Generated(
        service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_IamPolicyResponse$PolicyDocument$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_IamPolicyResponse$PolicyDocument$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $com_amazonaws_services_lambda_runtime_events_IamPolicyResponse$PolicyDocument$Introspection() {
        super(IamPolicyResponse.PolicyDocument.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyRef() {
        Argument<String> versionArg;
        // Argument for <java.lang.String> property [version]
        versionArg = Argument.of(String.class, "version");

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArg, versionArg, versionArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statementPropertyRef() {
        Argument<List> statementArg;
        // Argument for <java.util.List<com.amazonaws.services.lambda.runtime.events.IamPolicyResponse.Statement>> property [statement]
        statementArg = Argument.of(List.class, "statement", (AnnotationMetadata) null, new Argument[]{Argument.of(IamPolicyResponse.Statement.class, "E")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statementArg, statementArg, statementArg, 2, 3, -1, false, true);
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        );
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{ 
        	versionPropertyRef(),
        	statementPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        	serdeableSerializableClass(),
        	Map.of(
        		"naming", identityStrategyClass(),
        		"using", serializerClass(),
        		"validate", true
        	)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        	serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        	serdeableDeserializableClass(),
        	Map.of(
        		"naming", identityStrategyClass(),
        		"using", deserializerClass(),
        		"validate", true
        	)
        );
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0 : return ((IamPolicyResponse.PolicyDocument) target).getVersion();
            case 1 : ((IamPolicyResponse.PolicyDocument) target).setVersion(
                (String) value
            );
                return null;
            case 2 : return ((IamPolicyResponse.PolicyDocument) target).getStatement();
            case 3 : ((IamPolicyResponse.PolicyDocument) target).setStatement(
                (List) value
            );
                return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0 : return ReflectionUtils.getRequiredMethod(IamPolicyResponse.PolicyDocument.class, "getVersion");
            case 1 : return ReflectionUtils.getRequiredMethod(IamPolicyResponse.PolicyDocument.class, "setVersion", String.class);
            case 2 : return ReflectionUtils.getRequiredMethod(IamPolicyResponse.PolicyDocument.class, "getStatement");
            case 3 : return ReflectionUtils.getRequiredMethod(IamPolicyResponse.PolicyDocument.class, "setStatement", List.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new IamPolicyResponse.PolicyDocument();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new IamPolicyResponse.PolicyDocument();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
}
