package unnamed;

/**
 * The converter ConversionDispatcher kind 9 registers, built as (2, 12, null); which class it is no
 * file shows (the values may be a range, or a merged class's kind). It holds only the two values.
 */
public final class RangeConverter {
    public final int first;
    public final int second;

    public RangeConverter(int first, int second, Object marker) {
        this.first = first;
        this.second = second;
    }
}
