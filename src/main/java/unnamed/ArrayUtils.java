package unnamed;

import java.util.Arrays;
import java.util.List;

/** kotlin.collections' small helpers under a made-up name (CollectionsKt's overflow errors, listOf). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** An index counted past Integer.MAX_VALUE while walking a collection. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A count past Integer.MAX_VALUE while counting a collection. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** listOf(vararg): a fixed-size list over the elements. */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** listOf(element): a read-only list of the one element. */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg) as called with its array. */
    public static List listOfArray(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** listOf(vararg) under the name asList: a fixed-size list over the elements. */
    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }
}
