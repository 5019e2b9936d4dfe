package unnamed;

/** Compose's BoxScopeInstance under one more made-up name; see BoxScopes. */
public final class BoxPlacement {
    public static final BoxScopes INSTANCE = BoxScopes.INSTANCE;

    private BoxPlacement() {
    }
}
