/*
 * Walks an IntValueSource from position 0 upward, returning valueAt for each index; hasNext
 * rereads count on every call, so a source whose count changes mid-walk changes where the walk
 * stops.
 */
package unnamed;

public final class IndexIterator extends IntProgressionIterator {
    public int index;
    public final IntValueSource source;

    @Override
    public int nextInt() {
        IntValueSource source = this.source;
        int i = this.index;
        this.index = i + 1;
        return source.valueAt(i);
    }

    @Override
    public boolean hasNext() {
        return this.index < this.source.count();
    }

    public IndexIterator(IntValueSource source) {
        this.source = source;
    }
}
