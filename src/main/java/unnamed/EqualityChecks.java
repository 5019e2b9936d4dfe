package unnamed;

import java.util.Objects;

/** kotlin.jvm.internal.Intrinsics.areEqual under a made-up name: null-safe equality. */
public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
