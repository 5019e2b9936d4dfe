package unnamed;

/** Compose runtime's precondition failure (throwIllegalStateException) under a made-up name. */
public final class SnapshotErrors {
    private SnapshotErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
