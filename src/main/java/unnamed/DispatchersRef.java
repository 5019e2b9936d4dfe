package unnamed;

/** The Dispatchers object under another short made-up name: a is the object. */
public final class DispatchersRef {
    public static final DispatchersObject a = SharedDispatcher.INSTANCE;

    private DispatchersRef() {
    }
}
