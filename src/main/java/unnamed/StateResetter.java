package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A callback of PlayerCanvasContent that turns a flag state off: kind 20 closes the export
 * dialog, kind 21 (the back handler) closes the expanded view.
 */
public final class StateResetter implements NullaryFunction {
    public final MutableState state;
    public final int kind;

    public StateResetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
