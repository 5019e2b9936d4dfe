package unnamed;

/** A key that SortKeyComparator's last mode orders by a; no other file reads it. */
public final class di7 {
    public final Comparable a;

    public di7(Comparable a) {
        this.a = a;
    }
}
