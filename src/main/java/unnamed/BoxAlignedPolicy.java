package unnamed;

/**
 * Compose foundation's BoxMeasurePolicy as ScreenContentLambda kind 3's placement reads it: the
 * box's alignment (and whether it passes its minimum constraints on). Its measure is the real
 * one's (BoxLayouts.boxPolicy); only these fields are read here.
 */
public final class BoxAlignedPolicy {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxAlignedPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
