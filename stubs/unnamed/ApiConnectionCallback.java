package unnamed;

/** The callback TaggedWrapper (a Nearby client's listener release) answers with the pending result. */
public interface ApiConnectionCallback {
    void attachConnection(AsyncResult result);
}
