package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The throw of a Kotlin when over an enum that matched no branch, under a made-up name. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        noWhenBranch();
    }
}
