package unnamed;

/** What reading a Kotlin lateinit property before it is set throws, under a made-up name. */
public final class LateinitErrors {
    private LateinitErrors() {
    }

    public static void throwUninitialized(String propertyName) {
        Checks.uninitialized(propertyName);
    }
}
