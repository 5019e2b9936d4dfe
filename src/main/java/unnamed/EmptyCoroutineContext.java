package unnamed;

/**
 * Another made-up name of kotlin.coroutines.EmptyCoroutineContext: INSTANCE is EmptyContext's one
 * instance, the made-up context with no elements.
 */
public final class EmptyCoroutineContext {
    public static final EmptyContext INSTANCE = EmptyContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
