package unnamed;

/**
 * kotlinx.coroutines.Dispatchers under another made-up name (see DispatchersHolder): the
 * dispatchers its callers read, each handing every block on to the real one.
 */
public final class DispatcherSet {
    /** Dispatchers.IO. */
    public static final IoDispatcher io = IoDispatcher.INSTANCE;
    public static final IoDispatcher IO = IoDispatcher.INSTANCE;
    /** Dispatchers.Default. */
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
    /** Dispatchers.Main. */
    public static final TaskDispatcher MAIN = TaskDispatcher.of(kotlinx.coroutines.Dispatchers.getMain());

    private DispatcherSet() {
    }
}
