package unnamed;

/** A scroll position and the orientation it runs in, as DispatchFunction2's saver 16 saves them (the position, then whether it is vertical). */
public final class ScrollableValue {
    public final Float position;
    public final androidx.compose.runtime.State orientation;

    public ScrollableValue(Float position, androidx.compose.runtime.State orientation) {
        this.position = position;
        this.orientation = orientation;
    }
}
