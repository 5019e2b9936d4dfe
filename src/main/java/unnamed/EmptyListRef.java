package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList under a short made-up name: c is the empty list. */
public final class EmptyListRef {
    public static final List c = CollectionsKt.emptyList();

    private EmptyListRef() {
    }
}
