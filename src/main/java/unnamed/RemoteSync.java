package unnamed;

/**
 * Where a stored song's entry value is submitted for the user who requested it. The first commit
 * holds no body and no endpoint for it, so this stand-in fails when called.
 */
public final class RemoteSync {
    public static final RemoteSync INSTANCE = new RemoteSync();

    private RemoteSync() {
    }

    public Object submit(String requester, String songId, String value, Object continuation) {
        throw new UnsupportedOperationException("RemoteSync.submit: the first commit holds no body for it");
    }
}
