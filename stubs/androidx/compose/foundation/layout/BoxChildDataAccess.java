package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/**
 * Reaches Compose foundation's BoxChildDataNode (private to Box.kt), the parent data that
 * BoxScope.align gives a box's child, as the box placement (unnamed.BoxChildPlacement)
 * reads it: the child's own alignment, or null when it has none.
 */
public final class BoxChildDataAccess {
    private BoxChildDataAccess() {
    }

    public static Alignment alignment(Object parentData) {
        return parentData instanceof BoxChildDataNode ? ((BoxChildDataNode) parentData).getAlignment() : null;
    }
}
