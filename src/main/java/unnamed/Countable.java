package unnamed;

/** kotlin.jvm.internal.markers.KMutableList's marker under its made-up name. */
public interface Countable extends kotlin.jvm.internal.markers.KMutableList {
}
