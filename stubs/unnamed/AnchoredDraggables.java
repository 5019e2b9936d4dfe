package unnamed;

/**
 * STAND-IN for Material 3 1.4's anchoredDraggable modifier and default decay as SheetPaneUtils uses
 * them: with the sheet's anchored state a stand-in, anchoredDraggable gives the modifier unchanged
 * (the sheet does not drag); DEFAULT_DECAY is foundation's exponential decay at its defaults.
 */
public final class AnchoredDraggables {
    public static final Object DEFAULT_DECAY = androidx.compose.animation.core.DecayAnimationSpecKt.exponentialDecay(1.0f, 0.1f);

    private AnchoredDraggables() {
    }

    public static UiModifier anchoredDraggable(UiModifier modifier, Object state, boolean reverseDirection,
            Object orientation, boolean enabled, Object flingBehavior) {
        return modifier;
    }
}
