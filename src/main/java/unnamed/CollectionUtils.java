package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.CollectionsKt under its made-up names (CollectionUtils, CollectionsKt,
 * CollectionUtilsKt, ListUtils, Lists, Key): each member hands on to the real function.
 */
public class CollectionUtils {
    protected CollectionUtils() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default (a capacity hint). */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeHint(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOr(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static Object single(Iterable items) {
        return CollectionsKt.single(items);
    }

    /** getOrNull with the index first, as the decompiled calls pass it. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object getOrNullAt(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static boolean containsElement(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toMutableList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List plus(Collection first, Object[] second) {
        return CollectionsKt.plus(first, second);
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    /**
     * joinToString$default: mask bit 1 leaves the separator out (", "), 2 the prefix, 4 the
     * postfix (both ""), 32 the transform; limit and truncated keep their defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /**
     * joinTo$default: appends to buffer; mask bit 2 leaves the separator out (", "), 4 the prefix,
     * 8 the postfix (both ""), 64 the transform; limit and truncated keep their defaults.
     */
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 2) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 4) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 8) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 64) != 0) {
            transform = null;
        }
        return CollectionsKt.joinTo(items, buffer, separator, prefix, postfix, -1, "...", transform);
    }

    /** listOf(vararg): a fixed-size list over the elements. */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** singleOrNull (J0 in the minified stdlib): the one element, or null when empty or more. */
    public static Object J0(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    /** sorted (K0 in the minified stdlib): a new list in natural order. */
    public static List K0(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }
}
