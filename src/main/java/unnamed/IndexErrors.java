package unnamed;

/** The out-of-range error of an index, as protobuf's lists report it. */
public final class IndexErrors {
    private IndexErrors() {
    }

    /** Throws IndexOutOfBoundsException with the message (which ends in ", Size:") and the size. */
    public static void outOfBounds(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
