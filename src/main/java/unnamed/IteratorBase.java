package unnamed;

import java.util.NoSuchElementException;

/**
 * kotlin.collections.AbstractIterator under a made-up name: a subclass's computeNext either puts
 * the next value in nextValue and sets status 1 (ready), or sets status 2 (done). status 0 means
 * not computed yet, 3 that computeNext threw.
 */
public abstract class IteratorBase implements java.util.Iterator, MappedMarker {
    public int status;
    public Object nextValue;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        switch (status) {
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                throw new IllegalArgumentException("Failed requirement.");
            default:
                status = 3;
                computeNext();
                return status == 1;
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        status = 0;
        return nextValue;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
