package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections' CollectionsKt under a short made-up name. */
public final class CollectionsCalls {
    private CollectionsCalls() {
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bit 1
     * takes the default separator ", ", bit 2 and 4 the empty prefix and postfix, bit 32 no
     * transform; there is no limit.
     */
    @SuppressWarnings("unchecked")
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", (Function1) transform);
    }

    /** toSet: the distinct elements, in their first order. */
    @SuppressWarnings("unchecked")
    public static Set X0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** firstOrNull: the first element, or null when there is none. */
    public static Object k0(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            return list.isEmpty() ? null : list.get(0);
        }
        Iterator it = iterable.iterator();
        return it.hasNext() ? it.next() : null;
    }

    /** getOrNull: the element at index, or null when the list is shorter. */
    public static Object l0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** lastOrNull: the last element, or null when there is none. */
    public static Object s0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** toMutableSet(iterable): the distinct elements in first-seen order (a LinkedHashSet). */
    public static Set W0(Iterable iterable) {
        return CollectionsKt.toCollection(iterable, new java.util.LinkedHashSet());
    }

    /** addAll(collection, elements): adds every element; true when the collection changed. */
    public static boolean Y(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** toList(iterable): the elements in a read-only list (with W0, distinct()). */
    public static List S0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** take(iterable, n): the first n elements. */
    public static List M0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
