package unnamed;

/**
 * Compose's FontWeight under another made-up name (see ColorRole, which it is): the constants
 * FontWeight.Medium (500), SemiBold (600) and Bold (700) under the names the callers use.
 */
public final class FontWeights extends ColorRole {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights MEDIUM = medium;
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights SEMI_BOLD = semiBold;
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights BOLD = bold;
    /** A row or card title's weight: SemiBold. */
    public static final FontWeights titleWeight = semiBold;
    /** A label's weight: Medium. */
    public static final FontWeights labelWeight = medium;

    public FontWeights(int value) {
        super(value);
    }
}
