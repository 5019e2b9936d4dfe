package unnamed;

/** Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under another made-up name; see ColumnLayouts. */
public final class ChipFactory {
    private ChipFactory() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
