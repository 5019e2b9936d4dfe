package unnamed;

/** Kotlin's error(message) under a made-up name: fail throws an IllegalStateException. */
public final class StateChecks {
    private StateChecks() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
