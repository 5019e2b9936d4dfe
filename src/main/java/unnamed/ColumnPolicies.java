package unnamed;

/** Compose foundation's columnMeasurePolicy under another made-up name; see ColumnLayouts. */
public final class ColumnPolicies extends ColumnLayouts {
    private ColumnPolicies() {
    }
}
