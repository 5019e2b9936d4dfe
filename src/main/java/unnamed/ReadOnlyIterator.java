/*
 * An iterator over a modification-counted source that captures the source's modCount when built
 * and rejects remove with UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, MappedMarker {
    public int index;
    public final int minSize;
    public final ModCountSource source;
    public final Checks transform;

    public ReadOnlyIterator(ModCountSource source2, int minSize2, SourceMap map2, Checks transform2) {
        this.source = source2;
        this.minSize = minSize2;
        this.transform = transform2;
        // expectedModCount is read once here from source.modCount, and no member of this class
        // changes it afterwards.
        this.expectedModCount = source2.modCount;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int expectedModCount;
}
