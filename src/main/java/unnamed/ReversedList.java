/*
 * Presents forwardList backwards without copying it: element index i maps to size - 1 - i, so get,
 * set and remove reach the mirrored element and every write lands in the backing list. Insertion
 * positions run over 0..size and map to size - index. Iteration hands a backing list iterator,
 * started at the mirrored position, to ReversedListIterator.
 */
package unnamed;

/**
 * kotlin.collections.ReversedList (asReversed() of a mutable list) under a made-up name: a view of
 * forwardList in reverse order; reads and writes go through to it.
 */
public class ReversedList extends java.util.AbstractList {
    public final java.util.List forwardList;

    public ReversedList(java.util.List forwardList) {
        this.forwardList = forwardList;
    }

    /**
     * The size is read on every call, so the mapping follows the backing list as it grows or
     * shrinks; an empty list rejects every index.
     */
    private int reverseIndex(int index) {
        int size = forwardList.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0, " + (size - 1) + "].");
        }
        // With size 5, index 1 maps to 3 and index 4 to 0; index 5 throws above.
        return size - 1 - index;
    }

    @Override
    public Object get(int index) {
        return forwardList.get(reverseIndex(index));
    }

    @Override
    public Object set(int index, Object element) {
        return forwardList.set(reverseIndex(index), element);
    }

    @Override
    public void add(int index, Object element) {
        int size = forwardList.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0, " + size + "].");
        }
        // Positions mark gaps between elements, so size 3 and add(3, x) becomes forwardList.add(0,
        // x), and x ends last in this view.
        forwardList.add(size - index, element);
    }

    @Override
    public Object remove(int index) {
        return forwardList.remove(reverseIndex(index));
    }

    @Override
    public void clear() {
        forwardList.clear();
    }

    @Override
    public int size() {
        return forwardList.size();
    }

    @Override
    public java.util.Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        int size = forwardList.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0, " + size + "].");
        }
        // Index 0 starts the backing iterator at size, its end, the gap before this view's first
        // element.
        return new ReversedListIterator(this, forwardList.listIterator(size - index));
    }
}
