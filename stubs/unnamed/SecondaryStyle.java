package unnamed;

/**
 * STAND-IN for the default secondary style of a library the first commit doesn't name (IndexedFactory
 * kind 4 gives it as a default value). Nothing reads any member of it, so it is a bare marker.
 */
public final class SecondaryStyle {
    public static final SecondaryStyle DEFAULT = new SecondaryStyle();

    private SecondaryStyle() {
    }
}
