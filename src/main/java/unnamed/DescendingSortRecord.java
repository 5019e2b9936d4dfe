package unnamed;

/** A record that SortKeyComparator's mode 1 orders by c, largest first; no other file reads it. */
public final class DescendingSortRecord {
    public final Comparable c;

    public DescendingSortRecord(Comparable c) {
        this.c = c;
    }
}
