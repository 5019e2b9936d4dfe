package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Compose's SnapshotStateList (mutableStateListOf()) under a made-up name. SnapshotStateList is
 * final, so this is a list that hands every read and write on to the real one in items: reads
 * are snapshot reads (a composable that reads it is recomposed on a change) and writes are
 * snapshot writes. Its iterator is an IterCursor.
 */
public class ItemList extends AbstractList implements RandomAccess {
    public final SnapshotStateList items = new SnapshotStateList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return items.add(element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return items.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return items.contains(element);
    }

    @Override
    public void clear() {
        items.clear();
    }

    @Override
    public ListIterator listIterator() {
        return new Cursor(items.listIterator());
    }

    @Override
    public ListIterator listIterator(int index) {
        return new Cursor(items.listIterator(index));
    }

    /** The real list's iterator under the made-up cursor names. */
    static final class Cursor implements ListCursor {
        private final ListIterator real;

        Cursor(ListIterator real) {
            this.real = real;
        }

        @Override
        public boolean hasNext() {
            return real.hasNext();
        }

        @Override
        public Object next() {
            return real.next();
        }

        @Override
        public boolean hasPrevious() {
            return real.hasPrevious();
        }

        @Override
        public Object previous() {
            return real.previous();
        }

        @Override
        public int nextIndex() {
            return real.nextIndex();
        }

        @Override
        public int previousIndex() {
            return real.previousIndex();
        }

        @Override
        public void remove() {
            real.remove();
        }

        @Override
        public void set(Object element) {
            real.set(element);
        }

        @Override
        public void add(Object element) {
            real.add(element);
        }
    }
}
