package unnamed;

/**
 * The app's own palette constants as packed Compose colours (ARGB in the upper 32 bits, sRGB), and
 * Color.copy(alpha) on a packed colour. No file of the tree gives the palette's values: these are
 * plain, distinct placeholder colours that keep text readable (white text on the dark chip and
 * purple-blue gradient fills, a light grey border).
 */
public final class Colors {
    public static final long white = pack(0xFFFFFFFFL);
    public static final long text = white;
    public static final long gradientStart = pack(0xFF6A3DE8L);
    public static final long gradientEnd = pack(0xFF2F6FE4L);
    public static final long chipBackground = pack(0xFF2A2A2EL);
    public static final long border = pack(0xFF5A5A60L);

    private Colors() {
    }

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    private static long pack(long argb) {
        return argb << 32;
    }
}
