package unnamed;

/**
 * Stand-in for a library's handler chosen by an index (its callers build it with 1 or 2 and
 * nothing reads it further): it only keeps the index.
 */
public final class IndexedHandler {
    public final int index;

    public IndexedHandler(int index) {
        this.index = index;
    }
}
