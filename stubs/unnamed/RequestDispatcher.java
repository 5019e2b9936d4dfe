package unnamed;

/**
 * Stands for Compose foundation's ContentInViewNode (the scrollable's bring-into-view responder),
 * with the members ActionTask2's kinds 16 and 18 use: its size, its queue of pending requests and
 * the request to retry. The first commit holds none of its bodies; this stand-in resolves nothing.
 */
public class RequestDispatcher {
    public long layoutSize;
    public final RequestQueue queue = new RequestQueue();
    public boolean needsReset;
    public Task pendingTask;

    public long currentSize() {
        return layoutSize;
    }

    /** The offset that brings the bounds into view: none. */
    public long computeOffset(RelativeBounds bounds, long containerSize, long defaults) {
        return 0L;
    }

    /** Whether the bounds are already in view; the stand-in says no, so requests stay queued. */
    public static boolean tryResolve(RequestDispatcher dispatcher, RelativeBounds bounds, long a, long b, int mask) {
        return false;
    }

    public static Object computeValue(RequestDispatcher dispatcher, TargetScope scope, long defaults) {
        return null;
    }
}
