package unnamed;

/**
 * A scrollable's settings as ActionInvoker3 case 2 reads them: its axis, whether scrolling is
 * reversed, and the logic that turns an amount along the axis into a delta.
 */
public class ScrollState {
    public final androidx.compose.foundation.gestures.Orientation orientation;
    public final boolean reversed;
    public final ScrollLogic logic;

    public ScrollState(androidx.compose.foundation.gestures.Orientation orientation, boolean reversed, ScrollLogic logic) {
        this.orientation = orientation;
        this.reversed = reversed;
        this.logic = logic;
    }

    public boolean isReversed() {
        return reversed;
    }
}
