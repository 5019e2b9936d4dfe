package unnamed;

/** androidx.graphics.shapes' angle helpers under a made-up name. */
public final class VectorMath {
    public static final float TAU = (float) (Math.PI * 2.0);

    private VectorMath() {
    }

    /** The direction of (x, y) in radians, in [0, TAU). */
    public static float angleOf(float x, float y) {
        return ((float) Math.atan2(y, x) + TAU) % TAU;
    }

    /** num modulo mod, never negative for a positive mod. */
    public static float positiveMod(float num, float mod) {
        return (num % mod + mod) % mod;
    }
}
