/*
 * Walks a list backwards by swapping the delegate's directions: next and hasNext use previous and
 * hasPrevious, and the reverse. Indices are mirrored against the size of owner.forwardList.
 * removable is set by each move and cleared by remove and add; remove and set both require it.
 */
package unnamed;

import java.util.ListIterator;

public final class ReversedListIterator implements ListIterator {
    public final ListIterator delegate;
    public boolean removable;
    /**
     * Only its forwardList's size is read, to mirror indices.
     */
    public final ReversedList owner;

    public ReversedListIterator(ReversedList owner, ListIterator listIterator) {
        this.delegate = listIterator;
        this.owner = owner;
    }

    /**
     * The delegate inserts before its cursor. Stepping back over the new element keeps reversed
     * next unchanged and makes reversed previous return the new element, as ListIterator.add
     * requires.
     */
    @Override // java.util.ListIterator
    public final void add(Object obj) {
        ListIterator listIterator = this.delegate;
        listIterator.add(obj);
        listIterator.previous();
        this.removable = false;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.delegate.hasNext();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        ListIterator listIterator = this.delegate;
        // Checked before anything changes, so on an exhausted iterator
        // SerialErrors.throwNoSuchElement is reached and removable keeps its value.
        if (!listIterator.hasPrevious()) {
            SerialErrors.throwNoSuchElement();
            return null;
        }
        this.removable = true;
        return listIterator.previous();
    }

    /**
     * For a list of 5 whose delegate has nextIndex 5, where a reversed walk starts, this gives 0;
     * a delegate nextIndex of 0 gives 5. checkPositionIndex rejects a delegate index outside 0 to
     * size.
     */
    @Override // java.util.ListIterator
    public final int nextIndex() {
        int iNextIndex = this.delegate.nextIndex();
        int size = this.owner.forwardList.size();
        MiscHelpers.checkPositionIndex(iNextIndex, size);
        return size - iNextIndex;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        ListIterator listIterator = this.delegate;
        if (!listIterator.hasNext()) {
            SerialErrors.throwNoSuchElement();
            return null;
        }
        this.removable = true;
        return listIterator.next();
    }

    /**
     * One less than the mirrored nextIndex, so at the start of the reversed walk it is -1.
     */
    @Override // java.util.ListIterator
    public final int previousIndex() {
        return nextIndex() - 1;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        MiscHelpers.checkArgumentMessage("no calls to next() since the last call to remove()", this.removable);
        this.delegate.remove();
        // After a remove, both remove and set fail until the next move.
        this.removable = false;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        // set leaves removable as it is, so several sets may follow one move.
        if (!this.removable) {
            ErrorReporter.throwIllegalState();
        } else {
            this.delegate.set(obj);
        }
    }
}
