package unnamed;

/** A value that SortKeyComparator's mode 0 orders by d, largest first; no other file reads it. */
public final class xq0 {
    public final Comparable d;

    public xq0(Comparable d) {
        this.d = d;
    }
}
