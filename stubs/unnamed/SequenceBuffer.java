package unnamed;

import java.util.Arrays;

/**
 * Stands for kotlin.collections.builders.MapBuilder (its storage is private to the stdlib), with
 * the members its views and iterators use: entries sit in slots 0..length-1 of keys and values,
 * slots is the presence array (a negative slot is a removed entry), size counts the live entries
 * and modCount the structural changes; a built (read-only) map refuses changes.
 */
public final class SequenceBuffer {
    public Object[] keys;
    public Object[] values;
    public int[] slots;
    public int length;
    public int size;
    public int modCount;
    public boolean isReadOnly;

    public SequenceBuffer(int capacity) {
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.slots = new int[capacity];
    }

    /** MapBuilder.checkIsMutable. */
    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** The same check under the name its entry iterator calls. */
    public void checkMutable() {
        checkIsMutable();
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** The slot of a live entry holding value (searched from the last slot down, as MapBuilder does), or -1. */
    public int indexOfValue(Object value) {
        for (int i = length - 1; i >= 0; i--) {
            if (slots[i] >= 0 && java.util.Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    /** MapBuilder.removeEntryAt: drops the entry in slot index and marks the slot removed. */
    public void removeAt(int index) {
        keys[index] = null;
        values[index] = null;
        slots[index] = -1;
        size--;
        modCount++;
    }

    public void clear() {
        checkIsMutable();
        Arrays.fill(keys, 0, length, null);
        Arrays.fill(values, 0, length, null);
        Arrays.fill(slots, 0, length, 0);
        length = 0;
        size = 0;
        modCount++;
    }
}
