package unnamed;

/**
 * Compose's packed TextRange (start in the upper 32 bits, end in the lower 32) under a made-up
 * name: pack is TextRange(start, end), end reads the end, and ZERO is TextRange.Zero's packed
 * value, which the callers read as an int.
 */
public final class TextRanges {
    public static final int ZERO = 0;

    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
