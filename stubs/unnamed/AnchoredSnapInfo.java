package unnamed;

/**
 * STAND-IN for Material 3 1.4's anchored-draggable snap layout info (kind 0) that SheetPaneUtils
 * builds its fling behaviour from: the drag state, the positional and velocity thresholds.
 */
public final class AnchoredSnapInfo {
    public final Object dragState;
    public final Object positionalThreshold;
    public final Object velocityThreshold;
    public final int kind;

    public AnchoredSnapInfo(Object dragState, Object positionalThreshold, Object velocityThreshold, int kind) {
        this.dragState = dragState;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.kind = kind;
    }
}
