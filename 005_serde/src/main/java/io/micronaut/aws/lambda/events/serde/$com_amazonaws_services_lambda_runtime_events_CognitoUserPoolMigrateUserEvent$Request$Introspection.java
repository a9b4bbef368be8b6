package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent;
import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolMigrateUserEvent;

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

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolMigrateUserEvent$Request$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolMigrateUserEvent$Request$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{

    
    
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(Map.class, "userAttributes",(AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(String.class, "V")),Argument.of(Map.class, "validationData",(AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(String.class, "V")),Argument.of(Map.class, "clientMetadata",(AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(String.class, "V")),Argument.of(String.class, "userName"),Argument.of(String.class, "password")};
    
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$userAttributes$metadata(), $property$userName$metadata(), $property$password$metadata(), $property$validationData$metadata(), $property$clientMetadata$metadata()};
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
            , 
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.core.annotation.Introspected", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
            , 
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.core.annotation.Introspected", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
            , 
            Map.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
            , 
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
            )
            , false , false
    );
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$userAttributes$metadata() {
        final Argument argument = Argument.of(Map.class, "userAttributes",(AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1,false, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$userName$metadata() {
        final Argument argument = Argument.of(String.class, "userName");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1,false, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$password$metadata() {
        final Argument argument = Argument.of(String.class, "password");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 4, 5, -1,false, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$validationData$metadata() {
        final Argument argument = Argument.of(Map.class, "validationData",(AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 6, 7, -1,false, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$clientMetadata$metadata() {
        final Argument argument = Argument.of(Map.class, "clientMetadata",(AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 8, 9, -1,false, true);
    }
    
    /**
     * Default constructor.
     */
    public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolMigrateUserEvent$Request$Introspection() {
        super(CognitoUserPoolMigrateUserEvent.Request.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0:
                return ((CognitoUserPoolMigrateUserEvent.Request)target).getUserAttributes();
            case 1:
                ((CognitoUserPoolMigrateUserEvent.Request)target).setUserAttributes(((Map)value)); 
                return null;
            case 2:
                return ((CognitoUserPoolMigrateUserEvent.Request)target).getUserName();
            case 3:
                ((CognitoUserPoolMigrateUserEvent.Request)target).setUserName(((String)value)); 
                return null;
            case 4:
                return ((CognitoUserPoolMigrateUserEvent.Request)target).getPassword();
            case 5:
                ((CognitoUserPoolMigrateUserEvent.Request)target).setPassword(((String)value)); 
                return null;
            case 6:
                return ((CognitoUserPoolMigrateUserEvent.Request)target).getValidationData();
            case 7:
                ((CognitoUserPoolMigrateUserEvent.Request)target).setValidationData(((Map)value)); 
                return null;
            case 8:
                return ((CognitoUserPoolMigrateUserEvent.Request)target).getClientMetadata();
            case 9:
                ((CognitoUserPoolMigrateUserEvent.Request)target).setClientMetadata(((Map)value)); 
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.Request.class, "getUserAttributes" );
            case 1:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.Request.class, "setUserAttributes", Map.class );
            case 2:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolMigrateUserEvent.Request.class, "getUserName" );
            case 3:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolMigrateUserEvent.Request.class, "setUserName", String.class );
            case 4:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolMigrateUserEvent.Request.class, "getPassword" );
            case 5:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolMigrateUserEvent.Request.class, "setPassword", String.class );
            case 6:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolMigrateUserEvent.Request.class, "getValidationData" );
            case 7:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolMigrateUserEvent.Request.class, "setValidationData", Map.class );
            case 8:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolMigrateUserEvent.Request.class, "getClientMetadata" );
            case 9:
                return ReflectionUtils.getRequiredMethod(CognitoUserPoolMigrateUserEvent.Request.class, "setClientMetadata", Map.class );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    public Object instantiate() {
        return new CognitoUserPoolMigrateUserEvent.Request();
    }
    
    protected Object instantiateInternal(Object[] argumentValues) {
        return new CognitoUserPoolMigrateUserEvent.Request((Map) (argumentValues[0]), (Map) (argumentValues[1]), (Map) (argumentValues[2]), (String) (argumentValues[3]), (String) (argumentValues[4]));
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
    
    private static AnnotationClassValue $micronaut_load_class_value_0() {
        try { 
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    } 
    
    private static AnnotationClassValue $micronaut_load_class_value_1() {
        try { 
          return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    } 
    
    private static AnnotationClassValue $micronaut_load_class_value_2() {
        try { 
          return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    } 
    
    private static AnnotationClassValue $micronaut_load_class_value_3() {
        try { 
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    } 
    
    private static AnnotationClassValue $micronaut_load_class_value_4() {
        try { 
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    } 
    
    private static AnnotationClassValue $micronaut_load_class_value_5() {
        try { 
          return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    } 
    /**
     * Registers the annotation defaults and annotation types used by the metadata.
     */
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),Map.of("naming",$micronaut_load_class_value_1(),"using",$micronaut_load_class_value_2(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_3()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_4(),Map.of("naming",$micronaut_load_class_value_1(),"using",$micronaut_load_class_value_5(),"validate",true)
        );
    }
}
