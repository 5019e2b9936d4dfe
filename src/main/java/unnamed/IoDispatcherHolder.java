package unnamed;

/** Dispatchers.IO under a short made-up name: f is the IO dispatcher. */
public final class IoDispatcherHolder {
    public static final IoDispatcher f = IoDispatcher.INSTANCE;

    private IoDispatcherHolder() {
    }
}
