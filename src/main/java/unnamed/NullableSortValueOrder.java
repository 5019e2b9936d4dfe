package unnamed;

/** The ordering of NullableSortValue values (SortKeyComparator's mode 5). */
public final class NullableSortValueOrder {
    private NullableSortValueOrder() {
    }

    /** How first compares to second, or null when either has no value to compare (the caller counts that as equal). */
    @SuppressWarnings("unchecked")
    public static Integer b(NullableSortValue first, NullableSortValue second) {
        if (first.value == null || second.value == null) {
            return null;
        }
        return first.value.compareTo(second.value);
    }
}
