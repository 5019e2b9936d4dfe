/*
 * A growable list of objects kept in an array, where only the first size slots hold elements and
 * any slots after them are spare capacity. Each mutator first calls ensureMutable, then checks the
 * index, shifts the following elements with System.arraycopy, and increments modCount. get and set
 * move nothing. Appending grows the array to size * 3 / 2 + 1. Inserting at a position grows it
 * through Capacity.grow. copyWithCapacity gives a mutable list over a separate array of the
 * requested length.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends MutableListBase implements RandomAccess {
    /** Shared empty instance. */
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0, false);
    /** Data array backing the list. */
    public Object[] array;
    /** Size of the list. */
    public int size;

    public ObjectArrayList(Object[] array, int size, boolean mutable) {
        super(mutable);
        this.array = array;
        this.size = size;
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        // index == size is accepted and inserts after the last element.
        if (index < 0 || index > size) {
            IndexErrors.outOfBounds(StringConcat.prefixed(index, "Index:", ", Size:"), size);
            return;
        }
        // Spare capacity exists, so the tail [index, size) moves right by one slot in place.
        if (size < array.length) {
            // no resize needed, but array copy needed
            System.arraycopy(array, index, array, index + 1, size - index);
        } else {
            // resize and then array copy
            Object[] newarray = new Object[Capacity.grow(size, 3, 2, 1)];
            // The prefix is copied unchanged, and the tail lands one slot further right, which
            // leaves slot index free for the new element.
            System.arraycopy(array, 0, newarray, 0, index);
            System.arraycopy(array, index, newarray, index + 1, size - index);
            array = newarray;
        }
        array[index] = element;
        size++;
        modCount++;
    }

    public void checkIndex(int index) {
        if (index < 0 || index >= size) {
            IndexErrors.outOfBounds(StringConcat.prefixed(index, "Index:", ", Size:"), size);
        }
    }

    @Override
    public IndexedList copyWithCapacity(int capacity) {
        // A capacity equal to size gives a full array with no spare slots, and a capacity below
        // size is rejected.
        if (capacity >= size) {
            Object[] copy = Arrays.copyOf(
                array, // source array
                capacity // new length to be returned
            );
            return new ObjectArrayList(copy, size, true);
        }
        ArgumentErrors.illegalArgument();
        return null;
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return array[index];
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object old = array[index];
        // Removing the last element, for example index 4 with size 5, gives 0, so no copy happens.
        int numMoved = size - index - 1;
        if (numMoved > 0) System.arraycopy(array, index + 1, array, index, numMoved);
        size--;
        modCount++;
        return old;
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        checkIndex(index);
        Object old = array[index];
        array[index] = element;
        // modCount changes even though the length does not.
        modCount++;
        return old;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean add(Object object) {
        ensureMutable();
        int arrayLength = array.length;
        // Example: size 4 with length 4 grows to 7, and an empty array grows to 1, so appending to
        // length 0 still works.
        if (size == arrayLength) {
            array = Arrays.copyOf(array, size * 3 / 2 + 1);
        }
        array[size++] = object;
        modCount++;
        return true;
    }
}
