package unnamed;

/** kotlinx.coroutines' Dispatchers under another made-up name: REGISTRY is the one DispatcherRegistry. */
public final class CoroutineDispatchers {
    private CoroutineDispatchers() {
    }

    public static final DispatcherRegistry REGISTRY = DispatcherRegistry.INSTANCE;
    public static final DispatcherRegistry defaultDispatcher = REGISTRY;
}
