package unnamed;

import java.util.Collections;
import java.util.List;

/** kotlin.collections helpers (listOf, throwIndexOverflow) under a made-up name. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    /** A one-element, unchangeable list. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** An index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
