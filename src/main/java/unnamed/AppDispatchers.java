package unnamed;

/**
 * kotlinx.coroutines.Dispatchers under another made-up name (see DispatchersHolder): io is
 * Dispatchers.IO, handing every block on to the real IO dispatcher.
 */
public final class AppDispatchers {
    public static final TaskDispatcher io = IoDispatcher.INSTANCE;
    /** Dispatchers.Main (MainDispatcher). */
    public static final MainDispatcher MAIN = MainDispatcher.INSTANCE;

    private AppDispatchers() {
    }
}
