package unnamed;

/**
 * kotlin.jvm.internal.markers.KMutableList under a made-up name: marks a Java list that stands for
 * a Kotlin MutableList.
 */
public interface MutableListMarker extends MappedMarker {
}
