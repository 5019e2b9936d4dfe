package unnamed;

/** kotlin.jvm.internal.Intrinsics.areEqual under another made-up name: null-safe equals. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
