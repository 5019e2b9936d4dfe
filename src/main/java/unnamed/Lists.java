package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;

/** Another made-up name of CollectionUtils (kotlin.collections.CollectionsKt). */
public final class Lists extends CollectionUtils {
    private Lists() {
    }

    /** listOf(vararg): a fixed-size list over the elements. */
    public static List of(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** createListBuilder(): an empty builder that buildList fills. */
    public static ListBuilder builder() {
        return new ListBuilder();
    }

    /** build(builder): the finished list; Kotlin's ListBuilder hands itself out once built. */
    public static ListBuilder build(ListBuilder builder) {
        return builder;
    }

    /** toMutableList: a new ArrayList with the elements. */
    public static List copyOf(Collection items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
