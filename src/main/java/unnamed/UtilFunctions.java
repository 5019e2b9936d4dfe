package unnamed;

import java.util.List;

/**
 * A few of Kotlin's CollectionsKt functions (throwIndexOverflow, listOf) and Compose foundation's
 * Box under a made-up name.
 */
public final class UtilFunctions {
    private UtilFunctions() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static <T> List<T> listOfElements(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content), laid out by Compose foundation. */
    public static void boxLayout(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int defaults) {
        mh0.b(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
