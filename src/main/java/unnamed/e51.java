package unnamed;

/**
 * Compose's Color (its companion's colours and copy(alpha)) on packed colour values, under a short
 * made-up name: b is Color.Black, f Color.White, j Color.Transparent; c(color, alpha) is the colour
 * with that alpha (see ColorValue).
 */
public final class e51 {
    public static final long b = ColorValue.BLACK;
    public static final long f = ColorValue.WHITE;
    public static final long j = ColorValue.TRANSPARENT;

    private e51() {
    }

    public static long c(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
