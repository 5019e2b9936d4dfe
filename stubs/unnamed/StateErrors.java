package unnamed;

/** androidx.savedstate's keyOrValueNotFoundError: a saved value is missing or of another type. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void valueNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value"
                + " was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
