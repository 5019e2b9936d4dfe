package unnamed;

/** An element that SortKeyComparator's mode 19 orders by d; no other file reads it. */
public final class em6 {
    public final Comparable d;

    public em6(Comparable d) {
        this.d = d;
    }
}
