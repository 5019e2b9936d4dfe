package unnamed;

/** Kotlin's KMutableMap.Entry marker (a mutable Kotlin map entry) under a made-up name. */
public interface MapEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
