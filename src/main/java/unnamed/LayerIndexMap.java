package unnamed;

import java.util.Arrays;

/**
 * An int-keyed map (androidx.collection's MutableIntObjectMap) in the form LayerNode reads it:
 * parallel keys and values arrays, get(key), and findInsertIndex(key), the slot of key, made
 * free for it when key is not there yet (its value then reads null).
 */
public final class LayerIndexMap {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private int size;

    private int indexOf(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public Object get(int key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    public int findInsertIndex(int key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = null;
        return size++;
    }
}
