package unnamed;

import java.util.Set;

/** Kotlin's set operators under a made-up name, handed on to the real ones. */
public final class SetOperations {
    private SetOperations() {
    }

    /** Set.plus(elements): a new set with the set's elements and then the others, in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set plus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
