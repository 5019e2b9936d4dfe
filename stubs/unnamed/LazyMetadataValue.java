package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands for the value iterator of Flogger's lightweight MetadataProcessor: the values of one
 * repeatable key in order. Its low five bits give the first position; each higher set bit marks a
 * later position holding the same key (bit position + 4 for position).
 */
public final class LazyMetadataValue implements Iterator {
    public final MergedDescriptorIndex index;
    public final MetadataDescriptor key;
    public int nextIndex;
    public int mask;

    public LazyMetadataValue(MergedDescriptorIndex index, MetadataDescriptor key, int valueIndices) {
        this.index = index;
        this.key = key;
        this.nextIndex = valueIndices & 31;
        // Drops the five position bits and the first position's own span, so bit 0 of mask
        // stands for the position right after the first one.
        this.mask = valueIndices >>> (5 + nextIndex);
    }

    @Override
    public boolean hasNext() {
        return nextIndex >= 0;
    }

    @Override
    public Object next() {
        if (nextIndex < 0) {
            throw new NoSuchElementException();
        }
        int primarySize = index.primary.count();
        Object value = nextIndex >= primarySize ? index.secondary.valueAt(nextIndex - primarySize) : index.primary.valueAt(nextIndex);
        Object next = key.type.cast(value);
        if (mask != 0) {
            int skip = 1 + Integer.numberOfTrailingZeros(mask);
            mask >>>= skip;
            nextIndex += skip;
        } else {
            nextIndex = -1;
        }
        return next;
    }
}
