package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An array seen as an Iterable (kotlin's Array.asIterable under a made-up name). The kind is the
 * number the merged classes of the original were told apart by; callers pass 4 for an object
 * array, the only form they use.
 */
public final class ArrayView implements Iterable {
    public final Object[] array;
    public final int kind;

    public ArrayView(Object[] array, int kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < array.length;
            }

            @Override
            public Object next() {
                if (index >= array.length) {
                    throw new NoSuchElementException(Integer.toString(index));
                }
                return array[index++];
            }
        };
    }
}
