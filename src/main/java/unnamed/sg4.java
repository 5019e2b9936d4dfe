package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin.collections' SetsKt under a short made-up name: t is minus(elements). */
public final class sg4 {
    private sg4() {
    }

    /** The set without the given elements, as a new set in the set's order. */
    @SuppressWarnings("unchecked")
    public static Set t(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
