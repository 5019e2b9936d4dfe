package unnamed;

/**
 * Compose UI's MeasurePolicy under another made-up name (every made-up MeasurePolicy is one), whose
 * static members are the box and row policies of BoxLayouts.
 */
public interface BoxMeasure {
    static RealPolicy measure(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    static RealPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
