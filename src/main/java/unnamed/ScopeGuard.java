package unnamed;

/**
 * The check CanvasCacheTask2's first variant runs instead of launching when its scope's context
 * already carries ProviderValueB.KEY. The first commit holds no body for it and the call gives no
 * clue what it checks; this plain stand-in lets the code run and passes.
 */
public final class ScopeGuard {
    private ScopeGuard() {
    }

    public static void check() {
    }
}
