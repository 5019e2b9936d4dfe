package unnamed;

import java.util.List;

/**
 * Kotlin's CollectionsKt (chunked, contains, zip) under a made-up name. zip pairs as Pairing, so the
 * callers read first and second as fields.
 */
public final class CollectionFns {
    private CollectionFns() {
    }

    public static <T> List<List<T>> chunked(int size, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }

    public static <T> boolean containsElement(Iterable<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static List<Pairing> zip(Iterable<?> first, Iterable<?> second) {
        java.util.ArrayList<Pairing> out = new java.util.ArrayList<>();
        java.util.Iterator<?> a = first.iterator();
        java.util.Iterator<?> b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            out.add(new Pairing(a.next(), b.next()));
        }
        return out;
    }
}
