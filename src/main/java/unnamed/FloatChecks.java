package unnamed;

/** Float comparisons of scrolling: a delta of at most half a pixel counts as no movement. */
public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNearZero(float delta) {
        return Math.abs(delta) <= 0.5f;
    }
}
