package unnamed;

/**
 * Kotlin's byte-to-hex table under a made-up name: entry b holds the two lower-case hex digits of
 * byte b, the first digit's char code in the high byte and the second's in the low byte.
 */
public final class HexTable {
    public static final int[] BYTE_TO_CHARS = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            BYTE_TO_CHARS[b] = digits.charAt(b >> 4) << 8 | digits.charAt(b & 0xF);
        }
    }

    private HexTable() {
    }
}
