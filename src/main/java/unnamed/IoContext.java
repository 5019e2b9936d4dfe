package unnamed;

/** kotlinx.coroutines' Dispatchers.IO as a context element under one more made-up name: IoDispatcher's instance. */
public final class IoContext {
    public static final IoDispatcher INSTANCE = IoDispatcher.INSTANCE;

    private IoContext() {
    }
}
