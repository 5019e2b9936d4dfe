package unnamed;

import androidx.compose.foundation.text.HandleState;

/**
 * Compose foundation's TextFieldSelectionManager as the setSelection action (ComposeScreenLambda
 * variant 7) and the magnifier (its default variant) use it: h(true) enters selection mode with the
 * toolbar, t(show) shows or hides the floating toolbar, q(state) sets the handle state.
 */
public final class TextFieldSelectionManagerRef {
    private boolean showFloatingToolbar;
    private HandleState handleState = HandleState.None;

    public void h(boolean showFloatingToolbar) {
        handleState = HandleState.Selection;
        this.showFloatingToolbar = showFloatingToolbar;
    }

    public void t(boolean show) {
        showFloatingToolbar = show;
    }

    public void q(HandleState state) {
        handleState = state;
    }
}
