package unnamed;

/**
 * The callback a SessionController is bound to; the contract calls no member of it.
 */
public class SessionCallback {
    /** The input request of a text input session whose callback this is (MeshWorkerLambda kind 0), or null. */
    public final Object request;

    public SessionCallback() {
        this(null);
    }

    public SessionCallback(Object request) {
        this.request = request;
    }
}
