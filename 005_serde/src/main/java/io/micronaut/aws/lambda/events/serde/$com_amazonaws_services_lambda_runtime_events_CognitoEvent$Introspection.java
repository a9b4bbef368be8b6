package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoEvent;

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
 * {@link com.amazonaws.services.lambda.runtime.events.CognitoEvent}.
 */
@Generated(
        service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoEvent$Introspection"
)
public final class $com_amazonaws_services_lambda_runtime_events_CognitoEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;


    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[7];
        PROPERTIES_REFERENCES[0] = regionPropertyMetadata();
        PROPERTIES_REFERENCES[1] = datasetRecordsPropertyMetadata();
        PROPERTIES_REFERENCES[2] = identityPoolIdPropertyMetadata();
        PROPERTIES_REFERENCES[3] = identityIdPropertyMetadata();
        PROPERTIES_REFERENCES[4] = datasetNamePropertyMetadata();
        PROPERTIES_REFERENCES[5] = eventTypePropertyMetadata();
        PROPERTIES_REFERENCES[6] = versionPropertyMetadata();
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

    private static BeanPropertyRef regionPropertyMetadata() {
        Argument regionArg = Argument.of(String.class, "region");
        return new BeanPropertyRef(
          regionArg, regionArg, regionArg, 0, 1, -1, false, true
        );
    }

    private static BeanPropertyRef datasetRecordsPropertyMetadata() {
        Argument datasetRecordsArg = Argument.of(Map.class, "datasetRecords", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(CognitoEvent.DatasetRecord.class, "V"));
        return new BeanPropertyRef(
          datasetRecordsArg, datasetRecordsArg, datasetRecordsArg, 2, 3, -1, false, true
        );
    }

    private static BeanPropertyRef identityPoolIdPropertyMetadata() {
        Argument identityPoolIdArg = Argument.of(String.class, "identityPoolId");
        return new BeanPropertyRef(
          identityPoolIdArg, identityPoolIdArg, identityPoolIdArg, 4, 5, -1, false, true
        );
    }

    private static BeanPropertyRef identityIdPropertyMetadata() {
        Argument identityIdArg = Argument.of(String.class, "identityId");
        return new BeanPropertyRef(
          identityIdArg, identityIdArg, identityIdArg, 6, 7, -1, false, true
        );
    }

    private static BeanPropertyRef datasetNamePropertyMetadata() {
        Argument datasetNameArg = Argument.of(String.class, "datasetName");
        return new BeanPropertyRef(
          datasetNameArg, datasetNameArg, datasetNameArg, 8, 9, -1, false, true
        );
    }

    private static BeanPropertyRef eventTypePropertyMetadata() {
        Argument eventTypeArg = Argument.of(String.class, "eventType");
        return new BeanPropertyRef(
          eventTypeArg, eventTypeArg, eventTypeArg, 10, 11, -1, false, true
        );
    }

    private static BeanPropertyRef versionPropertyMetadata() {
        Argument versionArg = Argument.of(Integer.class, "version");
        return new BeanPropertyRef(
          versionArg, versionArg, versionArg, 12, 13, -1, false, true
        );
    }


    /**
     * Default constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_CognitoEvent$Introspection() {
        super(CognitoEvent.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
            case 0:
                return ((CognitoEvent) bean).getRegion();
            case 1:
                ((CognitoEvent) bean).setRegion((String) arg);
                return null;
            case 2:
                return ((CognitoEvent) bean).getDatasetRecords();
            case 3:
                ((CognitoEvent) bean).setDatasetRecords((Map) arg);
                return null;
            case 4:
                return ((CognitoEvent) bean).getIdentityPoolId();
            case 5:
                ((CognitoEvent) bean).setIdentityPoolId((String) arg);
                return null;
            case 6:
                return ((CognitoEvent) bean).getIdentityId();
            case 7:
                ((CognitoEvent) bean).setIdentityId((String) arg);
                return null;
            case 8:
                return ((CognitoEvent) bean).getDatasetName();
            case 9:
                ((CognitoEvent) bean).setDatasetName((String) arg);
                return null;
            case 10:
                return ((CognitoEvent) bean).getEventType();
            case 11:
                ((CognitoEvent) bean).setEventType((String) arg);
                return null;
            case 12:
                return ((CognitoEvent) bean).getVersion();
            case 13:
                ((CognitoEvent) bean).setVersion((Integer) arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CognitoEvent.class, "getRegion");
            case 1:
                return ReflectionUtils.getRequiredMethod(CognitoEvent.class, "setRegion", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CognitoEvent.class, "getDatasetRecords");
            case 3:
                return ReflectionUtils.getRequiredMethod(CognitoEvent.class, "setDatasetRecords", Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CognitoEvent.class, "getIdentityPoolId");
            case 5:
                return ReflectionUtils.getRequiredMethod(CognitoEvent.class, "setIdentityPoolId", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CognitoEvent.class, "getIdentityId");
            case 7:
                return ReflectionUtils.getRequiredMethod(CognitoEvent.class, "setIdentityId", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(CognitoEvent.class, "getDatasetName");
            case 9:
                return ReflectionUtils.getRequiredMethod(CognitoEvent.class, "setDatasetName", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(CognitoEvent.class, "getEventType");
            case 11:
                return ReflectionUtils.getRequiredMethod(CognitoEvent.class, "setEventType", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(CognitoEvent.class, "getVersion");
            case 13:
                return ReflectionUtils.getRequiredMethod(CognitoEvent.class, "setVersion", Integer.class);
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
        return new CognitoEvent();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CognitoEvent();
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
