package unnamed;

/** Compose's BoxScopeInstance under one more made-up name: align(modifier, alignment) places a child in its box (see BoxScopes). */
public final class BoxAligner {
    public static final BoxAligner INSTANCE = new BoxAligner();

    private BoxAligner() {
    }

    public ModifierRef align(Object modifier, Object alignment) {
        return BoxScopes.INSTANCE.align(modifier, alignment);
    }
}
