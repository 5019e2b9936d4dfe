package unnamed;

/**
 * Compose's TextRange packed into a long (start in the high 32 bits, end in the low): the lower
 * and upper ends, whichever way the selection runs.
 */
public final class SelectionRange {
    /** The packed range itself, as a boxed TextRange (DispatchFunction2's case 17 saves one). */
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static int lower(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int upper(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
