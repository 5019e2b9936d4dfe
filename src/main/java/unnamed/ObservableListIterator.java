/*
 * Walks an ObservableList by index, reading size and elements fresh from the list on each call.
 * index is the cursor minus one, the position of the element just passed going forward. structure
 * records FontLoader.structuralChanges when the iterator is made and again after each of its own
 * edits, and validateModification compares against it.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;

/**
 * Compose's StateListIterator under a made-up name: a list iterator over an ObservableList that
 * throws ConcurrentModificationException once the list is changed structurally other than through
 * it.
 */
public final class ObservableListIterator implements ListIterator {
    public final ObservableList list;
    private int index;
    private int lastRequested = -1;
    private int structure;

    public ObservableListIterator(ObservableList list, int offset) {
        this.list = list;
        // Offset 0 starts index at -1, so hasPrevious is false and nextIndex is 0.
        this.index = offset - 1;
        this.structure = FontLoader.structuralChanges(list);
    }

    @Override
    public boolean hasNext() {
        return index < list.size() - 1;
    }

    @Override
    public Object next() {
        validateModification();
        int next = index + 1;
        lastRequested = next;
        FontLoader.checkIndex(next, list.size());
        Object element = list.get(next);
        index = next;
        return element;
    }

    @Override
    public boolean hasPrevious() {
        return index >= 0;
    }

    @Override
    public Object previous() {
        validateModification();
        FontLoader.checkIndex(index, list.size());
        lastRequested = index;
        // Returns the element at index and then steps back; if next() has just returned element 2
        // (index 2), previous() returns element 2 again and leaves index at 1.
        return list.get(index--);
    }

    @Override
    public int nextIndex() {
        return index + 1;
    }

    @Override
    public int previousIndex() {
        return index;
    }

    @Override
    public void remove() {
        validateModification();
        list.remove(index);
        index--;
        lastRequested = -1;
        // Refreshing the count after its own change keeps this iterator's next call from throwing.
        structure = FontLoader.structuralChanges(list);
    }

    @Override
    public void set(Object element) {
        validateModification();
        if (lastRequested < 0) {
            throw new IllegalStateException("Cannot call set before the first call to next() or previous() or immediately after a call to add() or remove()");
        }
        list.set(lastRequested, element);
        structure = FontLoader.structuralChanges(list);
    }

    @Override
    public void add(Object element) {
        validateModification();
        list.add(index + 1, element);
        lastRequested = -1;
        // Stepping past the inserted element makes next() return the element that followed it.
        index++;
        structure = FontLoader.structuralChanges(list);
    }

    private void validateModification() {
        if (FontLoader.structuralChanges(list) != structure) {
            throw new ConcurrentModificationException();
        }
    }
}
