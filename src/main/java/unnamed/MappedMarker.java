package unnamed;

/**
 * kotlin.jvm.internal.markers.KMappedMarker under a made-up name: marks a Java class that stands
 * for a Kotlin read-only collection or iterator.
 */
public interface MappedMarker {
}
