package unnamed;

/**
 * The factory ConversionDispatcher kind 9 registers (wrapped in a ConverterFactory), built as
 * (3, 3, null); which class it is no file shows. It holds only the two values.
 */
public final class PairConverter {
    public final int first;
    public final int second;

    public PairConverter(int first, int second, Object marker) {
        this.first = first;
        this.second = second;
    }
}
