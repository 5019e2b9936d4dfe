package unnamed;

/** The grown capacity of an array-backed list. */
public final class Capacity {
    private Capacity() {
    }

    /** size * multiplier / divisor + extra: for 3, 2, 1 about half again plus one (0 gives 1, 4 gives 7). */
    public static int grow(int size, int multiplier, int divisor, int extra) {
        return size * multiplier / divisor + extra;
    }
}
