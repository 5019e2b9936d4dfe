package unnamed;

/**
 * STAND-IN for the modifiers SheetPaneUtils chains from the sheet's own stand-ins (Material 3 1.4's
 * nestedScroll over its nested-scroll connection and draggableAnchors over its anchored state):
 * with those absent, each gives the modifier unchanged (no nested scroll, no anchors).
 */
public final class UiExtensions {
    private UiExtensions() {
    }

    public static UiModifier nestedScroll(UiModifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }

    public static UiModifier draggableAnchors(UiModifier modifier, Object state, Object orientation, Object onSizeChanged) {
        return modifier;
    }
}
