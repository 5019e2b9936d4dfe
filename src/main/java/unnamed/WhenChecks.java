package unnamed;

/** Kotlin's check at the end of an exhaustive when (Intrinsics' NoWhenBranchMatchedException) under a made-up name. */
public final class WhenChecks {
    private WhenChecks() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
