package unnamed;

/** Compose foundation's columnMeasurePolicy under another made-up name; see ColumnLayouts. */
public final class LayoutFactory2 extends ColumnLayouts {
    private LayoutFactory2() {
    }
}
