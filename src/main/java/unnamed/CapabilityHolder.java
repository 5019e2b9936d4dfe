package unnamed;

import java.util.Arrays;
import java.util.Map;

public abstract class CapabilityHolder {

	/**
	 * Key named "EngineCapabilities", typed as a map from EngineCapability of any argument to
	 * Object.
	 */
	public static final TypedKey capabilities;

	static {
		KotlinClassRef klass = TypeReflection.factory.kotlinClass(Map.class);
		TypeRef type;
		try {
			TypeArgument keyArgument = CoroutineLaunchers.invariant(TypeReflection.typeOf(EngineCapability.class, TypeArgument.STAR));
			TypeArgument[] arguments = {keyArgument, CoroutineLaunchers.invariant(TypeReflection.typeOf(Object.class))};
			TypeFactory factory = TypeReflection.factory;
			KotlinClassRef klass2 = factory.kotlinClass(Map.class);
			type = factory.resolveType(factory.createType(klass2, Arrays.asList(arguments), false));
		} catch (Throwable th) {
			type = null;
		}
		TypeDescriptor descriptor = new TypeDescriptor(klass, type);
		capabilities = new TypedKey("EngineCapabilities", descriptor);
		CollectionUtils.setOf(TimeoutCapability.INSTANCE);
	}
}
