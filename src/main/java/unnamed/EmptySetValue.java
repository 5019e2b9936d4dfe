package unnamed;

import java.util.Set;

/** Kotlin's EmptySet under a made-up name, handed on to the real one. */
public final class EmptySetValue {
    public static final Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetValue() {
    }
}
