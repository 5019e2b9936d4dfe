package unnamed;

/**
 * Stands for the throw helper that kotlinx.serialization's KType.kclass() (Platform.kt) inlines:
 * an IllegalArgumentException whose message is the text followed by the classifier.
 */
public final class TypeErrors {
    private TypeErrors() {
    }

    public static void fail(Object classifier, String message) {
        throw new IllegalArgumentException(message + classifier);
    }
}
