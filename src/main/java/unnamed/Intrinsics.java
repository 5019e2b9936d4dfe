package unnamed;

/** kotlin.jvm.internal.Intrinsics under its made-up name, handing on to the real one. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
