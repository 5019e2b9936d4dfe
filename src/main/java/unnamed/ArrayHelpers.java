package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * kotlin.collections' array helpers under a made-up name: fill sets every slot of an array,
 * listOf views an array as a fixed-size list, listOfNotNull keeps the non-null elements in order.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void fill(Object[] array, Object value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
