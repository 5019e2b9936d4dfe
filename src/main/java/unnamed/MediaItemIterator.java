package unnamed;

import java.util.Iterator;

/**
 * An iterator over an Iterable's items, as MultiCaseSuspendLambda kind 15 walks a player's media
 * items (IterableWrapper kind 1); kind 0 is the only kind the first commit builds.
 */
public final class MediaItemIterator implements Iterator<Object> {
    public final Iterator<?> delegate;
    public final int kind;

    public MediaItemIterator(Iterable<?> items, int kind) {
        this.delegate = items.iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
