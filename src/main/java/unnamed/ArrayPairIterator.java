package unnamed;

/**
 * The base of an iterator over the slots of a persistent map's trie node (TrieNodeBaseIterator of
 * kotlinx.collections.immutable, which Compose's runtime holds): keys and values lie next to each
 * other in array, and index runs up to size.
 */
public abstract class ArrayPairIterator implements java.util.Iterator, MappedMarker {
    public Object[] array = new Object[0];
    public int size;
    public int index;

    /** Starts over on another node's slots. */
    public final void reset(Object[] array, int size, int index) {
        this.array = array;
        this.size = size;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
