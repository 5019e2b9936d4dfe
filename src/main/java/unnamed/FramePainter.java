package unnamed;

/**
 * The two composables that DispatchAction2's kinds 1 and 2 restart. Their bodies are absent from
 * every file of the first commit and no caller says what they draw, so each draws nothing (the
 * AbsentSlotBody convention).
 */
public final class FramePainter {
    private FramePainter() {
    }

    public static void paint(int itemId, int changed, ElementModifier targetState, UiComposer composer, int changedFlags) {
    }

    public static void paintState(int itemId, int changedFlags, UiComposer composer, ElementModifier targetState) {
    }
}
