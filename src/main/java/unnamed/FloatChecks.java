package unnamed;

/** Float comparisons of scrolling: a delta of at most half a pixel counts as no movement. */
public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNearZero(float delta) {
        return Math.abs(delta) <= 0.5f;
    }

    /** A float that is exactly zero: no change at all (a drag that moved the value not at all). */
    public static boolean isZero(float delta) {
        return delta == 0.0f;
    }
}
