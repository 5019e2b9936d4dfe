package unnamed;

/**
 * Throws the errors that Hilt's view-model factory and the color helpers report, with the
 * message built from a prefix and the offending value.
 */
public final class ColorLog {
    private ColorLog() {
    }

    /** Throws IllegalStateException(prefix + name + suffix). */
    public static void failWithContext(String name, String suffix, String prefix) {
        throw new IllegalStateException(prefix + name + suffix);
    }

    /** Throws IllegalStateException(prefix + name). */
    public static void failFor(String name, String prefix) {
        throw new IllegalStateException(prefix + name);
    }

    /** Throws IllegalArgumentException(prefix + value). */
    public static void reportInvalid(String value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
