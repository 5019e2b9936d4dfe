package unnamed;

/** kotlinx.coroutines.Dispatchers under its made-up name: the dispatchers the app reads. */
public final class DispatchersHolder {
    public static final IoDispatcher io = IoDispatcher.INSTANCE;
    public static final IoDispatcher IO = IoDispatcher.INSTANCE;
    public static final IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;

    private DispatchersHolder() {
    }
}
