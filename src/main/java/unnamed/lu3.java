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

    /** Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content), merged here too (see ObjectEquality). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ObjectEquality.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * k0 is a composable singleton merged under this name: the overflow indicator TrackInfoRow's
     * button group is given. Its body is absent from the first commit, so it draws nothing (see
     * AbsentSlotBody; the stand-in group has no overflow).
     */
    public static final o81 k0 = new o81(0, false, new AbsentSlotBody(0) {
    });
}
