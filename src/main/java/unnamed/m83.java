package unnamed;

/** A record that SortKeyComparator's mode 1 orders by c, largest first; no other file reads it. */
public final class m83 {
    public final Comparable c;

    public m83(Comparable c) {
        this.c = c;
    }
}
