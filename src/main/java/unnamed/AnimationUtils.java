package unnamed;

/** Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under another made-up name; see RowLayouts. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static RealPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
