package unnamed;

/** Compose foundation's rowMeasurePolicy under another made-up name; see RowLayouts. */
public final class RowLayout extends RowLayouts {
    private RowLayout() {
    }
}
