package unnamed;

/**
 * Index checks of a list view (the element-index and range checks of kotlin's AbstractList).
 */
public final class ListIndexChecks {
    private ListIndexChecks() {
    }

    /** An element index must be in 0 until size. */
    public static void checkIndex(int index, java.util.List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /** A range must lie in 0..size and not run backwards. */
    public static void checkRange(int fromIndex, int toIndex, java.util.List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than the list size (" + size + ")");
        }
    }
}
