package unnamed;

/**
 * STAND-IN for the default primary style of a library the first commit doesn't name (IndexedFactory
 * kind 3 gives it as a default value). Nothing reads any member of it, so it is a bare marker.
 */
public final class PrimaryStyle {
    public static final PrimaryStyle DEFAULT = new PrimaryStyle();

    private PrimaryStyle() {
    }
}
