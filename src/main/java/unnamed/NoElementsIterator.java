package unnamed;

import java.util.Iterator;

/** kotlin.collections' EmptyIterator under a made-up name. */
public final class NoElementsIterator {
    public static final Iterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private NoElementsIterator() {
    }
}
