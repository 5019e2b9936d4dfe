package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's Set.plus and Set.minus over an Iterable, under made-up names: new sets in order. */
public final class SetOps {
    private SetOps() {
    }

    public static Set union(Set first, Iterable second) {
        return SetsKt.plus(first, second);
    }

    public static Set minus(Set set, Iterable removed) {
        return SetsKt.minus(set, removed);
    }
}
