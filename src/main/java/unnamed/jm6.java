package unnamed;

/** An option that SortKeyComparator's mode 23 orders by b; no other file reads it. */
public final class jm6 {
    public final Comparable b;

    public jm6(Comparable b) {
        this.b = b;
    }
}
