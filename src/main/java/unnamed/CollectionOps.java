package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under a made-up name. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** Iterable.toSet: the distinct elements in their order. */
    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    /** Collection.plus(Iterable): a new list, the first collection's elements then the second's. */
    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
