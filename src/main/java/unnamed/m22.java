package unnamed;

/** The ordering of l22 values (SortKeyComparator's mode 5). */
public final class m22 {
    private m22() {
    }

    /** How first compares to second, or null when either has no value to compare (the caller counts that as equal). */
    @SuppressWarnings("unchecked")
    public static Integer b(l22 first, l22 second) {
        if (first.value == null || second.value == null) {
            return null;
        }
        return first.value.compareTo(second.value);
    }
}
