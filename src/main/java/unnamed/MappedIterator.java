package unnamed;

import java.util.Iterator;

/**
 * The iterator of a MappedIterable (kotlin.sequences.TransformingSequence's iterator): each
 * element of the source, passed through the transform.
 */
public final class MappedIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator source;
    private final MappedIterable owner;

    public MappedIterator(MappedIterable owner) {
        this.owner = owner;
        this.source = owner.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return owner.transform.invoke(source.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
