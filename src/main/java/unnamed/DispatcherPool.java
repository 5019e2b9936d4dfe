package unnamed;

/** The IO dispatcher's instance under another made-up name; it is IoDispatcher.INSTANCE. */
public final class DispatcherPool {
    public static final IoDispatcher instance = IoDispatcher.INSTANCE;
    public static final IoDispatcher IO = IoDispatcher.INSTANCE;

    private DispatcherPool() {
    }
}
