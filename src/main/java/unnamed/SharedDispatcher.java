package unnamed;

/**
 * kotlinx.coroutines.Dispatchers (the object itself) under another made-up name: what decompiled
 * code reads before it takes one of the dispatchers (DispatchersHolder, DispatcherPool).
 */
public final class SharedDispatcher implements DispatchersObject {
    public static final SharedDispatcher INSTANCE = new SharedDispatcher();

    private SharedDispatcher() {
    }
}
