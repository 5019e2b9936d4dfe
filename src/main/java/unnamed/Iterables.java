package unnamed;

import java.util.Comparator;
import java.util.List;

/** kotlin.collections' sortedWith and reversed under a made-up name, handed on to the real ones. */
public final class Iterables {
    private Iterables() {
    }

    /** A new list of the elements in the comparator's order (stable). */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** A new list of the elements in reverse order. */
    public static List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
