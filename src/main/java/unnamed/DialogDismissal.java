/*
 * Closes a dialog by writing false into the visible MutableState it shares with the composable
 * reading it, which then recomposes on that write.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** showLyricsText's dialog dismissal: the dialog's visible flag goes off. */
public final class DialogDismissal implements NullaryFunction {
    public final MutableState visible;
    public final int kind;

    public DialogDismissal(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object d() {
        visible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
