package unnamed;

/** Kotlin's KMutableMap marker under a made-up name. */
public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
