package unnamed;

/** kotlinx.coroutines.Dispatchers under a made-up name: the shared default dispatcher. */
public final class Dispatchers {
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;

    private Dispatchers() {
    }
}
