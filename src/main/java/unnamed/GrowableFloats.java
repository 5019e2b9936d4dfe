package unnamed;

import java.util.Arrays;

/**
 * androidx.collection's MutableFloatList under a made-up name (that class is final, so this is its
 * own small list): floats appended in order, growing as needed.
 */
public final class GrowableFloats {
    public float[] content;
    public int size;

    public GrowableFloats(int initialCapacity) {
        this.content = new float[Math.max(initialCapacity, 0)];
    }

    public boolean add(float value) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 2, this.size + 1));
        }
        this.content[this.size++] = value;
        return true;
    }

    public float get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.content[index];
    }

    public int getSize() {
        return this.size;
    }
}
