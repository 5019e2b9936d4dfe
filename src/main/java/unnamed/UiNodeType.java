package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Compose UI's ComposeUiNode interface under another made-up name (see UiNode): its companion,
 * which the layouts read (a null check) before they take the node constructor and setters.
 */
public final class UiNodeType {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNodeType() {
    }
}
