package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * kotlin.collections.builders.MapBuilder's values iterator (ValuesItr; built as kind 2, the only
 * kind any file builds) over SequenceBuffer, MapBuilder's stand-in: it walks the live slots in
 * order, fails on a change made around it, and remove drops the last value given.
 */
public final class SequenceIterator implements Iterator {
    private final SequenceBuffer map;
    public final int kind;
    private int index;
    private int lastIndex = -1;
    private int expectedModCount;

    public SequenceIterator(SequenceBuffer map, int kind) {
        this.map = map;
        this.kind = kind;
        this.expectedModCount = map.modCount;
        skip();
    }

    private void skip() {
        while (index < map.length && map.slots[index] < 0) {
            index++;
        }
    }

    private void check() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < map.length;
    }

    @Override
    public Object next() {
        check();
        if (index >= map.length) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        Object value = map.values[lastIndex];
        skip();
        return value;
    }

    @Override
    public void remove() {
        check();
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.checkIsMutable();
        map.removeAt(lastIndex);
        lastIndex = -1;
        expectedModCount = map.modCount;
    }
}
