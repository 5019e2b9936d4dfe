package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/**
 * Compose foundation's BoxScopeInstance under a made-up name (a is the one instance): a(modifier,
 * alignment) is align, b() matchParentSize of an empty modifier; both hand on to the real scope.
 */
public final class BoxScopeRef {
    public static final BoxScopeRef a = new BoxScopeRef();

    private BoxScopeRef() {
    }

    public ModifierRef a(Object modifier, Object alignment) {
        return ModifierRef.of(BoxScopeInstance.INSTANCE.align(ModifierRef.unwrap(modifier), (Alignment) AlignmentRef.unwrap(alignment)));
    }

    public ModifierRef b() {
        return ModifierRef.of(BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
