package unnamed;

/**
 * The errors kotlin.collections throws for an index that has run out (CollectionsKt's
 * throwIndexOverflow and the index checks) under a made-up name.
 */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** An index counted past Integer.MAX_VALUE while walking a collection. */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
