package unnamed;

import java.util.Arrays;

/**
 * Compose runtime's MutableVector under a made-up name: a growable array whose backing array
 * (content) and element count (size) callers read directly; add appends, growing the array as
 * needed; indexOf and remove find an element by equality.
 */
public final class ReferenceArray<T> {
    public Object[] content;
    public int size;

    public ReferenceArray(Object[] content) {
        this.content = content;
        this.size = 0;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** Removes the first element equal to the given one; false when there is none. */
    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return true;
    }
}
