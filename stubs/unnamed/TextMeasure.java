package unnamed;

/** Stand-in for foundation's computeSizeForDefaultText: the packed size of one line of default text. */
public final class TextMeasure {
    private TextMeasure() {
    }

    public static long defaultHeight(Object style, Object density, Object fontResolver) {
        throw new UnsupportedOperationException("stand-in: computeSizeForDefaultText");
    }
}
