package unnamed;

/** kotlinx.coroutines' default dispatcher (Dispatchers.Default) under a made-up name: shared is the one instance. */
public final class DispatcherDefaults {
    public static final DefaultDispatcher shared = DefaultDispatcher.INSTANCE;
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private DispatcherDefaults() {
    }
}
