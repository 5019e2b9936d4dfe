package unnamed;

/** kotlinx.coroutines.Dispatchers under its made-up name: the dispatchers the app reads. */
public final class DispatchersHolder {
    public static final IoDispatcher io = IoDispatcher.INSTANCE;
    public static final IoDispatcher IO = IoDispatcher.INSTANCE;
    public static final IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
    /** The Dispatchers object itself, read before one of its dispatchers is taken. */
    public static final SharedDispatcher shared = SharedDispatcher.INSTANCE;
    /** Dispatchers.Default. */
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private DispatchersHolder() {
    }
}
