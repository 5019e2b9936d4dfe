package unnamed;

/** Stand-in for compose ui's AndroidPlatformTextInputSession: a view, its callback and tracker. */
public final class AndroidInputSession {
    public final android.view.View view;
    public final SessionCallback callback;
    public final ViewTracker tracker;

    public AndroidInputSession(android.view.View view, SessionCallback callback, ViewTracker tracker) {
        this.view = view;
        this.callback = callback;
        this.tracker = tracker;
    }
}
