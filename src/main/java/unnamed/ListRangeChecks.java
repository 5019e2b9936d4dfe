package unnamed;

/**
 * The same index checks as ListIndexChecks, under the name the second mode of a list view calls.
 */
public final class ListRangeChecks {
    private ListRangeChecks() {
    }

    public static void checkIndex(int index, java.util.List list) {
        ListIndexChecks.checkIndex(index, list);
    }

    public static void checkRange(int fromIndex, int toIndex, java.util.List list) {
        ListIndexChecks.checkRange(fromIndex, toIndex, list);
    }
}
