package unnamed;

/**
 * A value that SortKeyComparator's mode 5 orders through NullableSortValueOrder.b; no other file reads a member of it.
 * value is what it is ordered by (null: it cannot be ordered).
 */
public final class NullableSortValue {
    public final Comparable value;

    public NullableSortValue(Comparable value) {
        this.value = value;
    }
}
