package unnamed;

import java.util.Set;

/**
 * Holds kotlin.collections' EmptySet under a made-up name: INSTANCE is the shared empty read-only
 * set (emptySet()).
 */
public final class EmptySetHolder {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    /** androidx.collection's EmptyScatterSet: the shared empty scatter set. */
    public static final ObjectSetBucket EMPTY = new ObjectSetBucket(0);

    private EmptySetHolder() {
    }
}
