package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent;
import com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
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
 * Bean introspection for {@link CognitoUserPoolVerifyAuthChallengeResponseEvent}.
 */
@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_CognitoUserPoolVerifyAuthChallengeResponseEvent$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolVerifyAuthChallengeResponseEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CognitoUserPoolVerifyAuthChallengeResponseEvent> {
	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "version"), Argument.of(String.class, "triggerSource"), Argument.of(String.class, "region"), Argument.of(String.class, "userPoolId"), Argument.of(String.class, "userName"), Argument.of(CognitoUserPoolEvent.CallerContext.class, "callerContext"), Argument.of(CognitoUserPoolVerifyAuthChallengeResponseEvent.Request.class, "request"), Argument.of(CognitoUserPoolVerifyAuthChallengeResponseEvent.Response.class, "response")};
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$version$metadata(), $property$triggerSource$metadata(), $property$region$metadata(), $property$userPoolId$metadata(), $property$userName$metadata(), $property$callerContext$metadata(), $property$request$metadata(), $property$response$metadata()};
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$version$metadata() {
		Argument<String> arg = Argument.of(String.class, "version");
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, 
			arg, 
			arg, 
			0,1,-1,
			false, true); 
	}
	

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$triggerSource$metadata() {
		Argument<String> arg = Argument.of(String.class, "triggerSource");
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, 
			arg, 
			arg, 
			2,3,-1,
			false, true); 
	}
	

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$region$metadata() {
		Argument<String> arg = Argument.of(String.class, "region");
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, 
			arg, 
			arg, 
			4,5,-1,
			false, true); 
	}
	

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$userPoolId$metadata() {
		Argument<String> arg = Argument.of(String.class, "userPoolId");
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, 
			arg, 
			arg, 
			6,7,-1,
			false, true); 
	}
	

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$userName$metadata() {
		Argument<String> arg = Argument.of(String.class, "userName");
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, 
			arg, 
			arg, 
			8,9,-1,
			false, true); 
	}
	

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$callerContext$metadata() {
		Argument<CognitoUserPoolEvent.CallerContext> arg = Argument.of(CognitoUserPoolEvent.CallerContext.class, "callerContext");
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, 
			arg, 
			arg, 
			10,11,-1,
			false, true); 
	}
	

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$request$metadata() {
		Argument<CognitoUserPoolVerifyAuthChallengeResponseEvent.Request> arg = Argument.of(CognitoUserPoolVerifyAuthChallengeResponseEvent.Request.class, "request");
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, 
			arg, 
			arg, 
			12,13,-1,
			false, true); 
	}
	

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$response$metadata() {
		Argument<CognitoUserPoolVerifyAuthChallengeResponseEvent.Response> arg = Argument.of(CognitoUserPoolVerifyAuthChallengeResponseEvent.Response.class, "response");
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, 
			arg, 
			arg, 
			14,15,-1,
			false, true); 
	}
	
	/**
	 * Default constructor.
	 */
	public $com_amazonaws_services_lambda_runtime_events_CognitoUserPoolVerifyAuthChallengeResponseEvent$Introspection() {
		super(CognitoUserPoolVerifyAuthChallengeResponseEvent.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}
	
	@Override
	protected final Object dispatchOne(int index, Object bean, Object value) {
		return switch (index) {
			case 0 -> ((CognitoUserPoolVerifyAuthChallengeResponseEvent) bean).getVersion();
			case 1 -> {
				((CognitoUserPoolVerifyAuthChallengeResponseEvent) bean).setVersion((String) value);
				yield null;
			}
			case 2 -> ((CognitoUserPoolVerifyAuthChallengeResponseEvent) bean).getTriggerSource();
			case 3 -> {
				((CognitoUserPoolVerifyAuthChallengeResponseEvent) bean).setTriggerSource((String) value);
				yield null;
			}
			case 4 -> ((CognitoUserPoolVerifyAuthChallengeResponseEvent) bean).getRegion();
			case 5 -> {
				((CognitoUserPoolVerifyAuthChallengeResponseEvent) bean).setRegion((String) value);
				yield null;
			}
			case 6 -> ((CognitoUserPoolVerifyAuthChallengeResponseEvent) bean).getUserPoolId();
			case 7 -> {
				((CognitoUserPoolVerifyAuthChallengeResponseEvent) bean).setUserPoolId((String) value);
				yield null;
			}
			case 8 -> ((CognitoUserPoolVerifyAuthChallengeResponseEvent) bean).getUserName();
			case 9 -> {
				((CognitoUserPoolVerifyAuthChallengeResponseEvent) bean).setUserName((String) value);
				yield null;
			}
			case 10 -> ((CognitoUserPoolVerifyAuthChallengeResponseEvent) bean).getCallerContext();
			case 11 -> {
				((CognitoUserPoolVerifyAuthChallengeResponseEvent) bean).setCallerContext((CognitoUserPoolEvent.CallerContext) value);
				yield null;
			}
			case 12 -> ((CognitoUserPoolVerifyAuthChallengeResponseEvent) bean).getRequest();
			case 13 -> {
				((CognitoUserPoolVerifyAuthChallengeResponseEvent) bean).setRequest((CognitoUserPoolVerifyAuthChallengeResponseEvent.Request) value);
				yield null;
			}
			case 14 -> ((CognitoUserPoolVerifyAuthChallengeResponseEvent) bean).getResponse();
			case 15 -> {
				((CognitoUserPoolVerifyAuthChallengeResponseEvent) bean).setResponse((CognitoUserPoolVerifyAuthChallengeResponseEvent.Response) value);
				yield null;
			}
			default -> throw unknownDispatchAtIndexException(index);
		};
	}
	

	@Override
	protected Method getTargetMethodByIndex(int targetMethodIndex) {
		return switch (targetMethodIndex) {
			case 0 -> ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getVersion", new Class[]{});
			case 1 -> ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setVersion", new Class[]{String.class});
			case 2 -> ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getTriggerSource", new Class[]{});
			case 3 -> ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setTriggerSource", new Class[]{String.class});
			case 4 -> ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getRegion", new Class[]{});
			case 5 -> ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setRegion", new Class[]{String.class});
			case 6 -> ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getUserPoolId", new Class[]{});
			case 7 -> ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setUserPoolId", new Class[]{String.class});
			case 8 -> ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getUserName", new Class[]{});
			case 9 -> ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setUserName", new Class[]{String.class});
			case 10 -> ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "getCallerContext", new Class[]{});
			case 11 -> ReflectionUtils.getRequiredMethod(CognitoUserPoolEvent.class, "setCallerContext", new Class[]{CognitoUserPoolEvent.CallerContext.class});
			case 12 -> ReflectionUtils.getRequiredMethod(CognitoUserPoolVerifyAuthChallengeResponseEvent.class, "getRequest", new Class[]{});
			case 13 -> ReflectionUtils.getRequiredMethod(CognitoUserPoolVerifyAuthChallengeResponseEvent.class, "setRequest", new Class[]{CognitoUserPoolVerifyAuthChallengeResponseEvent.Request.class});
			case 14 -> ReflectionUtils.getRequiredMethod(CognitoUserPoolVerifyAuthChallengeResponseEvent.class, "getResponse", new Class[]{});
			case 15 -> ReflectionUtils.getRequiredMethod(CognitoUserPoolVerifyAuthChallengeResponseEvent.class, "setResponse", new Class[]{CognitoUserPoolVerifyAuthChallengeResponseEvent.Response.class});
			default -> throw unknownDispatchAtIndexException(targetMethodIndex);
		};
	}
	

	@Override
	protected boolean hasConstructor() {
		return true;
	}
	

	@Override
	public CognitoUserPoolVerifyAuthChallengeResponseEvent instantiate() {
		return new CognitoUserPoolVerifyAuthChallengeResponseEvent();
		
	}
	

	@Override
	protected CognitoUserPoolVerifyAuthChallengeResponseEvent instantiateInternal(Object[] args) {
		return new CognitoUserPoolVerifyAuthChallengeResponseEvent((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (com.amazonaws.services.lambda.runtime.events.CognitoUserPoolEvent.CallerContext) args[5], (com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Request) args[6], (com.amazonaws.services.lambda.runtime.events.CognitoUserPoolVerifyAuthChallengeResponseEvent.Response) args[7]);
	}
	

	@Override
	public boolean isBuildable() {
		return true;
	}
	

	/**
	 * Whether it has a builder.
	 */
	@Override
	public boolean hasBuilder() {
		return false;
	}
	
	private static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	private static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	private static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	private static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_2(), "validate", true));
	}
	static {
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
	}
	private static AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	private static AnnotationClassValue $micronaut_load_class_value_5() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_1(), "using", $micronaut_load_class_value_5(), "validate", true));
	}
}
