package unnamed;

/**
 * Compose foundation's WindowInsetsSides (a value class over an int) as the decompiled code passes
 * it: the int values of Start (AllowLeftInLtr | AllowRightInRtl), End, Top and Bottom.
 */
public final class InsetSides {
    public static final int START = 8 | 1;
    public static final int END = 4 | 2;
    public static final int TOP = 16;
    public static final int BOTTOM = 32;
    /** Horizontal: Left | Right (AllowLeftInLtr | AllowLeftInRtl | AllowRightInLtr | AllowRightInRtl). */
    public static final int horizontal = 8 | 4 | 2 | 1;

    private InsetSides() {
    }
}
