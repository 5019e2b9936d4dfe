package unnamed;

/**
 * Compose's BoxScopeInstance under another made-up name: align(modifier, alignment) places a child
 * in its box, fillParent() is Modifier.matchParentSize() (the child takes the box's size).
 */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public ModifierRef align(Object modifier, Object alignment) {
        return BoxScopes.INSTANCE.align(modifier, alignment);
    }

    public ModifierRef fillParent() {
        return ModifierRef.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
