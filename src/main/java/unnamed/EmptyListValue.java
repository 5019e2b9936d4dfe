package unnamed;

import java.util.List;

/** Kotlin's EmptyList under a made-up name, handed on to the real one. */
public final class EmptyListValue {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
