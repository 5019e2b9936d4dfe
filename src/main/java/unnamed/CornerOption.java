package unnamed;

/**
 * A share card corner shape: its label and corner radius in dp (the option tile draws its swatch
 * with the radius divided by 4.5). The enum's entries are not in the first commit; these are
 * stand-ins (placeholder labels and radii).
 */
public enum CornerOption implements PlayQueue {
    SHARP("0", 0.0F),
    ROUNDED("16", 16.0F),
    ROUND("36", 36.0F);

    /** The entries in declaration order (the share options card's shape buttons). */
    public static final java.util.List<CornerOption> VALUES = java.util.Arrays.asList(values());

    public final String label;
    public final float radius;

    CornerOption(String label, float radius) {
        this.label = label;
        this.radius = radius;
    }
}
