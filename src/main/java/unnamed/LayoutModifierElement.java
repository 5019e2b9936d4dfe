package unnamed;

/**
 * Compose UI's LayoutElement (what Modifier.layout(measure) makes) under a short made-up name: the
 * measure block gets the MeasureScope, the Measurable and the Constraints and returns the result.
 */
public final class LayoutModifierElement extends ModifierRef {
    public final t03 measure;

    @SuppressWarnings("unchecked")
    public LayoutModifierElement(t03 measure) {
        super(androidx.compose.ui.layout.LayoutModifierKt.layout(androidx.compose.ui.Modifier.Companion, measure));
        this.measure = measure;
    }
}
