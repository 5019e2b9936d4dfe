package unnamed;

/**
 * A value that SortKeyComparator's mode 5 orders through m22.b; no other file reads a member of it.
 * value is what it is ordered by (null: it cannot be ordered).
 */
public final class l22 {
    public final Comparable value;

    public l22(Comparable value) {
        this.value = value;
    }
}
