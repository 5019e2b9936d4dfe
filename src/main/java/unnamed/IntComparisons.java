package unnamed;

/** Kotlin's Intrinsics.compare(int, int) under a made-up name: negative, zero or positive. */
public final class IntComparisons {
    private IntComparisons() {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
