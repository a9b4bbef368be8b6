package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolCreateAuthChallengeEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for
 * {@link com.amazonaws.services.lambda.runtime.events.CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult}.
 */
@Generated(
        service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolCreateAuthChallengeEvent$ChallengeResult$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolCreateAuthChallengeEvent$ChallengeResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;


    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[3];
        CONSTRUCTOR_ARGUMENTS[0] = Argument.of(String.class, "challengeName");
        CONSTRUCTOR_ARGUMENTS[1] = Argument.of(boolean.class, "challengeResult");
        CONSTRUCTOR_ARGUMENTS[2] = Argument.of(String.class, "challengeMetadata");
        PROPERTIES_REFERENCES = new BeanPropertyRef[3];
        PROPERTIES_REFERENCES[0] = challengeNamePropertyMetadata();
        PROPERTIES_REFERENCES[1] = challengeResultPropertyMetadata();
        PROPERTIES_REFERENCES[2] = challengeMetadataPropertyMetadata();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.of(
                  "naming", identityStrategyClassValue(),
                  "using", serializerClassValue(),
                  "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.of(
                  "naming", identityStrategyClassValue(),
                  "using", deserializerClassValue(),
                  "validate", Boolean.valueOf(true))
        );
        final DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                // ---- Declared Annotations -------------------------------------------------------------------------
                Map.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                // ---- Declared Stereotypes -------------------------------------------------------------------------
                Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                // ---- All Stereotypes ------------------------------------------------------------------------------
                Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                // ---- All Annotations ------------------------------------------------------------------------------
                Map.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                // ---- Annotations By Stereotype --------------------------------------------------------------------
                Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.core.annotation.Introspected",
                  List.of(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                  )
                ),
             false, false);
        $ANNOTATION_METADATA = annotationMetadata;
    }

    private static BeanPropertyRef challengeNamePropertyMetadata() {
        Argument challengeNameArg = Argument.of(String.class, "challengeName");
        return new BeanPropertyRef(
          challengeNameArg, challengeNameArg, challengeNameArg, 0, 1, -1, false, true
        );
    }

    private static BeanPropertyRef challengeResultPropertyMetadata() {
        Argument challengeResultArg = Argument.of(boolean.class, "challengeResult");
        return new BeanPropertyRef(
          challengeResultArg, challengeResultArg, challengeResultArg, 2, 3, -1, false, true
        );
    }

    private static BeanPropertyRef challengeMetadataPropertyMetadata() {
        Argument challengeMetadataArg = Argument.of(String.class, "challengeMetadata");
        return new BeanPropertyRef(
          challengeMetadataArg, challengeMetadataArg, challengeMetadataArg, 4, 5, -1, false, true
        );
    }


    /**
     * Default constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolCreateAuthChallengeEvent$ChallengeResult$Introspection() {
        super(CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
            case 0:
                return ((CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult) bean).getChallengeName();
            case 1:
                ((CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult) bean).setChallengeName((String) arg);
                return null;
            case 2:
                return ((CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult) bean).getChallengeResult();
            case 3:
                ((CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult) bean).setChallengeResult((Boolean) arg);
                return null;
            case 4:
                return ((CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult) bean).getChallengeMetadata();
            case 5:
                ((CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult) bean).setChallengeMetadata((String) arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult.class, "getChallengeName");
            case 1:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult.class, "setChallengeName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult.class, "getChallengeResult");
            case 3:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult.class, "setChallengeResult", boolean.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult.class, "getChallengeMetadata");
            case 5:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult.class, "setChallengeMetadata", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    public Object instantiate() {
        return new CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CognitoUserPoolCreateAuthChallengeEvent.ChallengeResult(
            (String) arguments[0],
            (boolean) arguments[1],
            (String) arguments[2]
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

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
}
