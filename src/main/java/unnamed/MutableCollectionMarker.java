package unnamed;

/** Kotlin's KMutableCollection marker under a made-up name. */
public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
