package unnamed;

/**
 * kotlin.jvm.internal.markers.KMutableIterator under a made-up name: marks a Java iterator that
 * stands for a Kotlin MutableIterator (one that supports remove).
 */
public interface MarkerIterator extends MappedMarker {
}
