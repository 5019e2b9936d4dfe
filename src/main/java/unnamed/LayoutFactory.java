package unnamed;

/** Compose foundation's rowMeasurePolicy under one more made-up name (see RowLayouts). */
public final class LayoutFactory extends RowLayouts {
    private LayoutFactory() {
    }
}
