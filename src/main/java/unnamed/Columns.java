package unnamed;

/** Compose foundation's columnMeasurePolicy under one more made-up name; see ColumnLayouts. */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
