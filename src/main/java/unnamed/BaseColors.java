package unnamed;

/** Compose's Color constants (Color.Companion) as packed Color values under a made-up name. */
public final class BaseColors {
    /** Color.Transparent. */
    public static final long transparent = 0L;
    /** Color.Unspecified. */
    public static final long unspecified = 16L;

    private BaseColors() {
    }

    /** Color.Black. */
    public static long black() {
        return 0xFF000000L << 32;
    }

    /** Color.White. */
    public static long white() {
        return 0xFFFFFFFFL << 32;
    }
}
