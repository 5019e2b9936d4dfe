package unnamed;

/**
 * Compose's FontWeight under another made-up name (see ColorRole, which it is): REGULAR is
 * FontWeight.Normal (400), BOLD FontWeight.Bold (700). EMPHASIS, the weight a selected label takes
 * between the two, is taken as FontWeight.SemiBold (600): no file gives its value.
 */
public final class FontWeightValue extends ColorRole {
    public static final FontWeightValue REGULAR = new FontWeightValue(400);
    /** FontWeight.Medium (500), as a FontWeightValue (ColorRole's MEDIUM is the same weight under the base type). */
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue EMPHASIS = new FontWeightValue(600);
    public static final FontWeightValue BOLD = new FontWeightValue(700);
    /** The weight the home sections' titles take; no file gives its value, so it is the plainest choice, bold. */
    public static final FontWeightValue TITLE_WEIGHT = BOLD;

    public FontWeightValue(int value) {
        super(value);
    }
}
