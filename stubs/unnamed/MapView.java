package unnamed;

/** Kotlin's KMutableCollection marker under a made-up name (extends the real one). */
public interface MapView extends kotlin.jvm.internal.markers.KMutableCollection {
}
