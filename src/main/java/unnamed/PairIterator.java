package unnamed;

/**
 * Iterates over key-value pairs stored next to each other in an array.
 */
public final class PairIterator extends ArrayPairIterator {

    public final SmallMap source;

    public PairIterator(SmallMap source) {
        this.source = source;
    }

    @Override
    public Object next() {
        // Each call consumes two slots. For example, index 4 yields array[4] and array[5] and
        // moves index to 6.
        int offset = index;
        index += 2;
        Object key = array[offset];
        Object value = array[offset + 1];
        return new MapEntryView(source, key, value);
    }
}
