package unnamed;

/** kotlin.ranges' IntRange (first..last) under a made-up name: c the first value, d the last. */
public final class IntRangeValue {
    public final int c;
    public final int d;

    public IntRangeValue(int first, int last) {
        this.c = first;
        this.d = last;
    }
}
