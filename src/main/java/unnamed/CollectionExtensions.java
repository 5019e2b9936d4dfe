package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** kotlin.collections' CollectionsKt (toSet, plus, sortedWith, firstOrNull) under a made-up name. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** The distinct elements in their first order. */
    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** A new list: the collection's elements, then the other's. */
    public static ArrayList plus(Collection items, Iterable other) {
        ArrayList result = new ArrayList(items);
        for (Object item : other) {
            result.add(item);
        }
        return result;
    }

    /** A new list: the collection's elements, then the element. */
    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    /** Adds every element of other to the collection; true when the collection changed. */
    public static boolean addAll(Collection items, Iterable other) {
        boolean changed = false;
        for (Object item : other) {
            changed |= items.add(item);
        }
        return changed;
    }

    /**
     * joinToString$default: the elements' strings between separators, within prefix and postfix
     * (bits 2 and 4 of mask, or null, give ""), each through transform when one is given.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder out = new StringBuilder();
        out.append((mask & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append((mask & 1) != 0 || separator == null ? ", " : separator);
            }
            first = false;
            out.append(transform != null ? String.valueOf(transform.invoke(item)) : String.valueOf(item));
        }
        out.append((mask & 4) != 0 || postfix == null ? "" : postfix);
        return out.toString();
    }

    /** A new list of the elements in the comparator's order (stable: equal ones keep their order). */
    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        result.sort(comparator);
        return result;
    }

    /** The first element, or null for an empty list. */
    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
