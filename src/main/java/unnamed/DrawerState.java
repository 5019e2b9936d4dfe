package unnamed;

import androidx.compose.material3.SwipeToDismissBoxState;

/**
 * Material 3's SwipeToDismissBoxState under its made-up name, holding the real state ([real]) of a
 * swipe-to-dismiss row; currentValue() is where the row rests, as a DrawerValue.
 */
public final class DrawerState {
    public final SwipeToDismissBoxState real;

    public DrawerState(SwipeToDismissBoxState real) {
        this.real = real;
    }

    public Object currentValue() {
        return DrawerValue.of(real.getCurrentValue());
    }
}
