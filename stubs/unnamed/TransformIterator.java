package unnamed;

import java.util.ListIterator;

/** Stand-in for Guava's UnmodifiableListIterator over an open request's transforms. */
public final class TransformIterator {
    private final ListIterator delegate;

    public TransformIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() {
        return delegate.hasNext();
    }

    public Object next() {
        return delegate.next();
    }
}
