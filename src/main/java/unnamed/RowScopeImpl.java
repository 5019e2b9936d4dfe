package unnamed;

/** Compose's RowScopeInstance under a made-up name: weight(modifier, weight, fill) shares a row's free width. */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public ModifierRef weight(Object modifier, float weight, boolean fill) {
        return ModifierRef.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(ModifierRef.unwrap(modifier), weight, fill));
    }
}
