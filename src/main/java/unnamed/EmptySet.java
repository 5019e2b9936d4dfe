package unnamed;

import java.util.Set;

/** kotlin.collections.EmptySet under a made-up name: the one shared empty, read-only set. */
public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {
    }
}
