package unnamed;

import com.google.common.collect.UnmodifiableListIterator;

/**
 * Stands for the list iterator of Play Services' copy of Guava's ImmutableList (not served); it
 * hands on to Guava's iterator and cannot change the list.
 */
public final class ItemListIterator extends UnmodifiableListIterator<Object> {
    private final UnmodifiableListIterator<Object> delegate;

    public ItemListIterator(UnmodifiableListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }
}
