package unnamed;

/** Compose's BoxScopeInstance under a made-up name: align(modifier, alignment) places a child in its box. */
public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    public ModifierRef align(Object modifier, Object alignment) {
        return ModifierRef.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(ModifierRef.unwrap(modifier),
                (androidx.compose.ui.Alignment) AlignmentRef.unwrap(alignment)));
    }
}
