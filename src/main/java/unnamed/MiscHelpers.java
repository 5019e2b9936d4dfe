package unnamed;

/**
 * Static checks that the collection views call (kotlin.collections' index checks and check()).
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** A position (an index that may equal size) must be in 0..size. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** check(condition) { message }: an IllegalStateException with the message when false. */
    public static void checkArgumentMessage(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
