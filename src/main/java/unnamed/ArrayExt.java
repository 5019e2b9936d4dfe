package unnamed;

/** Kotlin's ArraysKt.indexOf under a made-up name (element first, as the callers pass it). */
public final class ArrayExt {
    private ArrayExt() {
    }

    public static int indexOf(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
