/*
 * Holds process-wide statics: a registry built for the current platform, a lock object, and a
 * volatile cached FlowHolder that starts as null.
 */
package unnamed;

public class SharedState {
    public static final SharedRegistry sharedRegistry;
    public static final Object lock;
    /**
     * volatile makes a value written by one thread visible to other threads that read it without
     * holding the lock.
     */
    public static volatile FlowHolder cachedInstance;

    static {
        sharedRegistry = new SharedRegistry(Platform.current());
        lock = new Object();
        SharedState.cachedInstance = null;
    }
}
