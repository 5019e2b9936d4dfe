package unnamed;

/** Receives the scroll deltas ActionInvoker3 case 2 dispatches to it. */
public abstract class ScrollHelper {
    /** Scrolls by delta and returns the part that was used. */
    public abstract float scrollBy(float delta);

    public static float dispatch(ScrollHelper helper, float delta) {
        return helper.scrollBy(delta);
    }
}
