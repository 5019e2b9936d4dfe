package unnamed;

/** The dispatcher MainActivity runs its background work on (Dispatchers.IO). */
public final class Dispatching {
    public static final IoDispatcher background = IoDispatcher.INSTANCE;

    private Dispatching() {
    }
}
