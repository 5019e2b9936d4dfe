package unnamed;

/** Stand-in for compose ui's CursorAnchorInfoController / view tracker of an input session. */
public final class ViewTracker {
    public final android.view.View view;

    public ViewTracker(android.view.View view) {
        this.view = view;
    }
}
