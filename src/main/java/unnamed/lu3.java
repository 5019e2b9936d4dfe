package unnamed;

/**
 * A file of helpers under one short made-up name; k is kotlin.jvm.internal.Intrinsics.areEqual
 * and G its lateinit check (throwUninitializedPropertyAccessException).
 */
public final class lu3 {
    private lu3() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean k(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static void G(String propertyName) {
        Checks.uninitialized(propertyName);
    }
}
