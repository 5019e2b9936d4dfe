package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/** kotlin.collections' functions under a made-up name (MeshWorkerLambda): each hands on to CollectionsKt. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /**
     * joinToString with its default mask: bit 0 the separator (", "), bit 1 the prefix, bit 2 the
     * postfix (both ""), bits 3 and 4 the limit and truncation (none); the transform is given.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static <T> List<T> plus(Collection<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static <T> T last(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
