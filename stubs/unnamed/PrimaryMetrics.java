package unnamed;

/**
 * STAND-IN for the size constant of the primary style of a library the first commit doesn't name
 * (IndexedFactory kinds 3/4 read it only to load the class). No file gives its value: 0.
 */
public final class PrimaryMetrics {
    public static final float SIZE = 0.0f;

    private PrimaryMetrics() {
    }
}
