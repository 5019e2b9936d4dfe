package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** What a Kotlin `when` over an enum throws when no branch matches. */
public final class WhenFailures {
    private WhenFailures() {
    }

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
