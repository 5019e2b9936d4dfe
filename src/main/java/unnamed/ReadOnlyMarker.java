package unnamed;

/** Kotlin's KMappedMarker (a read-only Kotlin collection type) under a made-up name. */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
