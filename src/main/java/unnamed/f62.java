package unnamed;

/** The Dispatchers object under another short made-up name: a is the object. */
public final class f62 {
    public static final DispatchersObject a = SharedDispatcher.INSTANCE;

    private f62() {
    }
}
