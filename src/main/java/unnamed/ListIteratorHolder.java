package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * The iterator of kotlin.collections.asReversed (IterableWrapper kind 0): it walks delegate, a
 * list iterator that starts at the list's end, backwards.
 */
public final class ListIteratorHolder implements Iterator<Object> {
    public final ListIterator<?> delegate;

    public ListIteratorHolder(ListIterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
