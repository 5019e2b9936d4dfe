package unnamed;

import androidx.compose.ui.layout.BeyondBoundsLayout;

/**
 * The scope a beyond-bounds search hands its visitor after each step (Compose's BeyondBoundsScope):
 * whether the layout has more content past the currently pinned interval in the search direction.
 */
public final class SearchStep implements BeyondBoundsLayout.BeyondBoundsScope {
    private final LayoutController layout;
    private final Ref interval;
    private final int direction;

    public SearchStep(LayoutController layout, Ref interval, int direction) {
        this.layout = layout;
        this.interval = interval;
        this.direction = direction;
    }

    @Override
    public boolean getHasMoreContent() {
        return layout.hasMoreContent((Segment) interval.element, direction);
    }
}
