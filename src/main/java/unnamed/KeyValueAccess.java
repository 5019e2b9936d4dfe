package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's marker for a read-only Map or Map.Entry (KMappedMarker) under a made-up name: Kotlin
 * code sees the entry as not mutable.
 */
public interface KeyValueAccess extends KMappedMarker {
}
