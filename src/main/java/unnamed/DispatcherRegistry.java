package unnamed;

/**
 * kotlinx.coroutines.Dispatchers (the object itself) under another made-up name, as a
 * DispatcherProvider; the dispatchers themselves are IoScheduler/IoDispatcher and the others in
 * DispatchersHolder.
 */
public final class DispatcherRegistry implements DispatcherProvider, DispatcherImpl {
    public static final DispatcherRegistry INSTANCE = new DispatcherRegistry();

    private DispatcherRegistry() {
    }
}
