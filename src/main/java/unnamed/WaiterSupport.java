package unnamed;

/**
 * Guava AbstractFuture's atomic helper for its waiter nodes: sets a waiter's thread.
 */
public final class WaiterSupport {
    public static final WaiterSupport helper = new WaiterSupport();

    private WaiterSupport() {
    }

    public void setThread(WaiterNode waiter, Thread thread) {
        waiter.owner = thread;
    }
}
