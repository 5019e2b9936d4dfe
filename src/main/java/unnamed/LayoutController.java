package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.BeyondBoundsLayout;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose foundation's LazyLayoutBeyondBoundsModifierNode under a made-up name: the node of a lazy
 * layout that lays out items beyond its visible bounds while a search (ComposeHelpersKt
 * .visitAncestors) looks for one. Directions: 1 before, 2 after, 3 left, 4 right, 5 above, 6 below.
 */
public class LayoutController extends NodeNode {
    /** The scope given when no beyond-bounds search can run: no more content. */
    public static final BeyondBoundsLayout.BeyondBoundsScope EMPTY_SCOPE = () -> false;

    public final LayoutState layoutState;
    public final IntervalHolder intervalHolder;
    public final boolean reverseLayout;
    public final LayoutDirection layoutDirection;

    public LayoutController(LayoutState layoutState, IntervalHolder intervalHolder, boolean reverseLayout,
            LayoutDirection layoutDirection) {
        this.layoutState = layoutState;
        this.intervalHolder = intervalHolder;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
    }

    /** Whether the direction runs toward higher item indices. */
    public boolean isForward(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 5:
                return reverseLayout;
            case 2:
                return true;
            case 6:
                return !reverseLayout;
            case 3:
                return layoutDirection == LayoutDirection.Ltr ? reverseLayout : !reverseLayout;
            case 4:
                return layoutDirection == LayoutDirection.Ltr ? !reverseLayout : reverseLayout;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    /**
     * Whether items lie past the interval in the direction: none across the layout's axis (above or
     * below a horizontal list, left or right of a vertical one).
     */
    public boolean hasMoreContent(Segment interval, int direction) {
        Orientation orientation = layoutState.orientation;
        if ((direction == 5 || direction == 6) && orientation == Orientation.Horizontal) {
            return false;
        }
        if ((direction == 3 || direction == 4) && orientation == Orientation.Vertical) {
            return false;
        }
        return isForward(direction) ? interval.end < layoutState.itemCount() - 1 : interval.start > 0;
    }
}
