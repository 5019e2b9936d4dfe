package unnamed;

/** STAND-IN for Kotlin's require() failure as SaveableStateProvider builds its message (prefix, key, suffix). */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void fail(Object key, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }
}
