/*
 * Walks a list by index in both directions from a starting position, passing add, remove and set
 * through to the list. index is the cursor between elements, and last holds the index of the
 * element that the most recent next or previous returned. remove and set need last, and remove and
 * add reset it, so each of them needs a fresh move first.
 */
package unnamed;

/**
 * A list iterator over a list by index, starting at a position (the iterator of a list view); add,
 * remove and set go through to the list. Both modes behave alike.
 */
public final class ListRangeIterator implements java.util.ListIterator, MutableListMarker {
    public final int mode;
    public final java.util.List list;
    public int index;
    /**
     * -1 means there is no element to remove or set: before any move, and after remove or add.
     */
    private int last = -1;

    public ListRangeIterator(int index, int mode, java.util.List list) {
        this.index = index;
        this.mode = mode;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        // The cursor is decremented first, so it ends up before the returned element: from index
        // 3, previous returns element 2 and leaves index at 2.
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException("Call next() or previous() before removing element from the iterator.");
        }
        list.remove(last);
        // Removing shifts the later elements down by one, so the cursor moves to last. If next
        // returned element 2 (index 3), index becomes 2, and the next call to next returns what
        // used to be element 3.
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException("Call next() or previous() before replacing element from the iterator.");
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        // Inserts at the cursor and steps past the new element, so a following next returns the
        // element that was there before.
        list.add(index++, element);
        last = -1;
    }
}
