package unnamed;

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
}
