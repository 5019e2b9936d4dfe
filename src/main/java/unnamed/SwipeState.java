package unnamed;

import androidx.compose.material3.SwipeToDismissBoxState;

/** Material 3's SwipeToDismissBoxState under a made-up name: currentValue is where the row rests now. */
public final class SwipeState {
    public final SwipeToDismissBoxState real;

    public SwipeState(SwipeToDismissBoxState real) {
        this.real = real;
    }

    public SwipeValue currentValue() {
        return SwipeValue.of(real.getCurrentValue());
    }
}
