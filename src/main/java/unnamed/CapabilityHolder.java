/*
 * Builds, once at class initialization, an attribute key named "EngineCapabilities" whose type
 * descriptor is a mutable Map from HttpClientEngineCapability<*> to Object, assembled from Kotlin
 * reflection type projections.
 */
package unnamed;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import java.util.Map;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

// Ktor's ENGINE_CAPABILITIES_KEY and DEFAULT_CAPABILITIES (io.ktor.client.engine), built on the
// served Ktor and Kotlin reflection classes.
public abstract class CapabilityHolder {

	public static final AttributeKey capabilities;

	static {
		KClass klass = Reflection.getOrCreateKotlinClass(Map.class);
		KType type;
		try {
			KTypeProjection keyArgument = KTypeProjection.invariant(Reflection.typeOf(HttpClientEngineCapability.class, KTypeProjection.star));
			KTypeProjection[] arguments = {keyArgument, KTypeProjection.invariant(Reflection.typeOf(Object.class))};
			type = Reflection.mutableCollectionType(Reflection.typeOf(Map.class, arguments));
		} catch (Throwable th) {
			// If any reflective step throws, the descriptor keeps the Map class with a null KType,
			// so a reflection failure does not abort class initialization.
			type = null;
		}
		TypeInfo descriptor = new TypeInfo(klass, type);
		capabilities = new AttributeKey("EngineCapabilities", descriptor);
		SetsKt.setOf(HttpTimeoutCapability.INSTANCE);
	}
}
