package unnamed;

/** A value that SortKeyComparator's mode 0 orders by d, largest first; no other file reads it. */
public final class DescendingSortValue {
    public final Comparable d;

    public DescendingSortValue(Comparable d) {
        this.d = d;
    }
}
