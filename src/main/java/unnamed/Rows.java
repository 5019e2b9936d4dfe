package unnamed;

/** Compose foundation's rowMeasurePolicy under one more made-up name; see RowLayouts. */
public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
