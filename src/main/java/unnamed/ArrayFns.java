package unnamed;

import java.util.List;

/** Kotlin's ArraysKt.asList under a made-up name. */
public final class ArrayFns {
    private ArrayFns() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
