package unnamed;

/**
 * protobuf's SmallSortedMap under its made-up name, as far as its entries use it: once made
 * immutable, changing an entry throws.
 */
public class SortedEntryMap {
    public boolean isImmutable;

    public void ensureMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }
}
