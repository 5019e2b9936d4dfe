package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Kotlin's list builders (kotlin.collections.CollectionsKt: listOf, the one-element listOf and
 * throwIndexOverflow) under a made-up name; ListFactories.DEFAULT holds one as a value.
 */
public class ListFactory {
    /** listOf(vararg elements): a read-only list of the elements in order. */
    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) under its other made-up name. */
    public static List listOf(Object[] elements) {
        return of(elements);
    }

    /** listOf(element): a read-only list of the one element. */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** Thrown when an index counted in an Int passes Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
