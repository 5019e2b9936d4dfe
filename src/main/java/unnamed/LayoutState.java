package unnamed;

/** A lazy layout's state as its measure reads it: the main axis it lays out along. */
public class LayoutState {
    public final androidx.compose.foundation.gestures.Orientation orientation;

    public LayoutState(androidx.compose.foundation.gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
