package unnamed;

/**
 * The parameter checks Kotlin puts at the top of a route's content lambda: its scope and its
 * back-stack entry must not be null (the changed flags are an int the Compose compiler passes).
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void requireArgs(Integer changed, ScreenOwner owner, NavStateValue entry) {
        if (owner == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter $this$composable");
        }
        if (entry == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter it");
        }
    }
}
