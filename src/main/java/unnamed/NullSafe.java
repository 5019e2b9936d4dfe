package unnamed;

/** kotlin.jvm.internal.Intrinsics.areEqual under a made-up name: equality that allows nulls. */
public final class NullSafe {
    private NullSafe() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
