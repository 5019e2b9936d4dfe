package unnamed;

import java.util.Arrays;

/**
 * Stands for protobuf's IntArrayList (package-private in protobuf-javalite) under a made-up name:
 * the ints of a repeated enum field, size of them in use.
 */
public final class PackedIntList implements IntListSource {
    public int[] array;
    public int size;

    public PackedIntList(int... values) {
        this.array = values.clone();
        this.size = values.length;
    }

    public void addInt(int value) {
        if (size == array.length) {
            array = Arrays.copyOf(array, Math.max(10, size * 3 / 2 + 1));
        }
        array[size++] = value;
    }

    @Override
    public int getInt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return array[index];
    }
}
