package unnamed;

/**
 * Compose's Color (its companion's colours and copy(alpha)) on packed colour values, under a short
 * made-up name: b is Color.Black, f Color.White, j Color.Transparent; c(color, alpha) is the colour
 * with that alpha (see ColorValue).
 */
public final class BoxedColor {
    public static final long b = ColorValue.BLACK;
    public static final long f = ColorValue.WHITE;
    public static final long j = ColorValue.TRANSPARENT;

    /** The packed colour value of a boxed Color. */
    public final long a;

    public BoxedColor(long value) {
        this.a = value;
    }

    public static long c(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    /** The red component (0..1) of a packed colour. */
    public static float i(long color) {
        return (ComposeCalls.toArgb(color) >> 16 & 0xff) / 255.0F;
    }

    /** The green component (0..1) of a packed colour. */
    public static float h(long color) {
        return (ComposeCalls.toArgb(color) >> 8 & 0xff) / 255.0F;
    }

    /** The blue component (0..1) of a packed colour. */
    public static float f(long color) {
        return (ComposeCalls.toArgb(color) & 0xff) / 255.0F;
    }
}
