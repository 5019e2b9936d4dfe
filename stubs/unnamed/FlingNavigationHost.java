package unnamed;

/**
 * Stands for Compose UI's indirect-touch navigation of a ComposeView (newer than the served Compose
 * 1.8.2) as its fling listener (FlingGestureListener) reads it: the focus host a fling moves focus
 * in (owner), whether it is disabled, and its orientation (1 reacts to horizontal flings, 2 to
 * vertical ones).
 */
public final class FlingNavigationHost {
    public final Object owner;
    public boolean disabled;
    public int orientation;

    public FlingNavigationHost(Object owner, int orientation) {
        this.owner = owner;
        this.orientation = orientation;
    }
}
