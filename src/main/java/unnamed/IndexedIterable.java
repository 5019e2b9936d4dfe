package unnamed;

import java.util.Iterator;

/**
 * An Iterable whose elements come with their positions (kotlin's withIndex, IndexingIterable,
 * under a made-up name). The kind is the number the merged classes of the original were told
 * apart by; callers pass 1, the iterable form.
 */
public final class IndexedIterable implements Iterable {
    public final Iterable source;
    public final int kind;

    public IndexedIterable(Iterable source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(source.iterator());
    }
}
