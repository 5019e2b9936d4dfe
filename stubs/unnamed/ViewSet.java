package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands for the key set of Flogger's lightweight MetadataProcessor (kind 3, the only kind its
 * callers make): the distinct keys of a MergedDescriptorIndex, in first-seen order.
 */
public final class ViewSet extends AbstractSet {
    public final MergedDescriptorIndex index;
    public final int kind;

    public ViewSet(MergedDescriptorIndex index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public int size() {
        return index.uniqueCount;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int i = 0;

            @Override
            public boolean hasNext() {
                return i < index.uniqueCount;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return index.getDescriptor(index.indices[i++] & 31);
            }
        };
    }
}
