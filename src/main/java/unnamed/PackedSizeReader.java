package unnamed;

/**
 * Compose UI's Size (androidx.compose.ui.geometry.Size, a value class over a packed long) under a
 * short made-up name: the width and height of a packed size, read as the real getters read them
 * (width in the high 32 bits, height in the low 32 bits, each a float).
 */
public final class PackedSizeReader {
    private PackedSizeReader() {
    }

    /** Size.width. */
    public static float b(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    /** Size.height. */
    public static float a(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }
}
