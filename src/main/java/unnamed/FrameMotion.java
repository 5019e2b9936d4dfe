package unnamed;

/**
 * A composable that DispatchAction2's kind 0 restarts, (itemId, changed, composer, targetState).
 * Its body is absent from every file of the first commit and no caller says what it draws, so it
 * draws nothing (the AbsentSlotBody convention).
 */
public final class FrameMotion {
    private FrameMotion() {
    }

    public static void compose(int changedFlags, int changed, UiComposer composer, ElementModifier targetState) {
    }
}
