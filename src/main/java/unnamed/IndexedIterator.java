package unnamed;

import java.util.Iterator;

/**
 * Walks source and hands out each element with its position, counting from 0 (kotlin's
 * IndexingIterator under a made-up name).
 */
public final class IndexedIterator implements Iterator {
    public final Iterator source;
    public int index;

    public IndexedIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        int position = index;
        if (position < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        index = position + 1;
        return new IndexedEntry(position, source.next());
    }
}
