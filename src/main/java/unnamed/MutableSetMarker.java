package unnamed;

/** Kotlin's KMutableSet marker under a made-up name. */
public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
