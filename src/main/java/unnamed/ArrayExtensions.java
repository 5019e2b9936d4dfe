package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Array helpers of the stdlib (ArraysKt) under a made-up name. */
public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static Object firstOrNull(Object[] array) {
        return array.length == 0 ? null : array[0];
    }

    /** A list view of the array. */
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** A new list of the array's elements. */
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
