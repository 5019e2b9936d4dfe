package unnamed;

import androidx.compose.ui.focus.FocusManager;

/**
 * Compose UI's ComposeView host as FlingGestureListener reads it: its view, whose focus owner a
 * fling moves focus with (the view's real focus owner, a FocusManager, handed on to as a FocusMover).
 */
public final class FocusHost {
    public final View view;

    public FocusHost(FocusManager focusOwner) {
        this.view = new View(focusOwner);
    }

    /** The host's view: getFocusOwner gives the view's focus owner as a FocusMover. */
    public static final class View {
        private final FocusManager focusOwner;

        View(FocusManager focusOwner) {
            this.focusOwner = focusOwner;
        }

        public FocusMover getFocusOwner() {
            return FocusMover.of(focusOwner);
        }
    }
}
