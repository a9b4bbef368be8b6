package io.micronaut.aws.lambda.events.serde;

import com.amazonaws.services.lambda.runtime.events.ConnectEvent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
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

@Generated(service = "io.micronaut.aws.lambda.events.serde.$com_amazonaws_services_lambda_runtime_events_ConnectEvent$CustomerEndpoint$Introspection")
public final class $com_amazonaws_services_lambda_runtime_events_ConnectEvent$CustomerEndpoint$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
		getAddressMethodRef(),
		setAddressMethodRef(),
		getTypeMethodRef(),
		setTypeMethodRef()};

	static {
		PROPERTIES_REFERENCES = (AbstractInitializableBeanIntrospection.BeanPropertyRef[])new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
		PROPERTIES_REFERENCES[0] = addressPropertyRef();
		PROPERTIES_REFERENCES[1] = typePropertyRef();
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef addressPropertyRef() {
		final Argument arg$1 = Argument.of(String.class, "address", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Address"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Address"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$1, arg$1, arg$1, 0, 1, -1, false, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
		final Argument arg$1 = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Type"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Type"), "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerGetter", "io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$1, arg$1, arg$1, 2, 3, -1, false, true);
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

	private static AbstractInitializableBeanIntrospection.BeanMethodRef getAddressMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getAddress",
		new AnnotationMetadataHierarchy((new AnnotationMetadata[] {
			new DefaultAnnotationMetadata(Map.of(
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()), Map.of(
			"io.micronaut.core.annotation.Internal",
			Map.of(), 
			"io.micronaut.core.annotation.Introspected",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()), Map.of(
			"io.micronaut.core.annotation.Internal",
			Map.of(), 
			"io.micronaut.core.annotation.Introspected",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()), Map.of(
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()), Map.of(
			"io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
			"io.micronaut.core.annotation.Introspected",
			List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
			"io.micronaut.serde.annotation.Serdeable$Deserializable"), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
			"io.micronaut.serde.annotation.Serdeable$Deserializable")), 
			false,
			false), 
			new DefaultAnnotationMetadata(Map.of(
			"io.micronaut.context.annotation.Executable",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of(
			"property",
			"Address"), 
			"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",
			Map.of()), Map.of(
			"io.micronaut.context.annotation.Executable",
			Map.of(), 
			"io.micronaut.core.annotation.Internal",
			Map.of()), Map.of(
			"io.micronaut.context.annotation.Executable",
			Map.of(), 
			"io.micronaut.core.annotation.Internal",
			Map.of()), Map.of(
			"io.micronaut.context.annotation.Executable",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of(
			"property",
			"Address"), 
			"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",
			Map.of()), Map.of(
			"io.micronaut.context.annotation.Executable",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"), 
			"io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig",
			"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")), 
			false,
			false)})), 
		null, 4);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef setAddressMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID, "setAddress",
		new AnnotationMetadataHierarchy((new AnnotationMetadata[] {
			new DefaultAnnotationMetadata(Map.of(
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()), Map.of(
			"io.micronaut.core.annotation.Internal",
			Map.of(), 
			"io.micronaut.core.annotation.Introspected",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()), Map.of(
			"io.micronaut.core.annotation.Internal",
			Map.of(), 
			"io.micronaut.core.annotation.Introspected",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()), Map.of(
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()), Map.of(
			"io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
			"io.micronaut.core.annotation.Introspected",
			List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
			"io.micronaut.serde.annotation.Serdeable$Deserializable"), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
			"io.micronaut.serde.annotation.Serdeable$Deserializable")), 
			false,
			false), 
			new DefaultAnnotationMetadata(Map.of(
			"io.micronaut.context.annotation.Executable",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of(
			"property",
			"Address"), 
			"io.micronaut.serde.config.annotation.SerdeConfig$SerSetter",
			Map.of()), Map.of(
			"io.micronaut.context.annotation.Executable",
			Map.of(), 
			"io.micronaut.core.annotation.Internal",
			Map.of()), Map.of(
			"io.micronaut.context.annotation.Executable",
			Map.of(), 
			"io.micronaut.core.annotation.Internal",
			Map.of()), Map.of(
			"io.micronaut.context.annotation.Executable",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of(
			"property",
			"Address"), 
			"io.micronaut.serde.config.annotation.SerdeConfig$SerSetter",
			Map.of()), Map.of(
			"io.micronaut.context.annotation.Executable",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"), 
			"io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig",
			"io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")), 
			false,
			false)})), 
		new Argument[] {Argument.of(String.class, "address")}, 5);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef getTypeMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getType",
		new AnnotationMetadataHierarchy((new AnnotationMetadata[] {
			new DefaultAnnotationMetadata(Map.of(
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()), Map.of(
			"io.micronaut.core.annotation.Internal",
			Map.of(), 
			"io.micronaut.core.annotation.Introspected",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()), Map.of(
			"io.micronaut.core.annotation.Internal",
			Map.of(), 
			"io.micronaut.core.annotation.Introspected",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()), Map.of(
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()), Map.of(
			"io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
			"io.micronaut.core.annotation.Introspected",
			List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
			"io.micronaut.serde.annotation.Serdeable$Deserializable"), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
			"io.micronaut.serde.annotation.Serdeable$Deserializable")), 
			false,
			false), 
			new DefaultAnnotationMetadata(Map.of(
			"io.micronaut.context.annotation.Executable",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of(
			"property",
			"Type"), 
			"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",
			Map.of()), Map.of(
			"io.micronaut.context.annotation.Executable",
			Map.of(), 
			"io.micronaut.core.annotation.Internal",
			Map.of()), Map.of(
			"io.micronaut.context.annotation.Executable",
			Map.of(), 
			"io.micronaut.core.annotation.Internal",
			Map.of()), Map.of(
			"io.micronaut.context.annotation.Executable",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of(
			"property",
			"Type"), 
			"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter",
			Map.of()), Map.of(
			"io.micronaut.context.annotation.Executable",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter"), 
			"io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig",
			"io.micronaut.serde.config.annotation.SerdeConfig$SerGetter")), 
			false,
			false)})), 
		null, 6);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef setTypeMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID, "setType",
		new AnnotationMetadataHierarchy((new AnnotationMetadata[] {
			new DefaultAnnotationMetadata(Map.of(
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()), Map.of(
			"io.micronaut.core.annotation.Internal",
			Map.of(), 
			"io.micronaut.core.annotation.Introspected",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()), Map.of(
			"io.micronaut.core.annotation.Internal",
			Map.of(), 
			"io.micronaut.core.annotation.Introspected",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()), Map.of(
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()), Map.of(
			"io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
			"io.micronaut.core.annotation.Introspected",
			List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
			"io.micronaut.serde.annotation.Serdeable$Deserializable"), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
			"io.micronaut.serde.annotation.Serdeable$Deserializable")), 
			false,
			false), 
			new DefaultAnnotationMetadata(Map.of(
			"io.micronaut.context.annotation.Executable",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of(
			"property",
			"Type"), 
			"io.micronaut.serde.config.annotation.SerdeConfig$SerSetter",
			Map.of()), Map.of(
			"io.micronaut.context.annotation.Executable",
			Map.of(), 
			"io.micronaut.core.annotation.Internal",
			Map.of()), Map.of(
			"io.micronaut.context.annotation.Executable",
			Map.of(), 
			"io.micronaut.core.annotation.Internal",
			Map.of()), Map.of(
			"io.micronaut.context.annotation.Executable",
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of(
			"property",
			"Type"), 
			"io.micronaut.serde.config.annotation.SerdeConfig$SerSetter",
			Map.of()), Map.of(
			"io.micronaut.context.annotation.Executable",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter"), 
			"io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig",
			"io.micronaut.serde.config.annotation.SerdeConfig$SerSetter")), 
			false,
			false)})), 
		new Argument[] {Argument.of(String.class, "type")}, 7);
	}

	public $com_amazonaws_services_lambda_runtime_events_ConnectEvent$CustomerEndpoint$Introspection() {
		super(ConnectEvent.CustomerEndpoint.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, METHODS_REFERENCES);
	}

	protected final Object dispatchOne(int methodIndex, Object target, Object value) {
		switch (methodIndex) {
			case 0:
				return ((ConnectEvent.CustomerEndpoint)target).getAddress();
			case 1:
				((ConnectEvent.CustomerEndpoint)target).setAddress((String) value);
				return null;
			case 2:
				return ((ConnectEvent.CustomerEndpoint)target).getType();
			case 3:
				((ConnectEvent.CustomerEndpoint)target).setType((String) value);
				return null;
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	protected Object dispatch(int methodIndex, Object target, Object[] values) {
		switch (methodIndex) {
			case 4:
				return ((ConnectEvent.CustomerEndpoint)target).getAddress();
			case 5:
				((ConnectEvent.CustomerEndpoint)target).setAddress((String) values[0]);
				return null;
			case 6:
				return ((ConnectEvent.CustomerEndpoint)target).getType();
			case 7:
				((ConnectEvent.CustomerEndpoint)target).setType((String) values[0]);
				return null;
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(ConnectEvent.CustomerEndpoint.class, "getAddress", new Class[0]);
			case 1:
				return ReflectionUtils.getRequiredMethod(ConnectEvent.CustomerEndpoint.class, "setAddress", new Class[] {String.class});
			case 2:
				return ReflectionUtils.getRequiredMethod(ConnectEvent.CustomerEndpoint.class, "getType", new Class[0]);
			case 3:
				return ReflectionUtils.getRequiredMethod(ConnectEvent.CustomerEndpoint.class, "setType", new Class[] {String.class});
			case 4:
				return ReflectionUtils.getRequiredMethod(ConnectEvent.CustomerEndpoint.class, "getAddress", new Class[0]);
			case 5:
				return ReflectionUtils.getRequiredMethod(ConnectEvent.CustomerEndpoint.class, "setAddress", new Class[] {String.class});
			case 6:
				return ReflectionUtils.getRequiredMethod(ConnectEvent.CustomerEndpoint.class, "getType", new Class[0]);
			case 7:
				return ReflectionUtils.getRequiredMethod(ConnectEvent.CustomerEndpoint.class, "setType", new Class[] {String.class});
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	protected boolean hasConstructor() {
		return true;
	}

	public Object instantiate() {
		return new ConnectEvent.CustomerEndpoint();
	}

	protected Object instantiateInternal(Object[] values) {
		return new ConnectEvent.CustomerEndpoint();
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

	@SuppressWarnings("Since15")
	private static final AnnotationClassValue loadSerializableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	@SuppressWarnings("Since15")
	private static final AnnotationClassValue loadIdentityStrategyClassValue() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	@SuppressWarnings("Since15")
	private static final AnnotationClassValue loadSerializerClassValue() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	@SuppressWarnings("Since15")
	private static final AnnotationClassValue loadSerdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	@SuppressWarnings("Since15")
	private static final AnnotationClassValue loadDeserializableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	@SuppressWarnings("Since15")
	private static final AnnotationClassValue loadDeserializerClassValue() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	@SuppressWarnings("Since15")
	private static final AnnotationClassValue loadSerGetterClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.SerGetter.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerGetter");
		}
	}

	@SuppressWarnings("Since15")
	private static final AnnotationClassValue loadSerSetterClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.SerSetter.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSetter");
		}
	}

	// Registers defaults and types of the annotations referenced by the metadata above
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(loadSerGetterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerSetterClassValue());
	}
}
