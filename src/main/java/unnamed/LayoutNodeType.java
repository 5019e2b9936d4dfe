package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose UI's ComposeUiNode interface under another made-up name (see ComposeUiNodeRef): COMPANION is its companion. */
public final class LayoutNodeType {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private LayoutNodeType() {
    }
}
